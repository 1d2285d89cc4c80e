/*
 * Immutable set of six voice measurements: pitch mean and spread, spectral centroid, zero-crossing
 * rate, loudness in dB and speaking rate. It has value equality on all six.
 */
package app.trading;

public final class VoiceFeatures {

    public final double meanF0Hz;

    public final double f0StdHz;

    public final double spectralCentroidHz;

    public final double zeroCrossingRate;

    public final double rmsDb;

    public final double wordsPerSecond;

    /**
     * Values are stored as given, with no range checks; NaN or negative numbers are accepted.
     */
    public VoiceFeatures(double meanF0Hz, double f0StdHz, double spectralCentroidHz, double zeroCrossingRate, double rmsDb, double wordsPerSecond) {
        this.meanF0Hz = meanF0Hz;
        this.f0StdHz = f0StdHz;
        this.spectralCentroidHz = spectralCentroidHz;
        this.zeroCrossingRate = zeroCrossingRate;
        this.rmsDb = rmsDb;
        this.wordsPerSecond = wordsPerSecond;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceFeatures)) {
            return false;
        }
        VoiceFeatures voiceFeatures = (VoiceFeatures) obj;
        // Double.compare is used for each field, so NaN equals NaN but 0.0 and -0.0 differ;
        // features with rmsDb 0.0 and -0.0 are therefore unequal.
        return Double.compare(this.meanF0Hz, voiceFeatures.meanF0Hz) == 0 && Double.compare(this.f0StdHz, voiceFeatures.f0StdHz) == 0 && Double.compare(this.spectralCentroidHz, voiceFeatures.spectralCentroidHz) == 0 && Double.compare(this.zeroCrossingRate, voiceFeatures.zeroCrossingRate) == 0 && Double.compare(this.rmsDb, voiceFeatures.rmsDb) == 0 && Double.compare(this.wordsPerSecond, voiceFeatures.wordsPerSecond) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, from meanF0Hz × 31 through rmsDb, and adds
        // wordsPerSecond's hash last without multiplying it.
        return Double.hashCode(this.wordsPerSecond) + b.j_2.d(this.rmsDb, b.j_2.d(this.zeroCrossingRate, b.j_2.d(this.spectralCentroidHz, b.j_2.d(this.f0StdHz, Double.hashCode(this.meanF0Hz) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "VoiceFeatures(meanF0Hz=" + this.meanF0Hz + ", f0StdHz=" + this.f0StdHz + ", spectralCentroidHz=" + this.spectralCentroidHz + ", zeroCrossingRate=" + this.zeroCrossingRate + ", rmsDb=" + this.rmsDb + ", wordsPerSecond=" + this.wordsPerSecond + ")";
    }
}
