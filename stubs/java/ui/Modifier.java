// Stand-in for androidx.compose.ui.Modifier under the semi-named package ui, the same type as a0.q_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
