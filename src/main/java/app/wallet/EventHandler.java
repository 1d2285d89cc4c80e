/*
 * Turns a WalletEvent into scheduled work. After a null check it builds an EventCollector from
 * viewModel, the event and flags, passes it to O3.z_2.s with androidx.lifecycle.Q_2.k(viewModel),
 * and returns kotlin.Unit.INSTANCE without waiting.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class EventHandler implements D3.c_2 {

    public final MainViewModel viewModel;
    public final int flags;

    public EventHandler(MainViewModel viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj) {
        WalletEvent walletEvent = (WalletEvent) obj;
        Intrinsics.checkNotNullParameter(walletEvent, "event");
        MainViewModel viewModel = this.viewModel;
        O3.z_2.s(androidx.lifecycle.Q_2.k(viewModel), null, 0, new EventCollector(viewModel, walletEvent, this.flags, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
