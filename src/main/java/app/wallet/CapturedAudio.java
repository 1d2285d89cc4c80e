/*
 * SampleEvent variant that carries a buffer of 16-bit PCM samples with their sample rate, and
 * gives value-style equals, hashCode and toString over both.
 */
package app.wallet;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CapturedAudio extends SampleEvent {
    public final short[] pcm;
    public final int sampleRate;

    public CapturedAudio(short[] pcm, int sampleRate) {
        this.pcm = pcm;
        this.sampleRate = sampleRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapturedAudio)) {
            return false;
        }
        CapturedAudio capturedAudio = (CapturedAudio) other;
        short[] otherPcm = capturedAudio.pcm;
        // Intrinsics.areEqual falls back to the array's own equals, which compares identity, so
        // two events holding separate arrays with the same samples are not equal.
        if (!Intrinsics.areEqual(this.pcm, otherPcm)) {
            return false;
        }
        return this.sampleRate == capturedAudio.sampleRate;
    }

    @Override
    public final int hashCode() {
        // Example: pcm {1} with rate 8000 gives Arrays.hashCode 32, times 31 is 992, plus 8000 is
        // 8992.
        return Integer.hashCode(this.sampleRate) + (Arrays.hashCode(this.pcm) * 31);
    }

    @Override
    public final String toString() {
        return "Captured(pcm=" + Arrays.toString(this.pcm) + ", sampleRate=" + this.sampleRate + ')';
    }
}
