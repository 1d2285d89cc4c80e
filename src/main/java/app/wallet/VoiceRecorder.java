/*
 * Captures microphone speech in two ways: a one-utterance capture on its own single-thread
 * executor that returns 16 kHz 16-bit samples, and a WhisperTranscriber path that feeds the
 * microphone into on-device transcription. Captures are numbered by sessionId. startListening
 * bumps it and stores the completion callback under lock, and completeRequest delivers at most one
 * result per session, dropping stale ones. requestTranscription is the listener's entry point: it
 * goes to startWhisper when the native library and model are ready, waits for the model first, or
 * reports SilentLevel.
 */
package app.wallet;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import models.ModelStore;
import speech.RecognitionTask;
import app.trading.Language;
import app.trading.LanguagePacks;
import app.trading.MixedActionFunction;
import kotlin.collections.ArrayDeque;
import voice.AudioLevels;
import voice.RecognizerSource;
import voice.TempoDetector;
import voice.WhisperTranscriber;

import xyz.ralsalia.app.voice.WhisperNative;

public final class VoiceRecorder {
    public final T3.e_2 scope;
    /**
     * Fixed at 16000 in the constructor; the byte and second arithmetic in recordAudio assumes 2
     * bytes per sample at this rate.
     */
    public final int sampleRate;
    public final Handler mainHandler;
    public D3.c_2 pendingCallback;
    /**
     * Set false when a capture starts, and back to true when startListening cannot get a buffer
     * size.
     */
    public final AtomicBoolean idle;
    public WhisperTranscriber whisperRecognizer;
    public ExecutorService executor;
    public D3.c_2 callback;
    /**
     * Loop flag for recordAudio; stopRecording clears it to end a capture.
     */
    public final AtomicBoolean recording;
    /**
     * Guards callback, pendingSessionId and pcmBuffer; startListening, completeRequest and the
     * pcmBuffer writes in recordAudio all take it.
     */
    public final Object lock;
    /**
     * Incremented by every startListening call; a capture loop stops as soon as its own id no
     * longer matches.
     */
    public volatile int sessionId;
    public volatile Language language;
    public final ModelStore modelStore;
    public AudioRecord audioRecord;
    /**
     * Holds the kept audio of the current capture, capped by recordAudio at sampleRate*60 bytes.
     */
    public final ByteArrayOutputStream pcmBuffer;
    public boolean recordingStarted;
    public final RecognizerSource recognizerSource;
    /**
     * Set while a transcription is in progress; stopAndReset does nothing when it is false.
     */
    public boolean transcribing;
    /**
     * -1 means no callback is waiting; otherwise it is the id of the session whose callback is
     * stored.
     */
    public int pendingSessionId;
    public final Context context;
    // Gets the recognizer's events (levels, messages, results), on the main thread.
    public D3.c_2 listener;
    // Kotlin callers' names for the model: connection.await() waits for it, accountService.check() tells whether it is ready.
    public final ModelStore connection;
    public final ModelStore accountService;

    public VoiceRecorder(Context context, RecognizerSource recognizerSource) {
        this.context = context;
        this.recognizerSource = recognizerSource;
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new Handler(mainLooper);
        this.sampleRate = 16000;
        this.recording = new AtomicBoolean(false);
        this.idle = new AtomicBoolean(true);
        this.pcmBuffer = new ByteArrayOutputStream();
        this.lock = new Object();
        // Starting at -1 means no completion can match until startListening stores a real id.
        this.pendingSessionId = -1;
        File filesDir = context.getFilesDir();
        LazyResourceProvider modelListener = new LazyResourceProvider(0, this);
        this.modelStore = new ModelStore(filesDir, modelListener);
        // connection and accountService alias the same ModelStore instance as modelStore, not
        // copies.
        this.connection = this.modelStore;
        this.accountService = this.modelStore;
        V3.c_2 coroutineDispatcher = O3.H_2.b;
        O3.r0_2 initJob = O3.z_2.b();

        this.scope = O3.z_2.a(G3.a_2.J(coroutineDispatcher, initJob));
        // When the native library is present, ConnectionAwaiter is handed to O3.z_2.s on the
        // recorder's own scope during construction.
        if (WhisperNative.available) {
            O3.z_2.s(this.scope, null, 0, new ConnectionAwaiter(this, null), 3);
        }
    }

