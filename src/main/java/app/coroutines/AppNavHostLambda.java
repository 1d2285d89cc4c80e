/*
 * Holds one of three callbacks chosen by caseId, and each case casts the three stored objects to
 * different types. Case 0 registers the app's routes on a NavHost builder. It pairs each route
 * string with a TabRouteBuilder or a ComposableRouteBuilder that captures the shared view model,
 * navigator and selected-route state. Case 1 handles the boolean result of a voice order: it
 * records a history entry, logs an analytics event and, while the order state is still pending,
 * posts a result. The default case fills a LazyColumn from a list, so the constructor arguments
 * must match the case they are built for.
 */
package app.coroutines;

import L1.B_2;
import L1.H_2;
import L1.I;
import L1.z_2;

import O.b0_2;

import R3.Z_2;

import java.util.List;

import app.trading.AnalyticsLogger;
import app.trading.EventSink;
import app.trading.MappingFunction;
import androidx.navigation.compose.NavHostKt;
import app.trading.Trend;
import app.trading.VoiceOrder;
import app.trading.VoiceOutcome;

import app.wallet.AppColors;
import app.wallet.ListItemLambda;
import app.wallet.OrderPending;
import app.wallet.OrderResult;
import app.wallet.MainViewModel;
import app.wallet.WatchFlagItemLambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavHostLambda implements D3.c_2 {
    /**
     * Picks the branch of m: 0 builds routes, 1 handles a voice order result, and any other value
     * builds list items.
     */
    public final int caseId;
    /**
     * The MainViewModel in cases 0 and 1, but the item List in the default case.
     */
    public final Object viewModel;
    /**
     * A B_2 in case 0, the trading VoiceOrder in case 1, and the AppColors theme in the default
     * case.
     */
    public final Object navigator;
    /**
     * The selected-route state in case 0 and the default case. In case 1 it holds an
     * app.wallet.VoiceOrder whose asset is logged.
     */
    public final Object selectedState;

    public AppNavHostLambda(Object viewModel, Object navigator, Object selectedState, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseId) {
            case 0: {
                z_2 navHost = (z_2) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                B_2 navigator = (B_2) this.navigator;
                b0_2 selectedState = (b0_2) this.selectedState;
                // The first three tabs use TabRouteBuilder cases 0 to 2. The remaining routes use
                // ComposableRouteBuilder, whose caseId picks the screen. The wallet route (case 5)
                // receives the selected state instead of the navigator, because that case writes
                // "wallet" into it.
                NavHostKt.composable$default(navHost, "dashboard", null, new W.a_2(1876846457, new TabRouteBuilder(viewModel, navigator, selectedState, 0), true), 126);
                NavHostKt.composable$default(navHost, "markets", null, new W.a_2(846550256, new TabRouteBuilder(viewModel, navigator, selectedState, 1), true), 126);
                NavHostKt.composable$default(navHost, "portfolio", null, new W.a_2(1022878513, new TabRouteBuilder(viewModel, navigator, selectedState, 2), true), 126);
                NavHostKt.composable$default(navHost, "wallet", null, new W.a_2(1199206770, new ComposableRouteBuilder(viewModel, selectedState, 5), true), 126);
                NavHostKt.composable$default(navHost, "notifications", null, new W.a_2(1375535027, new ComposableRouteBuilder(viewModel, navigator, 1), true), 126);
                NavHostKt.composable$default(navHost, "settings", null, new W.a_2(1551863284, new ComposableRouteBuilder(viewModel, navigator, 2), true), 126);
                NavHostKt.composable$default(navHost, "changePassword", null, new W.a_2(1728191541, new ComposableRouteBuilder(viewModel, navigator, 3), true), 126);
                NavHostKt.composable$default(navHost, "voiceEnroll", null, new W.a_2(1904519798, new ComposableRouteBuilder(viewModel, navigator, 4), true), 126);
                // The market detail route declares one argument built from I.d_2 for its {id}
                // placeholder. ComposableRouteBuilder case 0 reads it back with getString("id")
                // and composes nothing when it is absent.
                H_2 stringType = I.d_2;
                L1.f argumentBuilder = new L1.f(stringType);
                List arguments = CollectionsKt.listOf(new L1.e_2(argumentBuilder));
                NavHostKt.composable$default(navHost, "market/{id}", arguments, new W.a_2(2080848055, new ComposableRouteBuilder(viewModel, navigator, 0), true), 124);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // True maps to TRADED and false to CANCELLED for the history entry; the same flag
                // is logged as the string "true" or "false".
                boolean success = (Boolean) obj;
                VoiceOrder order = (VoiceOrder) this.navigator;
                String readback = order.readback;
                VoiceOutcome outcome = success ? VoiceOutcome.TRADED : VoiceOutcome.CANCELLED;
                MainViewModel viewModel2 = (MainViewModel) this.viewModel;
                viewModel2.addHistoryEntry(readback, outcome);
                EventSink logger = AnalyticsLogger.logger;
                // Any side other than Trend.UP is logged as "down".
                String side = order.side == Trend.UP ? "up" : "down";
                Pair[] arr = new Pair[3];
                arr[0] = new Pair("side", side);
                String asset = ((app.wallet.VoiceOrder) this.selectedState).asset;
                arr[1] = new Pair("asset", asset);
                arr[2] = new Pair("success", String.valueOf(success));
                AnalyticsLogger.log("voice_order", MapsKt.mapOf(arr));
                // A non-null linkedWalletState value is used as the message unchanged. Only when
                // it is null does the success flag pick one of the two default texts.
                String payload = (String) viewModel2.linkedWalletState.getValue();
                if (payload == null) {
                    payload = success ? "Order placed." : "Order could not be placed. Try again.";
                }
                String message = payload;
                Z_2 machineState = viewModel2.stateMachineState;
                // The result is posted only while the state is an OrderPending, so a callback that
                // arrives after the state has moved on leaves it untouched.
                if (machineState.getValue() instanceof OrderPending) {
                    OrderResult result = new OrderResult(order, success, message);
                    machineState.k(null, result);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.g_2 lazyColumn = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MappingFunction mapping = new MappingFunction(13);
                // The same list feeds the item count passed to lazyColumn.a.a, ListItemLambda, D.f
                // and WatchFlagItemLambda, so each row index refers to the same element in all
                // four.
                List items = (List) this.viewModel;
                int size = items.size();
                ListItemLambda itemLambda = new ListItemLambda(mapping, items, 1);
                D.f keyFunction = new D.f(7, items);
                b0_2 selected = (b0_2) this.selectedState;
                AppColors theme = (AppColors) this.navigator;
                WatchFlagItemLambda itemContent = new WatchFlagItemLambda(items, theme, selected);
                W.a_2 composable = new W.a_2(-632812321, itemContent, true);
                y.f content = new y.f(itemLambda, keyFunction, composable);
                lazyColumn.a.a(size, content);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
