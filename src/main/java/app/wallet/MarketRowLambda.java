/*
 * Renders the market list row at a given index. It looks up the market, checks whether its id is
 * in the watchlist set, and passes both to MarketComponents.marketRow with the price found under
 * the market's asset. It then calls L.z0_2.d with the border color. Both click callbacks are
 * remembered and rebuilt only when the composer reports a change in the view model, the toggle
 * function or the market.
 */
package app.wallet;

import app.coroutines.ScreenActionLambda;
import xyz.ralsalia.app.model.Market;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class MarketRowLambda extends Lambda implements D3.g_2 {
    public final List markets;
    public final MainViewModel viewModel;
    public final D3.c_2 onWatchToggle;
    public final Map assetPrices;
    public final AppColors rowColors;
    public final O.U0_2 watchlist;

    public MarketRowLambda(List list, MainViewModel mainViewModel, D3.c_2 function1, Map map, AppColors appColors, O.b0_2 state) {
        super(4);
        this.markets = list;
        this.viewModel = mainViewModel;
        this.onWatchToggle = function1;
        this.assetPrices = map;
        this.rowColors = appColors;
        this.watchlist = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 LazyColumn = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        O.q_2 composer = (O.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Mark which params changed; skip the row when nothing did
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(LazyColumn) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            // A changed index sets 32 instead of 16. For example, flags 2|16|128 = 146 pass the
            // skip test, while 2|32|128 masks to 130, so the row is drawn.
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // An index past the end of markets makes List.get throw IndexOutOfBoundsException.
            Market market = (Market) this.markets.get(iIntValue);
            composer.Z(1410510766);
            // The watchlist state value must be a Set; membership is tested by market id.
            boolean zContains = ((Set) this.watchlist.getValue()).contains(market.getId());
            composer.Z(1985167118);
            boolean zI = composer.i(this.viewModel) | composer.i(market);
            Object objP = composer.P();
            O.V_2 empty = O.m_2.a;
            // Rebuilt on the first pass, or when viewModel or market compare as changed; otherwise
            // the stored callback is reused.
            if (zI || objP == empty) {
                objP = new ScreenActionLambda(this.viewModel, 2, market);
                composer.j0(objP);
            }
            D3.a_2 function0 = (D3.a_2) objP;
            composer.r(false);
            composer.Z(1985169036);
            boolean zG = composer.g(this.onWatchToggle) | composer.i(market);
            Object objP2 = composer.P();
            if (zG || objP2 == empty) {
                objP2 = new ScreenActionLambda(this.onWatchToggle, 3, market);
                composer.j0(objP2);
            }
            D3.a_2 function02 = (D3.a_2) objP2;
            composer.r(false);
            // An asset missing from assetPrices gives null, which is passed on as the price.
            MarketComponents.marketRow(market, zContains, function0, function02, (Double) this.assetPrices.get(market.getAsset()), composer, 0);
            L.z0_2.d(null, 0.0f, this.rowColors.border, composer, 0, 3);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
