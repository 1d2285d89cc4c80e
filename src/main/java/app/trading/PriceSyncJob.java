/*
 * Suspending two-argument job that writes a trimmed query under the repository's key into the
 * scope object it is bound to. n makes a fresh copy tied to that scope, and k calls n and then p
 * at once, so one call to k performs the whole write and returns Unit.
 */
package app.trading;

import D3.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import w3.i_2;

public final class PriceSyncJob extends i_2 implements e_2 {
    public final ForecastRepository $repository;
    public final String $query;
    public Object scope;

    public PriceSyncJob(ForecastRepository forecastRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$repository = forecastRepository;
        this.$query = str;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        PriceSyncJob priceSyncJob = new PriceSyncJob(this.$repository, this.$query, continuation);
        priceSyncJob.scope = obj;
        return priceSyncJob;
    }

    @Override
    public final Object p(Object obj) {
        // A failed resumption value is rethrown here, before anything is written.
        kotlin.ResultKt.throwOnFailure(obj);
        y1.b_2 preferences = (y1.b_2) this.scope;
        // Surrounding whitespace is dropped, so "  BTC " is stored as "BTC".
        preferences.d((y1.d) this.$repository.key, StringsKt.trim(this.$query).toString());
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PriceSyncJob priceSyncJob = (PriceSyncJob) n((y1.b_2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        priceSyncJob.p(unit);
        return unit;
    }
}
