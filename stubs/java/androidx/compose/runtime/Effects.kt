// Stand-in for the androidx.compose.runtime functions (remember, mutableStateOf, effects, collectAsState) on the ambient composer of O.q_2.
package androidx.compose.runtime

import O.b0_2
import O.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun <T> mutableStateOf(value: T): MutableState<T> = b0_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = O.E_2(calculation)

// Kotlin here compiles without the Compose plugin, so each call site gets its own group keyed by the
// class of its lambda: branches and recompositions keep their values.
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation.javaClass, arrayOf(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation.javaClass, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation.javaClass, keys, calculation)

private fun changedAny(composer: q_2, keys: Array<out Any?>): Boolean {
    var changed = false
    for (key in keys) {
        changed = composer.g(key) or changed
    }
    return changed
}

@Suppress("UNCHECKED_CAST")
internal fun <T> rememberKeyed(groupKey: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = q_2.current()
    composer.startGroup(groupKey)
    try {
        val changed = changedAny(composer, keys)
        val stored = composer.P()
        if (changed || stored === q_2.EMPTY) {
            val value = calculation()
            composer.j0(value)
            return value
        }
        return stored as T
    } finally {
        composer.endGroup()
    }
}

/** Runs block on the main dispatcher while the call stays in the composition; a new key restarts it. */
private class LaunchedEffectHolder(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // The block runs on Dispatchers.Main with no parent job, whereas Compose launches it in
        // the composition's own coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block.javaClass, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(block.javaClass, arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block.javaClass, keys, block)

fun launchedEffect(groupKey: Any, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(groupKey, keys) { LaunchedEffectHolder(block) }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect once the composition is done; its result is disposed when the call leaves or its key changes. */
private class DisposableEffectHolder(
    private val composer: q_2,
    private val effect: (DisposableEffectScope) -> DisposableEffectResult,
) : RememberObserver {
    private var result: DisposableEffectResult? = null
    private var forgotten = false

    override fun onRemembered() {
        composer.afterComposition { if (!forgotten) result = effect(O.H_2()) }
    }

    override fun onForgotten() {
        forgotten = true
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(effect.javaClass, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(effect.javaClass, arrayOf(key1, key2), effect)

fun disposableEffect(groupKey: Any, keys: Array<out Any?>, effect: (DisposableEffectScope) -> DisposableEffectResult) {
    val composer = q_2.current()
    rememberKeyed(groupKey, keys) { DisposableEffectHolder(composer, effect) }
}

/** A state that follows a flow, collected on the main dispatcher while it stays in the composition. */
private class FlowState<T>(private val flow: Flow<T>, initial: T) : b0_2<T>(initial), RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Collection runs on Dispatchers.Main, while Compose's collectAsState collects in the
        // composition's context unless a context is passed.
        job = CoroutineScope(Dispatchers.Main).launch { flow.collect { setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/**
 * There is no context parameter here, while Compose's collectAsState also takes a
 * CoroutineContext.
 */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectState(this, value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> = collectState(this, initial)

fun <T> collectState(flow: Flow<T>, initial: T): b0_2<T> =
    rememberKeyed(FlowState::class.java, arrayOf(flow)) { FlowState(flow, initial) }
