/*
 * Coroutine step that either restarts listening on a VoiceRecorder or reports a silent level
 * through a callback. When restart is true it calls startListening with the two captured flags;
 * otherwise it passes SilentLevel.instance to onDone. n rebuilds the step for a new continuation,
 * and k runs it immediately and returns Unit.
 */
package app.wallet;

import java.util.Locale;

import kotlin.coroutines.Continuation;

public final class SpeechSetupCoroutine extends w3.i_2 implements D3.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final D3.c_2 onDone;
    public final VoiceRecorder controller;
    public final boolean restart;
    public SpeechSetupCoroutine(boolean restart, VoiceRecorder controller, EventHandler onDone, boolean flagA, boolean flagB, Continuation continuation) {
        super(2, continuation);
        this.restart = restart;
        this.controller = controller;
        this.onDone = onDone;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // onDone is declared as D3.c_2, but the constructor accepts only an EventHandler, so this
        // cast holds for every instance built here.
        EventHandler eventHandler = (EventHandler) this.onDone;
        return new SpeechSetupCoroutine(this.restart, this.controller, eventHandler, this.flagA, this.flagB, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SpeechSetupCoroutine coroutine = (SpeechSetupCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Exactly one of the two actions runs per invocation. Nothing is retried or awaited.
        if (this.restart) {
            Locale locale = VoiceRecorder.US_LOCALE;
            this.controller.startListening(this.flagA, this.flagB);
        } else {
            this.onDone.m(SilentLevel.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
