package app.wallet;

import app.trading.Currency;
import app.trading.Language;

/**
 * A row of the settings pickers: kind 3 picks a language, kind 4 a display currency; either then
 * closes the dialog (dialogState goes false).
 */
public final class SelectAction implements D3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object item;
    public final O.b0_2 dialogState;

    public SelectAction(MainViewModel viewModel, Object item, O.b0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 3:
                vm.setLanguage((Language) this.item, true);
                this.dialogState.setValue(Boolean.FALSE);
                return q3.p_2.a;
            default:
                String code = ((Currency) this.item).code;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new LoadWalletCurrency(code, vm).run((kotlin.coroutines.Continuation) cont), 3);
                this.dialogState.setValue(Boolean.FALSE);
                return q3.p_2.a;
        }
    }
}
