/*
 * Coroutine body that posts a voice feedback report through the FeedbackUploader held by
 * MainViewModel. It uploads only when the view model's improveVoiceFlow state reads true and a
 * report is present; otherwise it does nothing. create copies the view model and report into a
 * fresh instance, and invoke runs that instance immediately without suspending.
 */
package app.wallet;

import app.trading.ResultUtils;
import app.trading.VoiceFeedbackReport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import feedback.FeedbackUploader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendVoiceFeedback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceFeedbackReport $feedback;
    public final MainViewModel $viewModel;

    public SendVoiceFeedback(MainViewModel voiceViewModel, VoiceFeedbackReport voiceFeedbackReport, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = voiceViewModel;
        this.$feedback = voiceFeedbackReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendVoiceFeedback sendVoiceFeedback = (SendVoiceFeedback) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        sendVoiceFeedback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendVoiceFeedback(this.$viewModel, this.$feedback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel voiceViewModel = this.$viewModel;
        FeedbackUploader uploader = voiceViewModel.recognizerFlow;
        // The setting is read when the body runs, not when the coroutine is created, so its
        // current value decides whether anything is sent.
        boolean sendingEnabled = (Boolean) voiceViewModel.improveVoiceFlow.state.getValue();
        if (sendingEnabled) {
            VoiceFeedbackReport feedback = this.$feedback;
            // A missing report is skipped silently, the same outcome as a disabled setting.
            if (feedback != null) {
                try {
                    // The endpoint is a base address from a system property, with a default when
                    // it is unset, plus the feedback path. ResultUtils.toPostBody turns the report
                    // into the request body.
                    uploader.client.k(System.getProperty("ralsalia.server", "https://api.example") + "/voice-feedback.php", ResultUtils.toPostBody(feedback));
                } catch (Exception ignored) {
                    // Feedback upload is best effort; failures are ignored.
                }
            }
        }
        return Unit.INSTANCE;
    }
}
