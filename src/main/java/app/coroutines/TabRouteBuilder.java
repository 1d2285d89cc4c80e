/*
 * Composes one bottom-tab screen each time its navigation route is drawn: kind 0 shows the home
 * screen, 1 the markets screen, and any other value the portfolio screen. The navigator and
 * selectedState are shared with the navigation actions handed to each screen, so taps inside a
 * screen can move to another route and update the same selected state.
 */
package app.coroutines;

import L1.B_2;

import O.b0_2;

import app.auth.AppUtils;

import app.wallet.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the screen of one bottom-tab route, like ComposableRouteBuilder's wallet case: kind 0 is
 * dashboard, 1 markets and 2 portfolio. Each sets selectedState to its route, then draws the tab.
 */
public final class TabRouteBuilder implements D3.g_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final B_2 navigator;
    public final b0_2 selectedState;

    public TabRouteBuilder(MainViewModel viewModel, B_2 navigator, b0_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first two arguments must be non-null or these checks throw; the fourth is unboxed
        // only to be discarded.
        Intrinsics.checkNotNullParameter((r.h_2) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((L1.k_2) obj2, "it");
        O.q_2 composer = (O.q_2) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Written on every recomposition, before the screen is drawn.
                this.selectedState.setValue("dashboard");
                AppUtils.HomeScreen(this.viewModel, new MarketNavLambda(this.navigator, 1), new MarketsNavAction(this.navigator, this.selectedState, 0),
                        new MarketsNavAction(this.navigator, this.selectedState, 1), new RouteNavAction(this.navigator, 5), composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.selectedState.setValue("markets");
                AppUtils.MarketsScreen(this.viewModel, new MarketNavLambda(this.navigator, 2), composer, 0);
                return kotlin.Unit.INSTANCE;
            // Kind 2 and any other unexpected kind both land here.
            default:
                this.selectedState.setValue("portfolio");
                AppUtils.PortfolioScreen(this.viewModel, new MarketsNavAction(this.navigator, this.selectedState, 1), composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
