/*
 * Maps an integer kind to one view-model action, so a single class can serve many D3.a_2
 * callbacks. Several kinds repeat the same action: 2, 4, 6, 11, 12, 13, 14 and 24 call
 * startVoiceInput; 7, 9, 16 and 18 call loadRecentTrades; 8, 17 and 19 call loadBalances. The
 * pairs 3/5, 20/25, 21/26, 22/27 and 23/28 have identical bodies. Kinds that run suspending work
 * hand a coroutine object or lambda to O3.z_2.s along with the view model's viewModelScope.
 */
package app.wallet;

import app.trading.AuthManager;

/**
 * One action class dispatching on kind. c() always returns kotlin.Unit.INSTANCE, whatever the branch did.
 */
public final class ViewModelActions implements D3.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    /**
     * kind is not checked, so any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public ViewModelActions(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kind 0 passes null to AuthManager's loginError, signUpError and resetError and to
            // pendingStepState and errorMessageState, then calls clearPendingStep; kind 15 covers
            // fewer of these holders.
            case 0:
                MainViewModel viewModel2 = viewModel;
                AuthManager authManager = viewModel2.authManager;
                authManager.loginError.j(null);
                authManager.signUpError.j(null);
                authManager.resetError.j(null);
                viewModel2.pendingStepState.j(null);
                viewModel2.clearPendingStep();
                viewModel2.errorMessageState.j(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The local shadows the field but holds the same reference; WalletStatusRefresh
                // receives the view model and a null second argument.
                MainViewModel viewModel = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                        new app.wallet.WalletStatusRefresh(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:

                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 3:
                MainViewModel vm = this.viewModel;
                // refreshTradingState is called with false as its flag; kind 5 repeats this
                // exactly, so change both together.
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.RefreshTradingStateKt.refreshTradingState(vm, false, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 5:
                MainViewModel vm2 = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm2), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.RefreshTradingStateKt.refreshTradingState(vm2, false, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.loadRecentTrades();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.viewModel.loadBalances();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.loadRecentTrades();
                return kotlin.Unit.INSTANCE;
            case 10:
                MainViewModel vm3 = this.viewModel;
                // Kind 10 is the only one that calls sendVerificationCode.
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm3), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.SendVerificationCodeKt.sendVerificationCode(vm3, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 15:
                // Kind 15 gives busyState Boolean.TRUE through k and passes null to
                // pendingStepState, resetError and errorMessageState. Unlike kind 0, it leaves
                // loginError and signUpError untouched and does not call clearPendingStep.
                MainViewModel viewModel3 = this.viewModel;
                R3.Z_2 stateField6 = viewModel3.busyState;

                stateField6.k(null, Boolean.TRUE);
                viewModel3.pendingStepState.j(null);
                viewModel3.authManager.resetError.j(null);
                viewModel3.errorMessageState.j(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                MainViewModel vm9 = this.viewModel;
                vm9.loadRecentTrades();
                return kotlin.Unit.INSTANCE;
            case 17:
                MainViewModel viewModel_w = this.viewModel;
                viewModel_w.loadBalances();
                return kotlin.Unit.INSTANCE;
            case 18:
                MainViewModel vm0 = this.viewModel;
                vm0.loadRecentTrades();
                return kotlin.Unit.INSTANCE;
            case 19:
                MainViewModel viewModel_v = this.viewModel;
                viewModel_v.loadBalances();
                return kotlin.Unit.INSTANCE;
            case 20:
                MainViewModel vm11 = this.viewModel;
                // The ClearMarketState call here and the one under kind 25 are the same code.
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm11), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.ClearMarketStateKt.ClearMarketState(vm11, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 21:
                MainViewModel vm12 = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm12), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.OpenClaimPageKt.OpenClaimPage(vm12, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 22:
                MainViewModel vm13 = this.viewModel;
                // Kinds 22 and 27 use LinkWalletCoroutine, while 23 and 28 use LinkWallet. These
                // are separate classes, so editing one pair does not affect the other.
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm13), null, 0,
                        new app.wallet.LinkWalletCoroutine(vm13, null), 3);
                return kotlin.Unit.INSTANCE;
            case 23:
                MainViewModel viewModel_x = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel_x), null, 0,
                        new app.wallet.LinkWallet(viewModel_x, null), 3);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.viewModel.startVoiceInput();
                return kotlin.Unit.INSTANCE;
            case 25:
                MainViewModel vm15 = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm15), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.ClearMarketStateKt.ClearMarketState(vm15, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 26:
                MainViewModel viewModel_y = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel_y), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.wallet.OpenClaimPageKt.OpenClaimPage(viewModel_y, (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            case 27:
                MainViewModel vm17 = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm17), null, 0,
                        new app.wallet.LinkWalletCoroutine(vm17, null), 3);
                return kotlin.Unit.INSTANCE;
            case 28:
                MainViewModel viewModel_z = this.viewModel;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel_z), null, 0,
                        new app.wallet.LinkWallet(viewModel_z, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind not listed above lands here. The current hintState value goes through
                // EnrollState.copy with the fixed arguments shown, ending in 63, and the result is
                // handed to hintState.k.
                MainViewModel vm19 = this.viewModel;
                R3.Z_2 stateField7 = vm19.hintState;

                stateField7.k(null, EnrollState.copy((EnrollState) stateField7.getValue(), null, 0, false, null, false, 63));
                return kotlin.Unit.INSTANCE;
        }
    }
}
