// Stand-in for androidx.datastore.core.ReadException (obfuscated u1.b0_2): the state after a failed read, holding its exception b.
package u1

class b0_2<T>(@JvmField val b: Throwable) : Y_2<T>()
