// Stand-in for MeasureResult (obfuscated x0.I): the size and the placement block.
package x0;

public final class I {
    public final int width;
    public final int height;
    public final D3.c_2 placement;

    public I(int width, int height, D3.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
