// Stand-in for the native Whisper engine (JNI library behind WhisperNative): it transcribes by answering with the transcript a run or test hands it.
package xyz.ralsalia.app.voice;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

public final class WhisperNative {
    /** Whether the native library loaded; the stand-in engine is always there. */
    public static volatile boolean available = true;

    private static final AtomicLong handles = new AtomicLong();
    private static volatile String heard;

    private WhisperNative() {
    }

    /** What the engine hears next: the next nativeTranscribe returns it once. */
    public static void setTranscript(String transcript) {
        heard = transcript;
    }

    /** A context for the model at modelPath, or 0 when there is no model file. */
    public static long nativeInit(String modelPath) {
        File model = new File(modelPath);
        return model.isFile() && model.length() > 0 ? handles.incrementAndGet() : 0L;
    }

    public static void nativeFree(long handle) {
    }

    /** The transcript handed to the engine (null when none or when there is no context). */
    public static synchronized String nativeTranscribe(long handle, short[] pcm, String language, int threads, String prompt) {
        if (handle == 0L) {
            return null;
        }
        String text = heard;
        heard = null;
        return text;
    }
}
