// Stand-in for detectTapGestures' gesture loop (obfuscated v.P0_2): it waits for pointer input, which never comes here (nothing is touched), until its scope ends.
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class P0_2(
    private val pointerScope: t0.D_2,
    private val onPress: Any?,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
