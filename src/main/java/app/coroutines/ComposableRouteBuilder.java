/*
 * Renders the body of one navigation destination, chosen by caseId, each time the route is
 * composed. Every case builds the callbacks it needs the same way: inside a composer group, a
 * stored object is reused unless a check on its inputs returns true or the slot still holds the
 * O.m_2.a marker. The callbacks are then passed to a screen function in AppUtils or UiHelpers.
 * Case 0 also sets up a coroutine and a second callback tied to the market id. The default case
 * writes "wallet" into the selected state before showing the vault card.
 */
package app.coroutines;

import L1.B_2;

import O.V_2;
import O.b0_2;

import android.os.BaseBundle;

import app.auth.AppUtils;

import app.voice.ui.UiHelpers;

import app.wallet.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteBuilder implements D3.g_2 {
    public final int caseId;
    public final MainViewModel viewModel;
    /**
     * A B_2 in cases 0 to 4, but the selected-route state in the default case.
     */
    public final Object navigator;

    public ComposableRouteBuilder(MainViewModel viewModel, Object navigator, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0: {
                r.h_2 scope = (r.h_2) obj;
                L1.k_2 backStackEntry = (L1.k_2) obj2;
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Nothing is composed when the back stack entry has no arguments or no "id"
                // string, so the screen stays empty for such an entry.
                BaseBundle arguments = backStackEntry.d();
                if (arguments != null) {
                    String marketId = arguments.getString("id");
                    if (marketId != null) {
                        composer.Z(1770733681);
                        MainViewModel voiceViewModel = this.viewModel;
                        // The coroutine is rebuilt when the check on the view model or on marketId
                        // returns true, or when the slot is still empty. Otherwise the instance
                        // from an earlier pass is reused.
                        boolean changed = composer.i(voiceViewModel) | composer.g(marketId);
                        Object remembered = composer.P();
                        V_2 empty = O.m_2.a;
                        if (changed || remembered == empty) {
                            remembered = new MarketNavCoroutine(marketId, voiceViewModel, null);
                            composer.j0(remembered);
                        }
                        D3.e_2 effect = (D3.e_2) remembered;
                        composer.r(false);
                        // marketId goes in next to the coroutine, and it is also one of the inputs
                        // that decide above whether a new MarketNavCoroutine is built.
                        O.d.f(effect, composer, marketId);
                        composer.Z(1770740118);
                        boolean changed2 = composer.i(voiceViewModel) | composer.g(marketId);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            // ScreenCallback case 2 receives the view model and the same marketId
                            // and is remembered under the same two checks as the coroutine.
                            remembered2 = new ScreenCallback(voiceViewModel, 2, marketId);
                            composer.j0(remembered2);
                        }
                        D3.c_2 disposer = (D3.c_2) remembered2;
                        composer.r(false);
                        O.d.c(marketId, disposer, composer);
                        composer.Z(1770745970);
                        B_2 navController = (B_2) this.navigator;
                        boolean changed3 = composer.i(navController);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == empty) {
                            // RouteNavAction case 2 calls navigator.k(). Only the navigator check
                            // decides whether it is rebuilt, since marketId plays no part in it.
                            remembered3 = new RouteNavAction(navController, 2);
                            composer.j0(remembered3);
                        }
                        D3.a_2 onBack = (D3.a_2) remembered3;
                        composer.r(false);
                        AppUtils.MarketDetailContent(voiceViewModel, marketId, onBack, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((r.h_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((L1.k_2) obj2, "it");
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                // Only the navigator is checked, so the RouteNavAction (case 3) is kept across
                // passes for as long as the same navigator is supplied.
                composer.Z(1770704274);
                B_2 navController2 = (B_2) this.navigator;
                boolean changed = composer.i(navController2);
                Object remembered = composer.P();
                if (changed || remembered == O.m_2.a) {
                    remembered = new RouteNavAction(navController2, 3);
                    composer.j0(remembered);
                }
                D3.a_2 onBack = (D3.a_2) remembered;
                composer.r(false);
                AppUtils.showNotifications(this.viewModel, onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((r.h_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((L1.k_2) obj2, "it");
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                composer.Z(1770709394);
                B_2 navController3 = (B_2) this.navigator;
                boolean changed = composer.i(navController3);
                Object remembered = composer.P();
                // The marker is read once and compared in all three groups below.
                V_2 empty = O.m_2.a;
                if (changed || remembered == empty) {
                    // Three groups remember three actions on one navigator: case 4 calls k(), case
                    // 5 goes to voiceEnroll and case 6 goes to changePassword. Each is rebuilt on
                    // its own when its navigator check returns true.
                    remembered = new RouteNavAction(navController3, 4);
                    composer.j0(remembered);
                }
                D3.a_2 onBack = (D3.a_2) remembered;
                composer.r(false);
                composer.Z(1770711451);
                boolean changed2 = composer.i(navController3);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteNavAction(navController3, 5);
                    composer.j0(remembered2);
                }
                D3.a_2 onVoiceEnroll = (D3.a_2) remembered2;
                composer.r(false);
                composer.Z(1770713886);
                boolean changed3 = composer.i(navController3);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteNavAction(navController3, 6);
                    composer.j0(remembered3);
                }
                D3.a_2 onChangePassword = (D3.a_2) remembered3;
                composer.r(false);
                AppUtils.SettingsContent(this.viewModel, onBack, onVoiceEnroll, onChangePassword, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((r.h_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((L1.k_2) obj2, "it");
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                composer.Z(1770718994);
                B_2 navController4 = (B_2) this.navigator;
                boolean changed = composer.i(navController4);
                Object remembered = composer.P();
                if (changed || remembered == O.m_2.a) {
                    // RouteNavAction case 7 also calls k() on the navigator.
                    remembered = new RouteNavAction(navController4, 7);
                    composer.j0(remembered);
                }
                D3.a_2 onBack = (D3.a_2) remembered;
                composer.r(false);
                AppUtils.ChangePasswordScreen(this.viewModel, onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((r.h_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((L1.k_2) obj2, "it");
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                composer.Z(1770722994);
                B_2 navController5 = (B_2) this.navigator;
                boolean changed = composer.i(navController5);
                Object remembered = composer.P();
                if (changed || remembered == O.m_2.a) {
                    // RouteNavAction case 8 falls through to its default branch, which calls k().
                    remembered = new RouteNavAction(navController5, 8);
                    composer.j0(remembered);
                }
                D3.a_2 onBack = (D3.a_2) remembered;
                composer.r(false);
                UiHelpers.showVoiceSetupScreen(this.viewModel, onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((r.h_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((L1.k_2) obj2, "it");
                O.q_2 composer = (O.q_2) obj3;
                ((Number) obj4).intValue();
                ((b0_2) this.navigator).setValue("wallet");
                AppUtils.showVaultCard(this.viewModel, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
