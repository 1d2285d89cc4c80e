// Stand-in for androidx.compose.runtime.MutableState (semi-named), the same type as O.b0_2.
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
