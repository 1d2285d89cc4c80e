/*
 * Suspending job that flips one id's membership in a string set stored under the repository's key
 * in the scope it is bound to. An id that is present is removed and an absent one is added. n ties
 * a new copy to the scope, and k runs it at once, returning Unit.
 */
package app.trading;

import java.util.Set;
import D3.e_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import w3.i_2;

public final class ToggleFavoriteJob extends i_2 implements e_2 {
    public final ForecastRepository $repository;
    public final String $itemId;
    public Object scope;

    public ToggleFavoriteJob(ForecastRepository forecastRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$repository = forecastRepository;
        this.$itemId = str;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        ToggleFavoriteJob toggleFavoriteJob = new ToggleFavoriteJob(this.$repository, this.$itemId, continuation);
        toggleFavoriteJob.scope = obj;
        return toggleFavoriteJob;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        y1.b_2 preferences = (y1.b_2) this.scope;
        ForecastRepository forecastRepository = this.$repository;
        // A missing entry reads as null and is treated as an empty set, so the first toggle of any
        // id adds it.
        Set set = (Set) preferences.c((y1.d) forecastRepository.key);
        if (set == null) {
            set = SetsKt.emptySet();
        }
        // The copy is a new mutable set, so the toggle works even when the stored set is
        // read-only, and the set that was read is not altered.
        Set items = CollectionsKt.toMutableSet((Iterable) set);
        String str = this.$itemId;
        // Example: stored {a, b} toggled with b gives {a}; toggled with c gives {a, b, c}.
        if (items.contains(str)) {
            items.remove(str);
        } else {
            items.add(str);
        }
        preferences.d((y1.d) forecastRepository.key, items);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ToggleFavoriteJob toggleFavoriteJob = (ToggleFavoriteJob) n((y1.b_2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        toggleFavoriteJob.p(unit);
        return unit;
    }
}
