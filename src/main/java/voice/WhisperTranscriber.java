/*
 * Runs speech-to-text on PCM audio through a native engine whose context is created from the model
 * manager's model file and kept as a long handle. ensureNativeHandle creates the handle once,
 * transcribe uses it under lock, and stop tears down the recorder, the executor and the handle.
 * stop frees the handle under the same lock, so it is never freed while a transcription holds it.
 * bytesToShorts turns little-endian byte buffers into 16-bit samples.
 */
package voice;

import android.media.AudioRecord;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.wallet.LazyResourceProvider;

import shared.ModelManager;
import speech.LocalizedText;
import app.trading.LanguagePacks;
import kotlin.jvm.internal.Intrinsics;

import xyz.ralsalia.app.voice.WhisperNative;

public final class WhisperTranscriber {
    public final ModelManager modelManager;
    public final D3.a_2 onTranscriptChanged;
    public final D3.a_2 isDemoMode;

    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean stopRequested = new AtomicBoolean(false);
    /**
     * Guards changes to nativeHandle and every native call made with it.
     */
    public final Object lock = new Object();

    public boolean recording;
    public AudioRecord recorder;
    public ExecutorService executor;
    public D3.c_2 onText;
    /**
     * volatile so the unlocked fast-path read in ensureNativeHandle sees a handle published by
     * another thread.
     */
    public volatile long nativeHandle;

    public String transcript;

    public WhisperTranscriber(ModelManager modelManager, LazyResourceProvider onTranscriptChanged) {
        // isDemoMode is always NullSupplier here, so transcription passes null as the last native
        // argument.
        NullSupplier isDemoMode = NullSupplier.INSTANCE;
        Intrinsics.checkNotNullParameter(modelManager, "modelManager");
        this.modelManager = modelManager;
        this.onTranscriptChanged = onTranscriptChanged;
        this.isDemoMode = isDemoMode;
    }

    /**
     * Double-checked creation: the unlocked read returns a ready handle, and the recheck under
     * lock stops two threads from both creating one. A failed init stores 0, so the next call
     * tries again.
     */
    public final long ensureNativeHandle() {
        long existing = nativeHandle;
        if (existing != 0L)
            return existing;

        synchronized (lock) {
            long locked = nativeHandle;
            if (locked != 0L)
                return locked;

            long created = 0;
            try {
                String dir = ((File) modelManager.modelFile).getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(dir, "getAbsolutePath(...)");
                created = WhisperNative.nativeInit(dir);
            } catch (Throwable ignored) {
                // A failed native init leaves the handle at 0.
            }

            nativeHandle = created;
            return created;
        }
    }

    /**
     * Transcribes captured audio with the native engine in language ("auto" detects it); null
     * when there is no model context or no text. The text carries the language asked for.
     */
    public final LocalizedText transcribe(short[] pcm, int sampleRate, String language) {
        // 0 means no engine, so null is returned without calling native code.
        long handle = ensureNativeHandle();
        if (handle == 0L)
            return null;
        String text;
        synchronized (lock) {
            // A stop meanwhile freed the handle; it must not reach native code.
            if (nativeHandle != handle)
                return null;
            // The thread count is the processor count clamped to 1..4: 8 cores give 4 and 1 core
            // gives 1.
            text = WhisperNative.nativeTranscribe(handle, pcm, language,
                    Math.max(1, Math.min(4, Runtime.getRuntime().availableProcessors())), (String) isDemoMode.c());
        }
        // Null, empty or whitespace-only output counts as no text.
        if (text == null || text.trim().isEmpty())
            return null;
        Locale locale = new Locale(language);
        return new LocalizedText(text, LanguagePacks.isSupported(locale) ? LanguagePacks.languageOf(locale) : null);
    }

    /**
     * Same as transcribe.
     */
    public final LocalizedText fetch(short[] pcm, int sampleRate, String language) {
        return transcribe(pcm, sampleRate, language);
    }

    /**
     * The flags are set before anything is released. The recorder is stopped and released in
     * separate try blocks, so a failing stop still lets release run.
     */
    public final void stop() {
        stopRequested.set(true);
        running.set(false);

        try {
            if (recorder != null) {
                recorder.stop();
            }
        } catch (Exception ignored) {
            // ignore
        }

        try {
            if (recorder != null) {
                recorder.release();
            }
        } catch (Exception ignored) {
            // ignore
        }

        recorder = null;

        if (executor != null) {
            // shutdownNow interrupts running tasks rather than waiting for them.
            executor.shutdownNow();
        }

        executor = null;

        // Freeing under lock waits for any transcribe that holds it. Resetting to 0 makes the next
        // ensureNativeHandle create a fresh handle, and makes the recheck fail in a transcribe
        // that got the old handle before the lock.
        synchronized (lock) {
            if (nativeHandle != 0L) {
                try {
                    WhisperNative.nativeFree(nativeHandle);
                } catch (Throwable ignored) {
                    // ignore
                }

                nativeHandle = 0L;
            }
        }
    }

    /**
     * Decodes len bytes of little-endian 16-bit audio, dropping an odd trailing byte. Example:
     * bytes 0x34 then 0x12 give 0x1234, 4660.
     */
    public static short[] bytesToShorts(int len, byte[] buf) {
        int sLen = len / 2; // Convert byte length to short length
        short[] shorts = new short[sLen];

        for (int i = 0; i < sLen; i++) {
            int low = buf[2 * i] & 0xFF; // Convert byte (signed) to unsigned int
            // The high byte keeps its sign, so 0xFF, 0xFF gives 255 | -256 = -1.
            int high = buf[2 * i + 1] << 8; // Shift high byte

            shorts[i] = (short) (high | low); // Combine bytes
        }

        return shorts;
    }
}
