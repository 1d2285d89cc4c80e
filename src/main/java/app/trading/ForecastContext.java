/*
 * Immutable bundle of inputs gathered for a forecast: an optional chg24 number, a list of news
 * items with their mood, two order-book responses named up and down, and a list of numeric point
 * lists for the chart. Only news must be non-null. Equality and hashing are null-safe for every
 * other field.
 */
package app.trading;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import xyz.ralsalia.app.model.BookResponse;
import xyz.ralsalia.app.model.NewsMood;

public final class ForecastContext {

    /**
     * Boxed Double so the value can be absent; hashCode counts null as 0.
     */
    public final Double chg24;

    public final List<xyz.ralsalia.app.model.NewsItem> news;

    public final NewsMood mood;

    public final BookResponse bookUp;

    public final BookResponse bookDown;

    public final List<List<Double>> chartPoints;

    public ForecastContext(Double chg24, List list, NewsMood newsMood, BookResponse bookResponse, BookResponse bookResponse2, List chartPoints) {
        this.chg24 = chg24;
        this.news = list;
        this.mood = newsMood;
        this.bookUp = bookResponse;
        this.bookDown = bookResponse2;
        this.chartPoints = chartPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastContext)) {
            return false;
        }
        ForecastContext forecastContext = (ForecastContext) obj;
        // All six fields are compared with null-safe equality, so two contexts that both lack a
        // book or chart still match.
        return Intrinsics.areEqual(this.chg24, forecastContext.chg24) && Intrinsics.areEqual(this.news, forecastContext.news) && Intrinsics.areEqual(this.mood, forecastContext.mood) && Intrinsics.areEqual(this.bookUp, forecastContext.bookUp) && Intrinsics.areEqual(this.bookDown, forecastContext.bookDown) && Intrinsics.areEqual(this.chartPoints, forecastContext.chartPoints);
    }

    @Override
    public final int hashCode() {
        Double chg = this.chg24;
        // news is dereferenced without a check, so a null news list makes hashCode throw
        // NullPointerException.
        int iHashCode = (this.news.hashCode() + ((chg == null ? 0 : chg.hashCode()) * 31)) * 31;
        NewsMood newsMood = this.mood;
        int iHashCode2 = (iHashCode + (newsMood == null ? 0 : newsMood.hashCode())) * 31;
        BookResponse bookResponse = this.bookUp;
        int iHashCode3 = (iHashCode2 + (bookResponse == null ? 0 : bookResponse.hashCode())) * 31;
        BookResponse bookResponse2 = this.bookDown;
        int iHashCode4 = (iHashCode3 + (bookResponse2 == null ? 0 : bookResponse2.hashCode())) * 31;
        List list = this.chartPoints;
        // Each null field adds 0; with only news set the result is news.hashCode() times 31 to the
        // fourth power.
        return iHashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForecastContext(chg24=" + this.chg24 + ", news=" + this.news + ", mood=" + this.mood + ", bookUp=" + this.bookUp + ", bookDown=" + this.bookDown + ", chartPoints=" + this.chartPoints + ")";
    }
}
