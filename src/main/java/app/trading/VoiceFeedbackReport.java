/*
 * Immutable report of a phrase, its language and the app version, with value equality on all three
 * strings.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceFeedbackReport {

    public final String phrase;

    public final String language;

    public final String appVersion;

    /**
     * The constructor accepts nulls, but hashCode dereferences phrase and appVersion directly, so
     * those two must be non-null before hashing.
     */
    public VoiceFeedbackReport(String phrase, String language, String appVersion) {
        this.phrase = phrase;
        this.language = language;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceFeedbackReport)) {
            return false;
        }
        VoiceFeedbackReport voiceFeedbackReport = (VoiceFeedbackReport) obj;
        // Uses areEqual for each field, so equals itself copes with null fields.
        return Intrinsics.areEqual(this.phrase, voiceFeedbackReport.phrase) && Intrinsics.areEqual(this.language, voiceFeedbackReport.language) && Intrinsics.areEqual(this.appVersion, voiceFeedbackReport.appVersion);
    }

    @Override
    public int hashCode() {
        return this.appVersion.hashCode() + O1.a_2.e(this.phrase.hashCode() * 31, 31, this.language);
    }

    @Override
    public String toString() {
        return b.j_2.m(new StringBuilder("VoiceFeedbackReport(phrase=").append(this.phrase).append(", language=").append(this.language).append(", appVersion="), this.appVersion, ")");
    }
}
