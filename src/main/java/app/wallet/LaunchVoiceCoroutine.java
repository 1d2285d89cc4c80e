/*
 * Coroutine step that checks whether its request is still the latest one; if so, it passes a new
 * WordCountCoroutine for the same request, phrase index and SampleEvent to O3.z_2.s. n copies all
 * captured values into a fresh instance for a new continuation, and k runs that instance's p at
 * once.
 */
package app.wallet;

import kotlin.coroutines.Continuation;

public final class LaunchVoiceCoroutine extends w3.i_2 implements D3.e_2 {
    public final MainViewModel viewModel;
    public final SampleEvent mode;

    public final int requestId;
    public final int index;
    public LaunchVoiceCoroutine(int requestId, int index, MainViewModel viewModel, SampleEvent mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
        this.requestId = requestId;
        this.index = index;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new LaunchVoiceCoroutine(this.requestId, this.index, this.viewModel, this.mode, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LaunchVoiceCoroutine coroutine = (LaunchVoiceCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel vm = this.viewModel;
        int requestSeq = vm.requestSeq;
        int requestId = this.requestId;
        // requestSeq is read from the view model when p runs. If it no longer equals the captured
        // requestId, the step does nothing and returns Unit, so a superseded request starts no
        // follow-up work. Example: requestId 4 with requestSeq already at 5 does nothing.
        if (requestId == requestSeq) {
            J1.a_2 scope = androidx.lifecycle.Q_2.k(vm);
            V3.d dispatcher = O3.H_2.a;
            SampleEvent mode = this.mode;
            int index = this.index;
            O3.z_2.s(scope, dispatcher, 0, new WordCountCoroutine(index, requestId, vm, mode, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
