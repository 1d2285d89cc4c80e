// Stand-in for PersistentCompositionLocalMap (obfuscated O.m0_2): what composer.n() returns and the node setter takes.
package O;

public interface m0_2 extends runtime.PersistentCompositionLocalMap {
}
