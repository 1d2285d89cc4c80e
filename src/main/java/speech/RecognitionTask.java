/*
 * A single Runnable that carries out one of eleven unrelated jobs, chosen by kind. target and
 * argument are cast to different types in each branch, so a caller must pair the kind with
 * matching objects. Branch 0 schedules the delayed StartupTask chain. Branches 1 to 9 do small
 * handoffs such as installing providers, applying thread settings, completing futures and
 * forwarding events. Any other kind records audio from an AudioRecord, cuts it at the end of
 * speech and transcribes it through WhisperNative, reporting to the transcriber's onText listener.
 * Every Throwable is rethrown unchecked.
 */
package speech;

import activity.DispatchTask;
import activity.EventDispatcher;
import activity.Host;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.LongSparseArray;

import app.helpers.TextWithLanguageKt;
import app.trading.Language;
import app.trading.LanguagePacks;
import app.trading.TranscriptCleaner;
import app.wallet.RmsNormLevel;
import app.wallet.VoiceMessage;
import app.wallet.VoiceRecorder;
import app.wallet.VoiceResult;
import app.wallet.WalletEvent;

import cache.CacheHelper;
import cache.CacheOwner;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import components.DeferredSet;
import components.PendingProvider;

import concurrent.CompletionSink;
import concurrent.ThreadConfig;


import fonts.TypefaceCallback;

import kotlin.jvm.functions.Function1;

import inject.ValueHolder;

import lifecycle.Registrar;

import shared.ModelManager;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import tasks.CompletableEntry;

import voice.AudioLevels;
import voice.ModelState;
import voice.TempoDetector;
import voice.WhisperTranscriber;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.Callable;

import xyz.ralsalia.app.voice.WhisperNative;

