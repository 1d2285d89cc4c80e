/*
 * Gives tests a granted microphone whose recordings they shape through three fields. Reset
 * bytesRead before each recording, turn loud off for silence, or change period to change the
 * pitch.
 */
package xyz.ralsalia.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import java.time.Duration;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The microphone, granted, through Robolectric's AudioRecord: each recording (bytesRead set to 0) is 16 kHz mono
 * 16-bit audio, 0.5 s of quiet, 1 s of a tone (unless silent; a period of 100 samples is 160 Hz), then quiet; the clock
 * moves as a real mic's.
 */
final class Mic {
    int bytesRead;
    boolean loud = true;
    int period = 100;

    Mic() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override public int readInByteArray(byte[] b, int off, int size, boolean blocking) {
                Arrays.fill(b, off, off + size, (byte) 0);
                // The tone is decided once per read, from the bytes read so far. At 32,000 bytes a
                // second, the range 16000 to 48000 covers 0.5 s to 1.5 s.
                boolean tone = loud && bytesRead >= 16000 && bytesRead < 48000;
                // Only the second byte of each 16-bit sample is set, giving a square wave that
                // flips every half period. A period of 50 gives 320 Hz.
                for (int i = off; tone && i + 1 < off + size; i += 2) b[i + 1] = (byte) ((i / 2) % period < period / 2 ? 0x20 : 0xE0);
                bytesRead += size;
                // 32 bytes make one millisecond, so a 3200-byte read moves the clock 100 ms.
                ShadowSystemClock.advanceBy(Duration.ofMillis(size / 32));
                return size;
            }
        });
    }
}
