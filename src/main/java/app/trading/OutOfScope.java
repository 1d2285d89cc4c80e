/*
 * A ParsedQuery result holding only a message, with equality and hash taken from that message
 * alone.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class OutOfScope extends ParsedQuery {

    public final String message;

    public OutOfScope(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfScope)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((OutOfScope) obj).message);
    }

    public final int hashCode() {
        // The hash is message.hashCode(), so two instances with the same message text hash alike
        // and compare equal.
        return this.message.hashCode();
    }

    public final String toString() {
        return b.j_2.m(new StringBuilder("OutOfScope(message="), this.message, ")");
    }
}
