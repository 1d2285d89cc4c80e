/*
 * Handles one capture result for a VoiceRecorder: it clears the recorder's transcribing flag, then
 * routes by result type. A no-voice or idle result posts a runnable with the stored event handler
 * to mainHandler, captured audio hands a FetchAccountCoroutine carrying the model name and
 * language to O3.z_2.s with the recorder's scope, and any other SampleEvent subtype throws C1.v_2.
 */
package app.wallet;

import app.trading.Language;
import kotlin.jvm.internal.Intrinsics;
import speech.RecognitionTask;

public final class TranscriptionEventHandler implements D3.c_2 {
    public final VoiceRecorder owner;
    public final D3.c_2 onEvent;
    public final Language language;
    public final String modelName;

    public TranscriptionEventHandler(
            VoiceRecorder voiceRecorder,
            EventHandler eventHandler,
            Language language,
            String modelName) {
        this.owner = voiceRecorder;
        this.onEvent = eventHandler;
        this.language = language;
        this.modelName = modelName;
    }

    @Override
    public final Object m(Object obj) {
        Runnable runnable;
        SampleEvent captureState = (SampleEvent) obj;
        Intrinsics.checkNotNullParameter(captureState, "sample");
        VoiceRecorder voiceRecorder = this.owner;
        // Cleared before any branch, so the flag is reset even when the event type is rejected
        // below.
        voiceRecorder.transcribing = false;
        boolean noVoice = captureState instanceof NoVoiceInput;
        // onEvent is declared as D3.c_2, but the constructor only accepts an EventHandler, so the
        // casts to EventHandler below hold.
        D3.c_2 callback = this.onEvent;
        if (noVoice) {
            voiceRecorder.mainHandler.post(new A0.n_2(13, (EventHandler) callback));
        } else {
            boolean idle = captureState instanceof IdleCapture;
            Language language = this.language;
            if (idle) {
                runnable = new RecognitionTask((EventHandler) callback, 8, language);
            } else {
                if (!(captureState instanceof CapturedAudio)) {
                    throw new C1.v_2(0);
                }
                FetchAccountCoroutine fetchAccountCoroutine = new FetchAccountCoroutine(captureState, voiceRecorder, this.modelName, (EventHandler) callback, language, null);
                O3.z_2.s(voiceRecorder.scope, null, 0, fetchAccountCoroutine, 3);
                // Captured audio posts nothing to mainHandler; its work is carried by the
                // coroutine.
                runnable = null;
            }
            if (runnable != null) {
                voiceRecorder.mainHandler.post(runnable);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
