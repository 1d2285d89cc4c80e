// Stand-in for androidx.compose.runtime State, MutableState, Composable and RememberObserver: the state types the Java stand-ins implement.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** A remembered value told when it enters and leaves the composition. */
interface RememberObserver {
    /**
     * Both callbacks get empty defaults here and there is no onAbandoned; Compose makes all three
     * abstract.
     */
    fun onRemembered() {}
    fun onForgotten() {}
}
