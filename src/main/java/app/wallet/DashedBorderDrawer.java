/*
 * Draws a dashed, rounded outline in the stored color, taking the draw scope as its receiver and
 * building the stroke, dash pattern and corner radius anew on each call.
 */
package app.wallet;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDrawer implements D3.c_2 {
    public final int strokeDp;
    public final long color;

    public DashedBorderDrawer(long color, int strokeDp) {
        this.strokeDp = strokeDp;
        this.color = color;
    }

    @Override
    public final Object m(Object obj) {
        j0.d drawScope = (j0.d) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.T(1.5f);
        // strokeDp only sets the corner radius, used for both axes; the line width comes from the
        // fixed 1.5 above.
        float cornerRadiusPx = drawScope.T(this.strokeDp);
        // Dash pattern for DashPathEffect: 8 on, 6 off, starting at phase 0.
        float[] intervals = {8.0f, 6.0f};
        h0.k_2 pathEffect = new h0.k_2(new DashPathEffect(intervals, 0.0f));
        j0.h_2 stroke = new j0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        long cornerRadius = r0.c_2.b(cornerRadiusPx, cornerRadiusPx);
        long size = j0.d.x0(drawScope.g(), 0L);
        drawScope.g0(this.color, 0L, size, cornerRadius, stroke, 1.0f, null, 3);
        return kotlin.Unit.INSTANCE;
    }
}
