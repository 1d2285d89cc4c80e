// Stand-in for androidx.datastore.core.Data (obfuscated u1.d): the state holding the current value b.
package u1

class d<T>(@JvmField val b: T) : Y_2<T>()
