/*
 * Immutable value holding one detail screen's data: a loading flag, a nullable market, two
 * nullable BookResponse objects and a nullable ChartResponse. New versions come from copy, which
 * keeps or replaces fields by a bit mask. equals and hashCode compare all five fields, so two
 * snapshots with the same content count as equal.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import xyz.ralsalia.app.model.BookResponse;
import xyz.ralsalia.app.model.ChartResponse;
import xyz.ralsalia.app.model.Market;

public final class DetailState {
    public final boolean loading;
    public final Market market;
    public final BookResponse bookUp;
    public final BookResponse bookDown;
    public final ChartResponse chart;
    /**
     * Bit 1 of i forces loading to true and bit 2 forces market to null. The books and the chart
     * always start null. Example: i = 3 gives DetailState(true, null, null, null, null) whatever
     * was passed, while i = 0 uses both arguments.
     */
    public DetailState(boolean loading, Market market, int i) {
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? null : market, (BookResponse) null, (BookResponse) null, (ChartResponse) null);
    }
    public final boolean getLoading() {
        return this.loading;
    }

    public DetailState(boolean z, Market market, BookResponse bookResponse, BookResponse bookResponse2, ChartResponse chartResponse) {
        this.loading = z;
        this.market = market;
        this.bookUp = bookResponse;
        this.bookDown = bookResponse2;
        this.chart = chartResponse;
    }

    // Each set bit of i keeps the current value of the matching field; loading is always kept.
    public static DetailState copy(DetailState detailState, boolean z, Market market, BookResponse bookResponse, BookResponse bookResponse2, ChartResponse chartResponse, int i) {
        z = detailState.loading;
        // Mask bits are 2 for market, 4 for bookUp, 8 for bookDown and 16 for chart. A clear bit
        // takes the argument, null included. Example: i = 18 keeps market and chart and takes
        // bookUp and bookDown from the arguments.
        if ((i & 2) != 0) {
            market = detailState.market;
        }
        Market market2 = market;
        if ((i & 4) != 0) {
            bookResponse = detailState.bookUp;
        }
        BookResponse bookResponse3 = bookResponse;
        if ((i & 8) != 0) {
            bookResponse2 = detailState.bookDown;
        }
        BookResponse bookResponse4 = bookResponse2;
        if ((i & 16) != 0) {
            chartResponse = detailState.chart;
        }
        detailState.getClass();
        return new DetailState(z, market2, bookResponse3, bookResponse4, chartResponse);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) obj;
        // loading is compared directly. The nullable fields go through Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals.
        if (this.loading != detailState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.market, detailState.market) && Intrinsics.areEqual(this.bookUp, detailState.bookUp) && Intrinsics.areEqual(this.bookDown, detailState.bookDown) && Intrinsics.areEqual(this.chart, detailState.chart);
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals with a multiplier of 31, and a null field
        // adds 0, so equal states hash alike.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        Market market = this.market;
        int iHashCode2 = (iHashCode + (market == null ? 0 : market.hashCode())) * 31;
        BookResponse bookResponse = this.bookUp;
        int iHashCode3 = (iHashCode2 + (bookResponse == null ? 0 : bookResponse.hashCode())) * 31;
        BookResponse bookResponse2 = this.bookDown;
        int iHashCode4 = (iHashCode3 + (bookResponse2 == null ? 0 : bookResponse2.hashCode())) * 31;
        ChartResponse chartResponse = this.chart;
        return iHashCode4 + (chartResponse != null ? chartResponse.hashCode() : 0);
    }

    public final String toString() {
        return "DetailState(loading=" + this.loading + ", market=" + this.market + ", bookUp=" + this.bookUp + ", bookDown=" + this.bookDown + ", chart=" + this.chart + ")";
    }
}
