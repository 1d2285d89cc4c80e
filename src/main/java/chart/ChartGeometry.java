/*
 * Turns a point's list index and value into chart pixel coordinates.
 */
package chart;

import java.util.List;
import kotlin.jvm.internal.Ref;

/** Where LineChartPainter puts a point: x spreads the indices over the width, y maps [min, max] onto the height (max at the top). */
public final class ChartGeometry {
    public static float xForIndex(List points, float width, int index) {
        // Five points on width 400: index 2 gives 400 * 2 / 4 = 200; with fewer than two points
        // every x is 0.
        return points.size() < 2 ? 0f : width * index / (points.size() - 1);
    }

    public static float yForValue(float height, Ref.DoubleRef min, Ref.DoubleRef max, double value) {
        // Height 100, min 10, max 20, value 15: 100 - 0.5 * 100 = 50, and value 20 gives 0, the
        // top edge.
        return (float) (height - (value - min.element) / (max.element - min.element) * height);
    }

    public static long offset(float x, float y) {
        return g0.f.a(x, y);
    }
}
