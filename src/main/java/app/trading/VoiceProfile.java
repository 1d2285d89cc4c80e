/*
 * Value object grouping a VoiceFeatures set of means, a VoiceFeatures set of standard deviations
 * and a sample count, compared and hashed over all three fields.
 */
package app.trading;

import java.util.Objects;

public final class VoiceProfile {
    public final VoiceFeatures means;
    public final VoiceFeatures stds;
    public final int sampleCount;

    public VoiceProfile(VoiceFeatures means, VoiceFeatures stds, int sampleCount) {
        this.means = means;
        this.stds = stds;
        this.sampleCount = sampleCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceProfile)) {
            return false;
        }
        VoiceProfile other = (VoiceProfile) o;
        VoiceFeatures means = other.means;
        if (!Objects.equals(this.means, means)) {
            return false;
        }
        if (!Objects.equals(stds, other.stds)) {
            return false;
        }
        return sampleCount == other.sampleCount;
    }

    @Override
    public final int hashCode() {
        // Both VoiceFeatures fields have to be non-null here because hashCode is called on them
        // directly, even though equals accepts nulls. For example, hashes 1 and 2 with count 3
        // give (1*31+2)*31+3 = 1026.
        int result = means.hashCode() * 31;
        int withStds = (stds.hashCode() + result) * 31;
        return Integer.hashCode(sampleCount) + withStds;
    }

    @Override
    public final String toString() {
        return "VoiceProfile(means=" + means + ", stds=" + stds + ", sampleCount=" + sampleCount + ")";
    }
}
