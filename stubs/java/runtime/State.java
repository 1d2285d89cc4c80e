// Stand-in for androidx.compose.runtime.State (semi-named), the same type as O.U0_2.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