    /**
     * Example: defaults 6 forces both flags false, defaults 2 clears only auto_language, and
     * defaults 0 keeps the caller's values.
     */
    public static void requestTranscription(VoiceRecorder recorder, EventHandler callback, boolean auto_language, boolean speak, int defaults) {
        // bits of defaults reset the omitted flags to false
        if ((defaults & 2) != 0) {
            auto_language = false;
        }
        if ((defaults & 4) != 0) {
            speak = false;
        }
        // listener is stored before any branch, so events from startWhisper or the waiting
        // coroutine reach this same handler.
        recorder.listener = callback;
        if (!WhisperNative.available) {
            callback.m(SilentLevel.instance);

        } else if (recorder.modelStore.isModelReady()) {
            recorder.startWhisper(auto_language, speak);
        } else {
            // The model is not ready yet, so ConnectionCheckCoroutine carries the callback and
            // both flags onto the recorder's scope.
            ConnectionCheckCoroutine connectionCheckCoroutine = new ConnectionCheckCoroutine(recorder, callback, auto_language, speak, null);
            O3.z_2.s(recorder.scope, null, 0, connectionCheckCoroutine, 3);
        }
    }

    /**
     * Convert a little-endian 16-bit PCM byte buffer to a 16-bit-per-sample PCM buffer.
     */
    public static short[] toShortArray(int bytesRead, byte[] buffer) {
        // An odd byte count drops the last byte; e.g. 5 bytes give 2 samples.
        short[] samples = new short[bytesRead / 2];
        for (int i = 0; i < samples.length; i++) {
            int low = buffer[2 * i] & 0xFF;
            // The shift sign-extends the high byte, but the short cast keeps only the low 16 bits,
            // so the bytes 0x34, 0xF2 give 0xF234, which is -3532.
            int high = buffer[2 * i + 1] << 8;
            samples[i] = (short) (high | low);
        }
        return samples;
    }

    public final void startListening(int maxSeconds, boolean isHotword, D3.c_2 onComplete) {
        int currentId;
        // sessionId is bumped before stopRecording, so a running capture loop sees a mismatch and
        // exits. Its late result is then dropped by completeRequest because pendingSessionId is
        // replaced below.
        sessionId++;
        stopRecording();
        currentId = sessionId;
        // Callback, pending id, buffer and started flag are reset together under the same lock
        // that completeRequest and the recordAudio writes take.
        synchronized (lock) {
            callback = onComplete;
            pendingSessionId = currentId;
            pcmBuffer.reset();
            recordingStarted = false;
        }
        recording.set(true);
        idle.set(false);

        // These are the same 16 kHz mono 16-bit settings recordAudio names. A non-positive value
        // is an error result, so the request completes with NoVoiceInput.
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, 2);
        if (bufferSize <= 0) {
            idle.set(true);
            completeRequest(currentId, NoVoiceInput.INSTANCE);
            return;
        }

