/*
 * Lazy-list item that draws the watchlist section. It shows a header with a See all action and a
 * small spacer, then either an empty-state card or rows for up to three saved markets, and finally
 * a closing spacer. Each row gets a toggle action and a click action built as ScreenActionLambda
 * objects and kept by the composer between passes. Each row also gets the latest price for the
 * market's asset from lastPrices.
 */
package app.wallet;

import app.coroutines.ScreenActionLambda;
import app.trading.EncryptedPrefsHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Spacers;
import lazy.LazyItemScope;
import material.Dividers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import ui.EmptyModifier;
import xyz.ralsalia.app.model.Market;

public final class WatchlistItems implements Function3 {
    public final AppColors $style;
    public final List $watchlist;
    public final MainViewModel $viewModel;
    public final Function1 $onMarketClick;
    public final Function0 $onSeeAll;
    public final Map $lastPrices;

    public WatchlistItems(Function0 function0, ArrayList watchlist, MainViewModel voiceViewModel, Function1 function1, Map lastPrices, AppColors appColors) {
        this.$onSeeAll = function0;
        this.$watchlist = watchlist;
        this.$viewModel = voiceViewModel;
        this.$onMarketClick = function1;
        this.$lastPrices = lastPrices;
        this.$style = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the changed bits masked with 17 equal to 16 and composer.F() true, only
        // composer.U() runs and the section is not drawn.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // The See all callback serves both the header action and the empty card's button, so
            // both call the same function.
            MarketComponents.labeledValue("Watchlist", "See all", (D3.a_2) this.$onSeeAll, composer, 54, 0);
            EmptyModifier base = EmptyModifier.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            List watchlist = this.$watchlist;
            // Each branch runs inside its own composer.Z call with a constant key and a matching
            // composer.r(false).
            if (watchlist.isEmpty()) {
                composer.Z(-1721680029);
                MarketComponents.infoCard(material.Icons.emptyIcon(), "No markets saved yet", "Tap the star on a market to keep it here.", "Browse markets", (D3.a_2) this.$onSeeAll, false, composer, 3504, 32);
                composer.r(false);
            } else {
                composer.Z(-1721340269);
                // Show at most the first three saved markets.
                for (Market market : (List<Market>) CollectionsKt.take((Iterable) watchlist, 3)) {
                    composer.Z(498668427);
                    MainViewModel voiceViewModel = this.$viewModel;
                    // A new ScreenActionLambda is built and handed to composer.j0 only when either
                    // check reports a change or composer.P() returned ComposerDefaults.empty.
                    // Otherwise the object from composer.P() is used as is, so the row keeps the
                    // same action while the view model and market are unchanged.
                    boolean toggleChanged = composer.i(voiceViewModel) | composer.i(market);
                    Object toggleAction = composer.P();
                    EmptyValue empty = ComposerDefaults.empty;
                    if (toggleChanged || toggleAction == empty) {
                        // The toggle action uses tag 2 with the view model and market; the click
                        // action below uses tag 3 with the click callback.
                        toggleAction = new ScreenActionLambda(voiceViewModel, 2, market);
                        composer.j0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer.r(false);
                    composer.Z(498670473);
                    Function1 onMarketClick = this.$onMarketClick;
                    // Same rule for the click action, this time keyed on the onMarketClick
                    // function and the market.
                    boolean clickChanged = composer.g(onMarketClick) | composer.i(market);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ScreenActionLambda(onMarketClick, 3, market);
                        composer.j0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.r(false);
                    String asset = market.getAsset();
                    // Map.get returns null for an asset with no entry in lastPrices, and the row
                    // receives that null price.
                    MarketComponents.favoriteMarketRow(market, (D3.a_2) onToggle, (D3.a_2) onClick, (Double) this.$lastPrices.get(asset), composer, 48);
                    // A divider in the palette's border colour follows every row shown, including
                    // the last.
                    Dividers.divider(null, 0.0f, this.$style.border, composer, 0, 3);
                }
                composer.r(false);
            }
            // The closing spacer uses MarketComponents.sectionPadding and is drawn whether or not
            // the list is empty.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, MarketComponents.sectionPadding));
        }
        return Unit.INSTANCE;
    }
}
