/*
 * Immutable snapshot of the home screen: loading and error flags, the market list, ticker and flag
 * lists, a map of previous prices, an optional learned score and a news feed. The short
 * constructor builds a starting state with empty collections. copy derives later states by keeping
 * or replacing each of the eight fields by a bit mask. Every field except learnedScored must be
 * non-null at construction.
 */
package app.wallet;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.NewsFeed;

public final class HomeState {
    public final boolean error;
    public final List flags;
    public final boolean loading;
    public final List<Market> markets;
    public final Integer learnedScored;
    public final NewsFeed news;
    public final Map prevPrices;
    public final List ticker;
    /**
     * learnedScored is the one field allowed to be null. Each other reference argument is checked
     * first, so a null one stops construction before any field is set.
     */
    public HomeState(boolean loading, boolean error, List markets, List ticker, List flags, Map prevPrices, Integer learnedScored, NewsFeed news) {
        Intrinsics.checkNotNullParameter(markets, "markets");
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intrinsics.checkNotNullParameter(prevPrices, "prevPrices");
        Intrinsics.checkNotNullParameter(news, "news");
        this.loading = loading;
        this.error = error;
        this.markets = markets;
        this.ticker = ticker;
        this.flags = flags;
        this.prevPrices = prevPrices;
        this.learnedScored = learnedScored;
        this.news = news;
    }

    public HomeState(List markets, List ticker, List flags, Map prevPrices, int i) {
        // Bit 1 sets loading to true and otherwise to false. error always starts false,
        // learnedScored starts null and news starts as a new NewsFeed. Bits 4, 8, 16 and 32
        // replace markets, ticker, flags and prevPrices with empty collections. Example: i = 61
        // gives a loading state with every collection empty.
        this((i & 1) != 0, false, (i & 4) != 0 ? CollectionsKt.emptyList() : markets, (i & 8) != 0 ? CollectionsKt.emptyList() : ticker, (i & 16) != 0 ? CollectionsKt.emptyList() : flags, (i & 32) != 0 ? MapsKt.emptyMap() : prevPrices, (Integer) null, new NewsFeed());
    }

    // Each set bit of i keeps the current value of the matching field.
    public static HomeState copy(HomeState homeState, boolean z, boolean z2, List list, List list2, List list3, LinkedHashMap linkedHashMap, Integer num, NewsFeed newsFeed, int i) {
        // Mask bits follow the main constructor order: 1 loading, 2 error, 4 markets, 8 ticker, 16
        // flags, 32 prevPrices, 64 learnedScored, 128 news. Example: i = 254 keeps everything
        // except loading, which takes z.
        boolean z4 = (i & 1) != 0 ? homeState.loading : z;
        boolean z5 = (i & 2) != 0 ? homeState.error : z2;
        List list4 = (i & 4) != 0 ? homeState.markets : list;
        List list5 = (i & 8) != 0 ? homeState.ticker : list2;
        List list6 = (i & 16) != 0 ? homeState.flags : list3;
        Map map = (i & 32) != 0 ? homeState.prevPrices : linkedHashMap;
        Integer num2 = (i & 64) != 0 ? homeState.learnedScored : num;
        NewsFeed newsFeed2 = (i & 128) != 0 ? homeState.news : newsFeed;
        homeState.getClass();
        // These checks run after the mask is applied. A null argument is fine when its bit keeps
        // the old value, but it stops the copy when its bit is clear.
        Intrinsics.checkNotNullParameter(list4, "markets");
        Intrinsics.checkNotNullParameter(list5, "ticker");
        Intrinsics.checkNotNullParameter(list6, "flags");
        Intrinsics.checkNotNullParameter(map, "prevPrices");
        Intrinsics.checkNotNullParameter(newsFeed2, "news");
        return new HomeState(z4, z5, list4, list5, list6, map, num2, newsFeed2);
    }

    public final List getTicker() {
        return this.ticker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return this.loading == homeState.loading && this.error == homeState.error && Intrinsics.areEqual(this.markets, homeState.markets) && Intrinsics.areEqual(this.ticker, homeState.ticker) && Intrinsics.areEqual(this.flags, homeState.flags) && Intrinsics.areEqual(this.prevPrices, homeState.prevPrices) && Intrinsics.areEqual(this.learnedScored, homeState.learnedScored) && Intrinsics.areEqual(this.news, homeState.news);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Only learnedScored can be
        // null, and it then adds 0.
        int iHashCode = (this.prevPrices.hashCode() + ((this.flags.hashCode() + ((this.ticker.hashCode() + ((this.markets.hashCode() + b.j_2.h(Boolean.hashCode(this.loading) * 31, 31, this.error)) * 31)) * 31)) * 31)) * 31;
        Integer num = this.learnedScored;
        return this.news.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "HomeState(loading=" + this.loading + ", error=" + this.error + ", markets=" + this.markets + ", ticker=" + this.ticker + ", flags=" + this.flags + ", prevPrices=" + this.prevPrices + ", learnedScored=" + this.learnedScored + ", news=" + this.news + ")";
    }
}
