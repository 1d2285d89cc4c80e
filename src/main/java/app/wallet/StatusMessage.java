/*
 * UiMessage carrying display text and an error flag. Equality, hash and string form all derive
 * from those two fields.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMessage extends UiMessage {
    public final boolean isError;
    public final String text;

    public StatusMessage(String text, boolean isError) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMessage)) {
            return false;
        }
        StatusMessage statusMessage = (StatusMessage) obj;
        if (!Intrinsics.areEqual(this.text, statusMessage.text)) {
            return false;
        }
        return this.isError == statusMessage.isError;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31, plus the Boolean hash of the flag, gives equal hashes for
        // messages that compare equal.
        return Boolean.hashCode(this.isError) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The string form starts with Message rather than the class name.
        return "Message(text=" + this.text + ", isError=" + this.isError + ")";
    }
}
