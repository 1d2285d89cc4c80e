// Stand-in for PersistentCompositionLocalMap (semi-named), the same type as O.m0_2.
package runtime;

public interface PersistentCompositionLocalMap {
}
