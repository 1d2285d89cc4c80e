/*
 * Routes one settings or wallet-address input to the view model by kind. Kinds 1 to 3 hand a block
 * to O3.z_2.s with the view model's scope and return Unit at once. Any other kind, including 4 and
 * 5, rewrites walletLinkState within the same call. Kinds 1 and 3 cast obj to Boolean and all
 * kinds except 2 cast it to String, so a value of the wrong type throws ClassCastException.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings switches and the wallet address field, one callback class dispatching on kind:
 * 1 "help improve voice", 2 dark mode, 3 price alerts (each gets the switch's new Boolean), 4 and
 * 5 the wallet address field (gets the typed String).
 */
public final class WalletInputCallback implements D3.c_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public WalletInputCallback(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        MainViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1: {
                // The switch value is read before the block is built, so the block stores the
                // value from this click even if it runs later.
                boolean enabled = (Boolean) obj;
                app.trading.ForecastRepository store = vm.forecastRepository;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.assistant.AssistantUtils.collectInScope(
                                app.trading.DataStoreProvider.getDataStore(store.appContext),
                                new app.trading.SetVoiceEnabledSuspend(store, enabled, null), (kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }
            // obj is not read here, so any value passed leads to the same refresh.
            case 2:
                // The writer stores the opposite of the shown value, which is what the switch asks.
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                        new WalletStatusRefresh(vm, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3: {
                boolean enabled = (Boolean) obj;
                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new LaunchWithContext(vm, enabled).run((kotlin.coroutines.Continuation) cont), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String address = (String) obj;
                // A null address throws here, before the state is read or changed.
                Intrinsics.checkNotNullParameter(address, "it");
                R3.Z_2 state = vm.walletLinkState;
                state.j(WalletLinkState.copy((WalletLinkState) state.getValue(), address, null, false, null, false, null, null, 126));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
