/*
 * A ParsedQuery result that carries a message to show and an optional PendingDisambiguation. Two
 * instances are equal when both the message and the pending value match, and a null pending is
 * allowed on either side.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class AskAgain extends ParsedQuery {

    public final String message;
    public final PendingDisambiguation pending;

    public AskAgain(String str, PendingDisambiguation pendingDisambiguation) {
        // Only message is null-checked here, so pending may be null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.pending = pendingDisambiguation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskAgain)) {
            return false;
        }
        AskAgain askAgain = (AskAgain) obj;
        return Intrinsics.areEqual(this.message, askAgain.message) && Intrinsics.areEqual(this.pending, askAgain.pending);
    }

    public final int hashCode() {
        // With a null pending, the hash is just message.hashCode() * 31.
        int iHashCode = this.message.hashCode() * 31;
        PendingDisambiguation pendingDisambiguation = this.pending;
        return iHashCode + (pendingDisambiguation != null ? pendingDisambiguation.hashCode() : 0);
    }

    public final String toString() {
        return "AskAgain(message=" + this.message + ", pending=" + this.pending + ")";
    }
}