        // The executor is recreated when missing or shut down, so captures run one at a time on a
        // single thread.
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(new DeferredStateUpdate(this, bufferSize, maxSeconds, currentId, isHotword));
    }

    /**
     * Records one utterance for the listener, then transcribes it (TranscriptionEventHandler):
     * in the detected language when autoLanguage, else in the resolved one (as startWhisper picks it).
     */
    public final void startListening(boolean autoLanguage, boolean fastSpeech) {
        Language language = resolveLanguage();
        String code = autoLanguage ? "auto" : language.ordinal() == 7 ? "en" : language.ordinal() == 10 ? "tl" : language.code;
        transcribing = true;
        // Captures are limited to 30 seconds, and fastSpeech is passed on as the isHotword
        // argument. listener must be an EventHandler or null for this cast.
        startListening(30, fastSpeech, new TranscriptionEventHandler(this, (EventHandler) listener, language, code));
    }

    /**
     * Blocks its caller for the whole capture. It opens the microphone, keeps a pre-roll queue
     * until TempoDetector reports finished, then appends audio until the trailing time passes the
     * limit. The outcome is reported through completeRequest.
     */
    public final void recordAudio(int bufferSize, int maxSeconds, int currentId, boolean fastSpeech) {
        // A session replaced before this ran gets IdleCapture without opening the microphone.
        if (currentId != sessionId) {
            completeRequest(currentId, IdleCapture.instance);
            return;
        }
        AudioRecord currentRecord = null;
        try {
            currentRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION,
                    sampleRate, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);

        } catch (Exception e) {
            currentRecord = null;
        }

        // Only a constructor exception triggers the MIC retry; a record that was built but not
        // initialized is released below instead.
        if (currentRecord == null) {
            try {
                currentRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                        sampleRate, AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
            } catch (Exception e) {
                currentRecord = null;
            }
        }
        this.audioRecord = currentRecord;
        if (currentRecord == null || currentRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            if (currentRecord != null) {
                try {
                    currentRecord.release();
                } catch (Exception e) {
                }
            }
            completeRequest(currentId, NoVoiceInput.INSTANCE);
            return;
        }

        try {
            currentRecord.startRecording();
        } catch (Exception e) {
            currentRecord.release();
            completeRequest(currentId, NoVoiceInput.INSTANCE);
            return;
        }

        this.recordingStarted = true;


        TempoDetector frameScales = new TempoDetector();
        byte[] buffer = new byte[bufferSize];
        // Time limit in ms; e.g. maxSeconds 30 gives 30,000.
        long size = maxSeconds * 1000L;
        // Byte cap for pcmBuffer: 16000*60 = 960,000 bytes, which is 30 seconds at 2 bytes per
        // sample.
        int maxSamples_next = sampleRate * 60;
        // Pre-roll cap in bytes: 16000*2 = 32,000 bytes, which is 16,000 samples.
        int preRollTarget = sampleRate * 2;
        ArrayDeque chunkQueue = new ArrayDeque();
        boolean endOfSpeech = false;
        long startTime_next = SystemClock.uptimeMillis();
        int queuedBytes = 0;
        // The loop exits on stopRecording, a newer session, the time limit, a failed or empty
        // read, or enough trailing time after the detector has finished.
        while (recording.get() && currentId == sessionId) {
            long now = SystemClock.uptimeMillis();
            long limitMs = now - startTime_next;

            if (limitMs >= size) {
                break;
            }
            int read;
            try {
                read = currentRecord.read(buffer, 0, bufferSize);
                if (read <= 0) {
                    break;
                }
            } catch (Exception e) {
                break;
            }
            // Each read's RMS level and timing feed the detector, and its finished flag decides
            // whether the chunk goes to the queue or to pcmBuffer.
            frameScales.addSample(AudioLevels.rms(toShortArray(read, buffer)), now, limitMs);
            boolean isEndpoint = frameScales.finished;

            if (!isEndpoint) {
                // keep only the last two seconds before speech as pre-roll
                byte[] chunk = Arrays.copyOf(buffer, read);
                chunkQueue.addLast(chunk);
                queuedBytes += read;

                // Whole chunks are dropped from the front; e.g. with 3,200-byte chunks, adding an
                // eleventh gives 35,200 bytes, one is removed, and 10 remain.
                while (queuedBytes > preRollTarget && !chunkQueue.isEmpty()) {
                    queuedBytes -= ((byte[]) chunkQueue.removeFirst()).length;
                }
                endOfSpeech = isEndpoint;
                continue;
            }
            // Runs on the first finished frame after unfinished ones: the queued pre-roll moves
            // into pcmBuffer, still within the 960,000-byte cap, and the queue is emptied.
            if (!endOfSpeech) {
                synchronized (this.lock) {
                    if (currentId == sessionId) {
                        for (byte[] bArr : (Iterable<byte[]>) chunkQueue) {
                            if (this.pcmBuffer.size() >= maxSamples_next) {
                                break;
                            }
                            ByteArrayOutputStream byteArrayOutputStream = this.pcmBuffer;
                            byteArrayOutputStream.write(bArr, 0, Math.min(bArr.length, maxSamples_next - byteArrayOutputStream.size()));
                        }
                    }
                }

                chunkQueue.clear();
                queuedBytes = 0;
            }

            // Example: with fastSpeech false and endTime 1,000 ms before now, 1000 < 1200, so the
            // chunk is appended and the loop continues; at 1,200 ms the loop ends.
            long trailing_ms = frameScales.finished ? now - frameScales.endTime : 0L;
            boolean endOfRecording_ret = isEndpoint && trailing_ms >= (fastSpeech ? 700L : 1200L);
            if (!endOfRecording_ret) {
                synchronized (this.lock) {
                    if (currentId == sessionId && this.pcmBuffer.size() < maxSamples_next) {
                        ByteArrayOutputStream byteArrayOutputStream2 = this.pcmBuffer;

                        byteArrayOutputStream2.write(buffer, 0, Math.min(read, maxSamples_next - byteArrayOutputStream2.size()));
                    }
                }
                endOfSpeech = isEndpoint;
                continue;
            }

            // endOfSpeech being true here is what lets the result count as a capture after the
            // loop.
            endOfSpeech = isEndpoint;
            break;
        }

        try {
            currentRecord.stop();
        } catch (Exception e) {
        }
        currentRecord.release();
        byte[] recordedAudioData;
        synchronized (lock) {
            recordedAudioData = pcmBuffer.toByteArray();
        }

        // Bytes to seconds: 25,600 bytes / 32,000 = 0.8 s, the shortest capture that is returned.
        double capturedSeconds = (double) recordedAudioData.length / (sampleRate * 2);

        // A capture ended by timeout or stop still counts if its last frame was finished, because
        // endOfSpeech keeps the last loop value.
        if (this.recordingStarted && endOfSpeech && !(recordedAudioData.length == 0) && capturedSeconds >= 0.8) {
            completeRequest(currentId, new CapturedAudio(
                    toShortArray(recordedAudioData.length, recordedAudioData), sampleRate));

        } else {
            completeRequest(currentId, IdleCapture.instance);
        }
    }

    /**
     * Only the id matching pendingSessionId takes the callback, and both are cleared under lock,
     * so a second or stale completion finds nothing. The callback runs on the calling thread after
     * the lock is released.
     */
    public final void completeRequest(int id, SampleEvent audioData) {
        D3.c_2 completionCallback;
        synchronized (lock) {
            if (pendingSessionId != id) {
                completionCallback = null;
            } else {
                pendingSessionId = -1;
                completionCallback = callback;
                callback = null;
            }
        }
        if (completionCallback == null)
            return;
        completionCallback.m(audioData);
    }

    /**
     * Start WhisperTranscriber on-device speech-to-text from the microphone.
     *
     * @param auto_language true for language auto-detection,
     *                     false to use the resolved app language
     * @param speak   passed on to the transcriber
     */
    public final void startWhisper(boolean auto_language, boolean speak) {
        // stopAndReset returns early when transcribing is false, so in that case a capture started
        // by startListening keeps running.
        stopAndReset();

        WhisperTranscriber whisper = this.whisperRecognizer;
        // The transcriber is created on first use and reused afterwards; getEngine builds it the
        // same way.
        if (whisper == null) {
            LazyResourceProvider whisperModelStore = new LazyResourceProvider(1, this);
            whisper = new WhisperTranscriber(this.modelStore, whisperModelStore);
            this.whisperRecognizer = whisper;
        }

        String transcriptLang;
        if (auto_language) {
            transcriptLang = "auto";
        } else {
            Language resolvedLang = resolveLanguage();

            int index = resolvedLang.ordinal();
            switch (index) {
                case 7:
                    transcriptLang = "en";
                    break;
                case 10:
                    transcriptLang = "tl";
                    break;
                default:
                    transcriptLang = resolvedLang.code;
                    break;
            }
        }
        // These settings are written before the readiness checks, so they stay on the transcriber
        // even when a failure is reported below.
        whisper.transcript = transcriptLang;
        whisper.recording = speak;
        this.transcribing = true;

        // Every failure below sends SilentLevel through onSpeechResult, the same handler the
        // transcriber gets for its text.
        MixedActionFunction onSpeechResult = new MixedActionFunction(2, this);
        whisper.onText = onSpeechResult;
        whisper.stopRequested.set(false);
        if (!whisper.modelManager.isModelReady() || !WhisperNative.available) {
            onSpeechResult.m(SilentLevel.instance);

            return;
        }
        // A transcriber still running from earlier is marked stopped and its recorder stopped
        // before a new recorder is opened.
        if (whisper.running.get()) {
            whisper.running.set(false);
            try {
                AudioRecord audioRecord = whisper.recorder;
                if (audioRecord != null) {
                    audioRecord.stop();
                }
            } catch (Exception e) {
            }
        }

        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minBufferSize <= 0) {
            onSpeechResult.m(SilentLevel.instance);
            return;
        }
        AudioRecord audioRecord2 = null;
        try {
            // 6 is MediaRecorder.AudioSource.VOICE_RECOGNITION, 16 and 2 are the mono and 16-bit
            // PCM format constants, and 1 below is STATE_INITIALIZED; unlike recordAudio there is
            // no MIC retry.
            audioRecord2 = new AudioRecord(6, 16000, 16, 2, minBufferSize * 2);
        } catch (Exception e2) {
            audioRecord2 = null;
        }
        if (audioRecord2 == null || audioRecord2.getState() != 1) {
            try {
                if (audioRecord2 != null) {
                    audioRecord2.release();
                }
            } catch (Exception e3) {
            }
            onSpeechResult.m(SilentLevel.instance);
            return;
        }
        whisper.recorder = audioRecord2;
        try {
            audioRecord2.startRecording();
        } catch (Exception e4) {
            audioRecord2.release();
            whisper.recorder = null;
            onSpeechResult.m(SilentLevel.instance);
            return;
        }

        whisper.running.set(true);
        if (whisper.executor == null || whisper.executor.isShutdown()) {
            whisper.executor = Executors.newSingleThreadExecutor();
        }
        // running is set true before RecognitionTask is queued with the transcriber, 10 and the
        // started recorder.
        whisper.executor.execute(new RecognitionTask(whisper, 10, audioRecord2));
    }

    /**
     * Clears the loop flag and stops the current AudioRecord so the capture loop ends; any
     * exception from stop is ignored.
     */
    public final void stopRecording() {
        recording.set(false);
        try {
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts only while transcribing: it clears that flag, stops a running transcriber's recorder
     * and then stops the capture.
     */
    public final void stopAndReset() {
        if (!transcribing)
            return;
        transcribing = false;
        try {
            WhisperTranscriber recorder = this.whisperRecognizer;
            if (recorder != null && recorder.running.get()) {
                recorder.running.set(false);
                AudioRecord audioRecord = recorder.recorder;
                if (audioRecord != null) {
                    audioRecord.stop();
                }
            }
        } catch (Exception e) {
        }
        stopRecording();

    }

    /** The on-device engine that transcribes captured audio (client and engine to Kotlin callers). */
    public final WhisperTranscriber getEngine() {
        // Shares whisperRecognizer with startWhisper, so both use the same transcriber and its
        // settings.
        if (whisperRecognizer == null) {
            whisperRecognizer = new WhisperTranscriber(this.modelStore, new LazyResourceProvider(1, this));
        }
        return whisperRecognizer;
    }

    public final WhisperTranscriber getClient() {
        return getEngine();
    }

    /** Ends a recognition that gave no text: onResult gets the ask-again message. */
    public final void finish(kotlin.jvm.functions.Function1 onResult, boolean retry) {
        // Clearing transcribing means a later stopAndReset does nothing.
        transcribing = false;
        onResult.invoke(new VoiceMessage(LanguagePacks.forLanguage(resolveLanguage()).askAgain, retry));
    }

    /**
     * Returns language when it is set. Otherwise it uses the default locale if LanguagePacks
     * supports it, or else US_LOCALE. Nothing is cached, so a changed default locale is picked up
     * on the next call.
     */
    public final Language resolveLanguage() {
        Locale fixed;
        Language resolved = this.language;
        if (resolved != null) {
            return resolved;
        }
        Language current = this.language;
        if (current != null) {
            fixed = new Locale(current.code);
        } else {
            Locale locale = Locale.getDefault();
            fixed = !LanguagePacks.isSupported(locale) ? US_LOCALE : locale;
        }
        return LanguagePacks.languageOf(fixed);
    }

    /**
     * Fallback locale for resolveLanguage when the device locale is not supported.
     */
    public static final Locale US_LOCALE;
    static {
        Locale locale = Locale.US;
        US_LOCALE = locale;
    }
}
