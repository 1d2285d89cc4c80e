// Stand-in for kotlinx.coroutines.sync's Mutex implementation type (obfuscated W3.d); only used as a field type.
package W3;

public interface d extends kotlinx.coroutines.sync.Mutex {
}
