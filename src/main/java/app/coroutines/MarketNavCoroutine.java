/*
 * A coroutine block that, for the captured market id and view model, hands refreshMarketBook to
 * z_2.s on the view model's scope and then returns Unit. k builds a fresh copy through n and runs
 * its body with p, so each call starts from the captured fields. ComposableRouteBuilder case 0
 * remembers one instance per view model and market id.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import O3.z_2;

import androidx.lifecycle.ViewModelKt;


import app.wallet.RefreshMarketBookKt;
import app.wallet.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MarketNavCoroutine extends w3.i_2 implements D3.e_2 {
    public final MainViewModel $viewModel;
    public final String $marketId;

    public MarketNavCoroutine(String $marketId, MainViewModel $viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$marketId = $marketId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MarketNavCoroutine coroutine = (MarketNavCoroutine) n((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        MainViewModel voiceViewModel = this.$viewModel;
        return new MarketNavCoroutine(this.$marketId, voiceViewModel, continuation);
    }

    @Override
    public final Object p(Object $result) {
        // Rethrows if the block was resumed with a failure, before any work is started.
        kotlin.ResultKt.throwOnFailure($result);
        MainViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        String id = this.$marketId;
        // Rejects a null id before it is captured by the refresh lambda.
        Intrinsics.checkNotNullParameter(id, "id");
        z_2.s(ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> RefreshMarketBookKt.refreshMarketBook(viewModel, id, (kotlin.coroutines.Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
