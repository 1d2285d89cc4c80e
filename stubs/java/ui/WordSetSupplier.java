// Stand-in for the stretch overscroll's edge padding under the name the code uses (dp).
package ui;

public final class WordSetSupplier {
    public static final float EDGE_PADDING = 30f;
}
