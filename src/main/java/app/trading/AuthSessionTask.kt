package app.trading

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import session.SessionStore

/**
 * Kind 0 sends a signup request. Kind 1 reads the stored data and its version,
 * writing the data back when reading fails with a corruption error. Kind 2
 * transforms the current data in the given context and writes the result back
 * when it differs.
 */
internal class AuthSessionTask(
    private val kind: Int,
    private val state: SessionStore?,
    private val first: Any,
    private val second: Any,
    private val third: Any
) {

    suspend fun run(): Any? = when (kind) {
        // The casts throw unless first, second and third are strings, and state must be non-null.
        0 -> { val a = state!!.service; a.signup("signup", mapOf("name" to (first as String), "email" to (second as String), "password" to (third as String))) }
        1 -> { val auth = first as Ref.ObjectRef<Any?>; val prefs = second as u1.N_2; val probe = third as Ref.IntRef
            // On u1.c_2, auth.element keeps whatever was set before the failure and is written
            // back through i.
            try { auth.element = prefs.h(); probe.element = prefs.f().a() } catch (e: u1.c_2) { probe.element = prefs.i(auth.element, true) }
            Unit
        }
        else -> {
            val prefs = first as u1.N_2
            val current = u1.N_2.e(prefs, true)
            val updated = withContext(second as CoroutineContext) { (third as suspend (Any?) -> Any?)(current.b) }
            val b = current.b
            // A null b counts as hash 0; a mismatch with c throws before anything is written.
            if ((b?.hashCode() ?: 0) != current.c) {
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            // Only a result that differs by equals is written, but it is returned either way.
            if (current.b != updated) {
                prefs.i(updated, true)
            }
            updated
        }
    }
}
