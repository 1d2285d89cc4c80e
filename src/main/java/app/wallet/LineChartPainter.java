/*
 * Draws a line chart from a list of points, where each point is a list whose element at index 1
 * holds the numeric value. It collects the values and finds their minimum and maximum. It widens
 * that range to include the optional threshold, forces a flat range to span at least 1.0, and pads
 * both ends by 8%. It then maps every value into canvas coordinates through ChartGeometry for a
 * filled shape, an optional dashed threshold line, a curve and two markers on the last point. With
 * fewer than two points nothing is drawn and Unit is returned.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import D3.c_2;
import chart.ChartGeometry;
import g0.f;
import h0.L_2;
import h0.j_2;
import h0.v_2;
import j0.d;
import j0.h_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LineChartPainter implements c_2 {
    /**
     * Each element must be a List whose index 1 is a Number, or the cast in the value loop fails.
     */
    public final List points;
    /**
     * When null, the value range comes from the data alone, the fill uses defaultColor and no
     * dashed line is drawn.
     */
    public final Double threshold;
    /**
     * Read only when building the fill colour with no threshold.
     */
    public final long defaultColor;
    /**
     * Shared by the dashed line, the curve and the outer marker.
     */
    public final long thresholdColor;

    public LineChartPainter(final ArrayList list, final Double n, final long n2, final long n3) {
        this.points = list;
        this.threshold = n;
        this.defaultColor = n2;
        this.thresholdColor = n3;
    }

    @Override
    public final Object m(final Object o) {
        final d dVar = (d) o;
        Intrinsics.checkNotNullParameter(dVar, "$this$Canvas");
        final List list = this.points;
        // At least two points are needed to draw a line, and this check also means the min and max
        // searches below never come back null.
        if (list.size() >= 2) {
            final Iterable iterable = list;
            final ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                values.add(Double.valueOf(((Number)((List)iterator.next()).get(1)).doubleValue()));
            }
            final Ref.DoubleRef doubleRef = new Ref.DoubleRef();
            final Iterator iterator2 = values.iterator();
            Double n;
            if (!iterator2.hasNext()) {
                n = null;
            }
            else {
                double min = ((Number)iterator2.next()).doubleValue();
                while (iterator2.hasNext()) {
                    min = Math.min(min, ((Number)iterator2.next()).doubleValue());
                }
                n = min;
            }
            if (n != null) {
                doubleRef.element = (double)n;
                final Ref.DoubleRef doubleRef2 = new Ref.DoubleRef();
                final Iterator iterator3 = values.iterator();
                Double n2;
                if (!iterator3.hasNext()) {
                    n2 = null;
                }
                else {
                    double max = ((Number)iterator3.next()).doubleValue();
                    while (iterator3.hasNext()) {
                        max = Math.max(max, ((Number)iterator3.next()).doubleValue());
                    }
                    n2 = max;
                }
                if (n2 != null) {
                    doubleRef2.element = (double)n2;
                    final Double threshold = this.threshold;
                    if (threshold != null) {
                        final double doubleValue = threshold.doubleValue();
                        doubleRef.element = Math.min(doubleRef.element, doubleValue);
                        doubleRef2.element = Math.max(doubleRef2.element, doubleValue);
                    }
                    // A flat series collapses the range to zero. For example, all values 5 with no
                    // threshold give min 5 and max 5, so max becomes 6, and the 8% padding of 1.0
                    // then yields a range from 4.92 to 6.08.
                    if (doubleRef2.element - doubleRef.element < 1.0E-4) {
                        doubleRef2.element = doubleRef.element + 1.0;
                    }
                    // Pad the value range by 8% above and below
                    final double n3 = (doubleRef2.element - doubleRef.element) * 0.08;
                    doubleRef.element -= n3;
                    doubleRef2.element += n3;
                    final float width = f.d(dVar.g());
                    final float height = f.b(dVar.g());
                    long defaultColor;
                    // With a threshold, one of two fill colour values is chosen by whether the
                    // last value is at or above the threshold. The 0.0 fallback is never reached
                    // here, because the list holds at least two entries.
                    if (threshold == null) {
                        defaultColor = v_2.b(0.12f, this.defaultColor);
                    }
                    else {
                        final Double d = (Double)CollectionsKt.lastOrNull(values);
                        final double doubleValue2 = (d != null) ? d.doubleValue() : 0.0;
                        defaultColor = ((doubleValue2 >= threshold.doubleValue()) ? v_2.b(0.18f, WalletTheme.surfaceMuted) : v_2.b(0.12f, L_2.d(4291176488L)));
                    }
                    // Filled area below the curve
                    final j_2 h = L_2.h();
                    final float k = ChartGeometry.yForValue(height, doubleRef, doubleRef2, ((Number)values.get(0)).doubleValue());
                    h.a.moveTo(0.0f, k);
                    for (int size = values.size(), i = 0; i < size; ++i) {
                        // Each point's x comes from its index within the full point list and the
                        // width, and its y from its value within the padded range and the height.
                        h.d(ChartGeometry.xForIndex((ArrayList)list, width, i), ChartGeometry.yForValue(height, doubleRef, doubleRef2, ((Number)values.get(i)).doubleValue()));
                    }
                    // After the last point, the coordinates continue to the bottom at the last x
                    // and then to the bottom-left corner, so the shape closes along the bottom
                    // edge.
                    h.d(ChartGeometry.xForIndex((ArrayList)list, width, values.size() - 1), height);
                    h.d(0.0f, height);
                    h.a.close();
                    d.s0(dVar, h, defaultColor, null, 60);
                    final long thresholdColor = this.thresholdColor;
                    if (threshold != null) {
                        // Dashed horizontal line at the threshold value
                        final float k2 = ChartGeometry.yForValue(height, doubleRef, doubleRef2, threshold);
                        // Segments are 10 units long and start every 18 units, with the last one
                        // clipped to the width. For example, a width of 40 gives segments 0–10,
                        // 18–28 and 36–40.
                        for (float min2 = 0.0f; min2 < width; min2 += 18.0f) {
                            d.l(dVar, thresholdColor, ChartGeometry.offset(min2, k2), ChartGeometry.offset(Math.min(10.0f + min2, width), k2), 2.0f);
                        }
                    }
                    // Repeats the same point coordinates without the bottom corners, so this curve
                    // stays open.
                    final j_2 h2 = L_2.h();
                    final float k3 = ChartGeometry.yForValue(height, doubleRef, doubleRef2, ((Number)values.get(0)).doubleValue());
                    h2.a.moveTo(0.0f, k3);
                    for (int size2 = values.size(), j = 0; j < size2; ++j) {
                        h2.d(ChartGeometry.xForIndex((ArrayList)list, width, j), ChartGeometry.yForValue(height, doubleRef, doubleRef2, ((Number)values.get(j)).doubleValue()));
                    }
                    d.s0(dVar, h2, thresholdColor, new h_2(3.0f, 0.0f, 0, 0, null, 30), 52);
                    // Marker on the last point
                    d.M(dVar, thresholdColor, 8.0f, ChartGeometry.offset(ChartGeometry.xForIndex((ArrayList)list, width, values.size() - 1), ChartGeometry.yForValue(height, doubleRef, doubleRef2, ((Number)CollectionsKt.last(values)).doubleValue())), 120);
                    // Drawn after the size-8 marker at the same position with a smaller size of 5,
                    // so it sits on top of it.
                    d.M(dVar, WalletTheme.surfaceMuted, 5.0f, ChartGeometry.offset(ChartGeometry.xForIndex((ArrayList)list, width, values.size() - 1), ChartGeometry.yForValue(height, doubleRef, doubleRef2, ((Number)CollectionsKt.last(values)).doubleValue())), 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
