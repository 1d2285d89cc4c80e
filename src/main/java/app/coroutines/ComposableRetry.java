/*
 * Calls one AppUtils screen function with the stored view model and the composer argument,
 * choosing the function by kind. The stored changed value, with its lowest bit set, goes through
 * d.Z before the call, and every branch returns Unit.
 */
package app.coroutines;

import O.d;
import O.q_2;

import app.auth.AppUtils;

import app.wallet.MainViewModel;

import D3.e_2;
import kotlin.Unit;

public final class ComposableRetry implements e_2 {
    /**
     * Selects the call in k: values 0 to 2 all reach ViewModelScreen, 3 reaches AppScaffold, 4
     * reaches AuthScreen and any other value reaches showVaultCard.
     */
    public final int kind;
    public final int changed;
    public final MainViewModel viewModel;

    public ComposableRetry(MainViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // For changed = 4, changed | 1 is 5, so the lowest bit is always set before d.Z
                // sees it.
                AppUtils.ViewModelScreen(this.viewModel, composer, d.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.ViewModelScreen(this.viewModel, composer, d.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.ViewModelScreen(this.viewModel, composer, d.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppUtils.AppScaffold(this.viewModel, composer, d.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                AppUtils.AuthScreen(this.viewModel, composer, d.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.showVaultCard(this.viewModel, composer, d.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