public final class RecognitionTask implements Runnable {
    /**
     * Selects the switch branch, and with it the types that target and argument must have.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public RecognitionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Uses AsyncHandlers on API 28 and later and a plain main-looper Handler
                        // on older versions. Either way the work is posted to the main thread.
                        Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? AsyncHandlers.create(Looper.getMainLooper())
                                : new Handler(Looper.getMainLooper());
                        // Math.max(1000, 1) is always 1000, so jitter lies in 0 to 999 ms and the
                        // startup task fires 5000 to 5999 ms later.
                        int jitter = new Random().nextInt(Math.max(1000, 1));
                        handler.postDelayed(new StartupTask((Context) argument, 0), jitter + 5000);
                        return;
                    }
                case 1:
                    {
                        PendingProvider pending = (PendingProvider) target;
                        ValueHolder provider = (ValueHolder) argument;
                        // The delegate still equals the EMPTY sentinel only if no provider has
                        // been installed yet. A second call fails here, before the lock is taken.
                        if (pending.delegate != PendingProvider.EMPTY) {
                            throw new IllegalStateException("provide() can be called only once.");
                        }
                        synchronized (pending) {
                            // Clears the handler and installs the delegate together under the
                            // provider's own lock, so other code that synchronizes on it sees both
                            // changes at once.
                            pending.handler = null;
                            pending.delegate = provider;
                        }
                        return;
                    }
                case 2:
                    {
                        DeferredSet set = (DeferredSet) target;
                        ValueHolder provider = (ValueHolder) argument;
                        synchronized (set) {
                            // A null values list means the set is not resolved yet, so the
                            // provider is queued. Otherwise it is resolved at once with get() and
                            // its value added.
                            if (set.values == null) {
                                set.pending.add(provider);
                            } else {
                                set.values.add(provider.get());
                            }
                        }
                        return;
                    }
                case 3:
                    {
                        ThreadConfig config = (ThreadConfig) target;
                        // The priority and the optional StrictMode policy are applied to the
                        // current thread before the wrapped Runnable runs, so they are in effect
                        // for it.
                        android.os.Process.setThreadPriority(config.priority);
                        StrictMode.ThreadPolicy policy = config.policy;
                        if (policy != null) {
                            StrictMode.setThreadPolicy(policy);
                        }
                        ((Runnable) argument).run();
                        return;
                    }
                case 4:
                    {
                        Callable callable = (Callable) target;
                        CompletableEntry entry = (CompletableEntry) argument;
                        try {
                            // A result goes to complete and any Exception goes to fail. An Error
                            // is not caught here and reaches the outer catch.
                            Object result = callable.call();
                            ((CompletionSink) entry.sink).complete(result);
                        } catch (Exception e) {
                            ((CompletionSink) entry.sink).fail(e);
                        }
                        return;
                    }
                case 5:
                    {
                        Host host = (Host) target;
                        EventDispatcher dispatcher = (EventDispatcher) argument;
                        Registrar registrar = (Registrar) host;
                        int marker = Host.MARKER;
                        DispatchTask task = new DispatchTask(dispatcher, registrar);
                        // Registers a DispatchTask that pairs the dispatcher with the host, which
                        // is cast to Registrar.
                        registrar.registry.register(task);
                        return;
                    }
                case 6:
                    CacheHelper.restore((CacheOwner) target, (LongSparseArray) argument);
                    return;
                case 7:
                    ((TypefaceCallback) target).onTypefaceReady((Typeface) argument);
                    return;
                case 8:
                    {
                        // Builds the "ask again" prompt from the language pack for the given
                        // language, marks it with the flag true and passes it to the callback.
                        VoiceMessage message = new VoiceMessage(LanguagePacks.forLanguage((Language) argument).askAgain, true);
                        ((Function1) target).invoke(message);
                        return;
                    }
                case 9:
                    {
                        // If no listener is set, the event is dropped.
                        Function1 listener = ((VoiceRecorder) target).listener;
                        if (listener != null) {
                            listener.invoke((WalletEvent) argument);
                        }
                        return;
                    }
                default:
                    {
                        WhisperTranscriber transcriber = (WhisperTranscriber) target;
                        AudioRecord record = (AudioRecord) argument;
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        TempoDetector detector = new TempoDetector();
                        // Sets how long silence after speech may last before recording stops: 700
                        // ms if the transcriber is already recording, 1200 ms otherwise.
                        detector.maxDuration = transcriber.recording ? 700L : 1200L;
                        // Audio read before speech starts, written out once speech is detected.
                        ArrayDeque preRoll = new ArrayDeque();
                        long startTime = SystemClock.uptimeMillis();
                        byte[] buffer = new byte[4096];
                        int bufferedBytes = 0;
                        // Recording continues while the running flag is set. A read of zero bytes
                        // or less, or a read that throws, also ends the loop.
                        while (transcriber.running.get()) {
                            int read;
                            try {
                                read = record.read(buffer, 0, 4096);
                                if (read <= 0) {
                                    break;
                                }
                            } catch (Exception e) {
                                break;
                            }
                            long now = SystemClock.uptimeMillis();
                            long elapsed = now - startTime;
                            double level = AudioLevels.rms(WhisperTranscriber.bytesToShorts(read, buffer));
                            // The RMS level is scaled by 4000 and clamped to the range 0 to 1 for
                            // the level meter. For example, an RMS of 2000 gives 0.5 and an RMS of
                            // 6000 gives 1.0.
                            float normalized = RangesKt.coerceIn((float) (level / 4000.0), 0.0F, 1.0F);
                            // Level updates stop as soon as a stop is requested, even though
                            // reading continues until the loop ends.
                            if (!transcriber.stopRequested.get()) {
                                Function1 listener = transcriber.onText;
                                if (listener != null) {
                                    listener.invoke(new RmsNormLevel(normalized));
                                }
                            }
                            // The detector's state is captured before the new sample, so the first
                            // sample after which detector.finished becomes true can be recognized
                            // and the pre-roll flushed exactly once.
                            boolean wasSpeaking = detector.finished;
                            detector.addSample(level, now, elapsed);
                            if (detector.finished) {
                                if (!wasSpeaking) {
                                    // Writes the buffered pre-roll first, so the output keeps the
                                    // audio just before the detection point in order.
                                    Iterator iterator = preRoll.iterator();
                                    while (iterator.hasNext()) {
                                        stream.write((byte[]) iterator.next());
                                    }
                                    preRoll.clear();
                                    bufferedBytes = 0;
                                }
                                stream.write(buffer, 0, read);
                            } else {
                                // The chunk is copied because buffer is reused by the next read.
                                byte[] chunk = Arrays.copyOf(buffer, read);
                                preRoll.addLast(chunk);
                                bufferedBytes += read;
                                // Keep only the most recent audio from before speech started.
                                while (bufferedBytes > 32000 && !preRoll.isEmpty()) {
                                    bufferedBytes -= ((byte[]) preRoll.removeFirst()).length;
                                }
                            }
                            boolean speaking = detector.finished;
                            // Silence is counted from the detector's endTime only after speech has
                            // been detected. Before that it stays 0, so the silence timeout cannot
                            // fire.
                            long silence = speaking ? now - detector.endTime : 0L;
                            long timeout = detector.maxDuration;
                            // Stop on silence after speech, or after 30 seconds in total.
                            if (speaking && silence >= timeout || elapsed >= 30000L) {
                                break;
                            }
                        }
                        // stop and release are each wrapped in their own try, so release still
                        // runs if stop throws.
                        try {
                            record.stop();
                        } catch (Exception e) {}
                        try {
                            record.release();
                        } catch (Exception e) {}
                        // The field is cleared only if it still refers to this recorder, so a
                        // recorder installed later is left alone.
                        if (transcriber.recorder == record) {
                            transcriber.recorder = null;
                        }
                        // After a stop request nothing is reported, not even the retry prompt.
                        if (!transcriber.stopRequested.get()) {
                            byte[] audio = stream.toByteArray();
                            // If speech was never detected or no audio was written, the code skips
                            // to the retry prompt at the end of this block.
                            if (detector.finished && audio.length != 0) {
                                // Too little audio to transcribe.
                                if (audio.length < 25600L) {
                                    Function1 listener = transcriber.onText;
                                    if (listener != null) {
                                        listener.invoke(new VoiceMessage("I did not catch that. Say it again.", true));
                                    }
                                    return;
                                }
                                // A zero handle means the native model could not be loaded. If
                                // model files exist, each file is deleted in its own try and
                                // ModelState.MISSING is passed to the manager's state. The user is
                                // then told to try again.
                                if (transcriber.ensureNativeHandle() == 0L) {
                                    if (transcriber.modelManager.hasFiles()) {
                                        ModelManager files = transcriber.modelManager;
                                        try {
                                            ((File) files.primaryFile).delete();
                                        } catch (Exception e) {}
                                        try {
                                            ((File) files.secondaryFile).delete();
                                        } catch (Exception e) {}
                                        R3.Z_2 state = files.state;
                                        ModelState missing = ModelState.MISSING;
                                        state.k(null, missing);
                                    }
                                    Function1 listener = transcriber.onText;
                                    if (listener != null) {
                                        listener.invoke(new VoiceMessage("Voice is getting ready. Tap the mic to try again.", false));
                                    }
                                    return;
                                }
                                // The whole captured recording, including the pre-roll, is
                                // converted to samples for transcription.
                                short[] samples = WhisperTranscriber.bytesToShorts(audio.length, audio);
                                String transcript = null;
                                if (samples.length != 0) {
                                    // The handle is fetched again, and a zero result leaves
                                    // transcript null.
                                    long handle = transcriber.ensureNativeHandle();
                                    if (handle != 0L) {
                                        // Native transcription is serialized on the transcriber's
                                        // lock.
                                        synchronized (transcriber.lock) {
                                            try {
                                                String language = transcriber.transcript;
                                                // The language comes from transcriber.transcript
                                                // when it is set, otherwise from
                                                // onTranscriptChanged. The thread count is the
                                                // processor count clamped to 1 to 4, so 8 cores give
                                                // 4. Any Throwable from the native call is swallowed
                                                // and leaves transcript null.
                                                transcript = WhisperNative.nativeTranscribe(handle, samples,
                                                        language == null ? (String) transcriber.onTranscriptChanged.c() : language,
                                                        RangesKt.coerceIn(Runtime.getRuntime().availableProcessors(), 1, 4),
                                                        (String) transcriber.isDemoMode.c());
                                            } catch (Throwable e) {}
                                        }
                                    }
                                }
                                // A null, blank or fully cleaned-away transcript falls through to
                                // the retry prompt below.
                                String cleaned = transcript != null ? TranscriptCleaner.clean(transcript) : null;
                                if (cleaned != null && !StringsKt.isBlank(cleaned)) {
                                    Function1 listener = transcriber.onText;
                                    if (listener != null) {
                                        // The result carries the cleaned text, that text parsed
                                        // for language, the raw samples, null and an empty list.
                                        listener.invoke(new VoiceResult(cleaned, TextWithLanguageKt.parseTextWithLanguage(cleaned), samples, null, CollectionsKt.emptyList()));
                                    }
                                    return;
                                }
                                Function1 listener = transcriber.onText;
                                if (listener != null) {
                                    listener.invoke(new VoiceMessage("I did not catch that. Say it again.", true));
                                }
                                return;
                            }
                            Function1 listener = transcriber.onText;
                            if (listener != null) {
                                listener.invoke(new VoiceMessage("I did not catch that. Say it again.", true));
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as those from Callable.call, escape run() unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is unchecked, so the original Throwable is thrown as
        // is. The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
