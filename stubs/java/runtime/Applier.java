// Stand-in for androidx.compose.runtime.Applier (semi-named), the same type as O.e_2.
package runtime;

public interface Applier extends O.e_2 {
}
