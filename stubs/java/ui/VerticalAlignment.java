// Stand-in for Alignment.Vertical (semi-named): a0.h_2 is one.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
