// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String name) { super(name); }
}
