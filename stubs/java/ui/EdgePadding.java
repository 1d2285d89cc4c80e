// Stand-in for the overscroll's padding holder under the name the code uses: padding is its PaddingValues.
package ui;

public final class EdgePadding {
    public final x.Z_2 padding;

    public EdgePadding(x.Z_2 padding) {
        this.padding = padding;
    }
}
