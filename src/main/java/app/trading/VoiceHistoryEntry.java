/*
 * Immutable record of one voice command: its text, the VoiceOutcome and the time in milliseconds.
 * It has value equality on all three fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceHistoryEntry {

    public final long atMs;

    public final String text;

    public final VoiceOutcome outcome;

    /**
     * Parameter order (text, outcome, atMs) differs from the field order. Only text is
     * null-checked, but hashCode dereferences outcome, so a null outcome fails there.
     */
    public VoiceHistoryEntry(String text, VoiceOutcome outcome, long atMs) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.outcome = outcome;
        this.atMs = atMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceHistoryEntry)) {
            return false;
        }
        VoiceHistoryEntry voiceHistoryEntry = (VoiceHistoryEntry) obj;
        // outcome is compared by identity, which is enough because VoiceOutcome is an enum.
        return Intrinsics.areEqual(this.text, voiceHistoryEntry.text) && this.outcome == voiceHistoryEntry.outcome && this.atMs == voiceHistoryEntry.atMs;
    }

    @Override
    public int hashCode() {
        // Computes (text hash × 31 + outcome hash) × 31 + Long.hashCode(atMs), so the time is
        // added last and not multiplied.
        return Long.hashCode(this.atMs) + ((this.outcome.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "VoiceHistoryEntry(text=" + this.text + ", outcome=" + this.outcome + ", atMs=" + this.atMs + ")";
    }
}
