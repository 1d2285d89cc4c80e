// Stand-in for androidx.datastore.core.UnInitialized (obfuscated u1.O_2): the state before the first read.
package u1

object O_2 : Y_2<Any?>()
