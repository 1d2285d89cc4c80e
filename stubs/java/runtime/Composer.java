// Stand-in for androidx.compose.runtime.Composer under its semi-named package: the one composer class, the same object as O.q_2.
package runtime;

public class Composer extends O.q_2 {
}
