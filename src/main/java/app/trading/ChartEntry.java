/*
 * Immutable pairing of a chart response with a millisecond timestamp, compared and hashed by both
 * fields, so the same chart stamped at two times gives two distinct entries.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;
import xyz.ralsalia.app.model.ChartResponse;

public final class ChartEntry {

    public final ChartResponse chart;

    public final long atMs;

    public ChartEntry(ChartResponse chartResponse, long atMs) {
        this.chart = chartResponse;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartEntry)) {
            return false;
        }
        ChartEntry chartEntry = (ChartEntry) obj;
        return Intrinsics.areEqual(this.chart, chartEntry.chart) && this.atMs == chartEntry.atMs;
    }

    @Override
    public final int hashCode() {
        // chart is dereferenced, so it must be non-null; the result is chart.hashCode()*31 plus
        // the hash of atMs.
        return Long.hashCode(this.atMs) + (this.chart.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChartEntry(chart=" + this.chart + ", atMs=" + this.atMs + ")";
    }
}
