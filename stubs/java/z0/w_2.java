// Stand-in for LayoutModifierNode (obfuscated z0.w_2): h is measure; b, c, e and f are the intrinsic measurements (max height, max width, min height, min width).
package z0;

public interface w_2 {
    int b(x0.o_2 scope, x0.G_2 measurable, int width);

    int c(x0.o_2 scope, x0.G_2 measurable, int height);

    int e(x0.o_2 scope, x0.G_2 measurable, int width);

    int f(x0.o_2 scope, x0.G_2 measurable, int height);

    x0.I h(x0.J scope, x0.G_2 measurable, long constraints);
}
