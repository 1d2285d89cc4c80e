// Stand-in for androidx.datastore.core.State (obfuscated u1.Y_2): the base of the store states a collector unwraps.
package u1

abstract class Y_2<T>
