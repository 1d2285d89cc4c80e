/*
 * Unit test of VoiceAnalysis.matchVoice against profiles built from VoiceFeatures means and
 * spreads. voice() fills the other three features with the same fixed values for means, spreads
 * and takes alike.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;

import app.trading.MatchStatus;
import app.trading.VoiceAnalysis;
import app.trading.VoiceFeatures;
import app.trading.VoiceProfile;
import org.junit.Test;

/** The voice check's rule: spreads too small for three samples are widened, and no take or profile is no check. */
public class VoiceMatchTest {
    private static VoiceFeatures voice(double pitch, double centroid, double zeroCrossing) {
        return new VoiceFeatures(pitch, 5, centroid, zeroCrossing, -20, 3);
    }

    @Test
    public void takeIsMatchedWithinThreeSpreadsOfTheMeans() {
        VoiceProfile exact = new VoiceProfile(voice(160, 1000, 0.02), voice(0, 0, 0), 3);
        // Zero spreads count as a tenth of each mean: 20% off passes, 40% off is another voice.
        assertEquals(MatchStatus.MATCHED, VoiceAnalysis.matchVoice(voice(192, 1200, 0.024), exact));
        // With pitch mean 160 and zero spread, the limit is 3 × 16 = 48, so 192 passes. The
        // centroid limit is 3 × 100 = 300, and 1400 is 400 off.
        assertEquals(MatchStatus.NOT_MATCHED, VoiceAnalysis.matchVoice(voice(160, 1400, 0.02), exact));
        VoiceProfile wide = new VoiceProfile(voice(160, 1000, 0.02), voice(30, 0, 0), 3);
        // A real spread of 30 allows 90, so pitch 240, which is 80 off, still matches.
        assertEquals(MatchStatus.MATCHED, VoiceAnalysis.matchVoice(voice(240, 1000, 0.02), wide));
        assertEquals(MatchStatus.UNAVAILABLE, VoiceAnalysis.matchVoice(null, exact));
        assertEquals(MatchStatus.UNAVAILABLE, VoiceAnalysis.matchVoice(voice(160, 1000, 0.02), null));
    }
}
