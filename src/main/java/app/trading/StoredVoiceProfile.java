/*
 * Flat value record of a voice profile made of six feature values, six std-prefixed values paired
 * with them by name, and a sample count. equals checks each double with Double.compare in
 * declaration order and then compares the count. hashCode folds the same thirteen fields in the
 * same order, so instances that are equal also hash equally.
 */
package app.trading;

import support.DataClassSupport;

public final class StoredVoiceProfile {
    /**
     * The first six fields are the feature values. f0StdHz belongs to this group and is distinct
     * from stdF0Hz and stdF0StdHz in the second group.
     */
    public final double meanF0Hz;
    public final double f0StdHz;
    public final double spectralCentroidHz;
    public final double zeroCrossingRate;
    public final double rmsDb;
    public final double wordsPerSecond;
    /**
     * Each std-prefixed field pairs by name with one of the first six: stdF0Hz with meanF0Hz,
     * stdF0StdHz with f0StdHz, and so on through stdWordsPerSecond.
     */
    public final double stdF0Hz;
    public final double stdF0StdHz;
    public final double stdSpectralCentroidHz;
    public final double stdZeroCrossingRate;
    public final double stdRmsDb;
    public final double stdWordsPerSecond;
    public final int sampleCount;

    /**
     * Parameters follow field order exactly, and all but the last are doubles, so two swapped
     * arguments still compile.
     */
    public StoredVoiceProfile(double meanF0Hz, double f0StdHz, double spectralCentroidHz, double zeroCrossingRate,
            double rmsDb, double wordsPerSecond, double stdF0Hz, double stdF0StdHz, double stdSpectralCentroidHz,
            double stdZeroCrossingRate, double stdRmsDb, double stdWordsPerSecond, int sampleCount) {
        this.meanF0Hz = meanF0Hz;
        this.f0StdHz = f0StdHz;
        this.spectralCentroidHz = spectralCentroidHz;
        this.zeroCrossingRate = zeroCrossingRate;
        this.rmsDb = rmsDb;
        this.wordsPerSecond = wordsPerSecond;
        this.stdF0Hz = stdF0Hz;
        this.stdF0StdHz = stdF0StdHz;
        this.stdSpectralCentroidHz = stdSpectralCentroidHz;
        this.stdZeroCrossingRate = stdZeroCrossingRate;
        this.stdRmsDb = stdRmsDb;
        this.stdWordsPerSecond = stdWordsPerSecond;
        this.sampleCount = sampleCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredVoiceProfile)) {
            return false;
        }
        StoredVoiceProfile other = (StoredVoiceProfile) o;
        double meanF0Hz = other.meanF0Hz;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // how the doubles are hashed.
        if (Double.compare(this.meanF0Hz, meanF0Hz) != 0) {
            return false;
        }
        if (Double.compare(f0StdHz, other.f0StdHz) != 0) {
            return false;
        }
        if (Double.compare(spectralCentroidHz, other.spectralCentroidHz) != 0) {
            return false;
        }
        if (Double.compare(zeroCrossingRate, other.zeroCrossingRate) != 0) {
            return false;
        }
        if (Double.compare(rmsDb, other.rmsDb) != 0) {
            return false;
        }
        if (Double.compare(wordsPerSecond, other.wordsPerSecond) != 0) {
            return false;
        }
        if (Double.compare(stdF0Hz, other.stdF0Hz) != 0) {
            return false;
        }
        if (Double.compare(stdF0StdHz, other.stdF0StdHz) != 0) {
            return false;
        }
        if (Double.compare(stdSpectralCentroidHz, other.stdSpectralCentroidHz) != 0) {
            return false;
        }
        if (Double.compare(stdZeroCrossingRate, other.stdZeroCrossingRate) != 0) {
            return false;
        }
        if (Double.compare(stdRmsDb, other.stdRmsDb) != 0) {
            return false;
        }
        if (Double.compare(stdWordsPerSecond, other.stdWordsPerSecond) != 0) {
            return false;
        }
        return sampleCount == other.sampleCount;
    }

    @Override
    public final int hashCode() {
        // Each DataClassSupport.hashDouble step takes the next field, the running result and 31,
        // in declaration order, and the sampleCount hash is added last. A field that is added or
        // reordered has to change in equals, hashCode and toString together to keep them
        // consistent.
        int result = Double.hashCode(meanF0Hz) * 31;
        int h1 = DataClassSupport.hashDouble(f0StdHz, result, 31);
        int h2 = DataClassSupport.hashDouble(spectralCentroidHz, h1, 31);
        int h3 = DataClassSupport.hashDouble(zeroCrossingRate, h2, 31);
        int h4 = DataClassSupport.hashDouble(rmsDb, h3, 31);
        int h5 = DataClassSupport.hashDouble(wordsPerSecond, h4, 31);
        int h6 = DataClassSupport.hashDouble(stdF0Hz, h5, 31);
        int h7 = DataClassSupport.hashDouble(stdF0StdHz, h6, 31);
        int h8 = DataClassSupport.hashDouble(stdSpectralCentroidHz, h7, 31);
        int h9 = DataClassSupport.hashDouble(stdZeroCrossingRate, h8, 31);
        int h10 = DataClassSupport.hashDouble(stdRmsDb, h9, 31);
        int h11 = DataClassSupport.hashDouble(stdWordsPerSecond, h10, 31);
        return Integer.hashCode(sampleCount) + h11;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so a new field has to be added here as well to
        // appear in the text form.
        return "StoredVoiceProfile(meanF0Hz=" + meanF0Hz + ", f0StdHz=" + f0StdHz + ", spectralCentroidHz="
                + spectralCentroidHz + ", zeroCrossingRate=" + zeroCrossingRate + ", rmsDb=" + rmsDb
                + ", wordsPerSecond=" + wordsPerSecond + ", stdF0Hz=" + stdF0Hz + ", stdF0StdHz=" + stdF0StdHz
                + ", stdSpectralCentroidHz=" + stdSpectralCentroidHz + ", stdZeroCrossingRate="
                + stdZeroCrossingRate + ", stdRmsDb=" + stdRmsDb + ", stdWordsPerSecond=" + stdWordsPerSecond
                + ", sampleCount=" + sampleCount + ")";
    }
}
