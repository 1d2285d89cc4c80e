// Stand-in for merged ui helpers in O2.b_2: O(resId, composer) is painterResource, G() an icon, f(x, y) Offset, R(value) a value kept as it is, g(points, threshold, modifier) the line chart, v(constraints, orientation) the scroll-constraint check.
package O2;

public final class b_2 {
    public static m0.b_2 O(Integer resId, O.q_2 composer) { return new m0.b_2(resId); }

    public static Object R(Object value) { return value; }

    public static n0.e_2 G() { return new n0.e_2("icon"); }

    /** checkScrollableContainerConstraints: a scrolling container may not be measured unbounded on its scroll axis. */
    public static void v(long constraints, v.O_2 orientation) {
        boolean unbounded = orientation == v.O_2.Vertical ? U0.a_2.g(constraints) == Integer.MAX_VALUE : U0.a_2.h(constraints) == Integer.MAX_VALUE;
        if (unbounded) {
            throw new IllegalStateException("A scrollable container was measured with an infinite maximum " + (orientation == v.O_2.Vertical ? "height" : "width") + ".");
        }
    }

    /** The line chart: a Canvas that LineChartPainter draws (nothing when fewer than two points); ComposableWrapper 1 draws it again. */
    public static void g(java.util.List points, Double threshold, a0.q_2 modifier, O.q_2 composer, int changed) {
        composer.b0(1540236601);
        app.wallet.AppColors colors = app.wallet.WalletTheme.currentColors(composer);
        x.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, new app.wallet.LineChartPainter(new java.util.ArrayList(points), threshold, colors.primary, colors.ink)));
        O.q0_2 scope = composer.v();
        if (scope != null) scope.d = new app.coroutines.ComposableWrapper(points, threshold, modifier, changed, 1);
    }

    /** Offset(x, y): two floats packed in a long, x high and y low. */
    public static long f(float x, float y) { return g0.f.a(x, y); }
}
