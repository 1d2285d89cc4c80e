// Stand-in for androidx.datastore.core.Final (obfuscated u1.Q_2): the closed state holding its exception b.
package u1

class Q_2<T>(@JvmField val b: Throwable) : Y_2<T>()
