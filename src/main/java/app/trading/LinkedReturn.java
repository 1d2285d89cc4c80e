/*
 * A value pair of a session string and an address string with null-safe equality, hashing and text
 * form; either field may be null.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedReturn {
    public final String address;
    public final String session;

    /**
     * Takes session first and address second, the reverse of the field declaration order, so
     * positional callers must follow this signature.
     */
    public LinkedReturn(String session, String address) {
        this.session = session;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedReturn)) {
            return false;
        }
        LinkedReturn other = (LinkedReturn) obj;
        if (!Intrinsics.areEqual(this.session, other.session) || !Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0: session null and address "a" give 0 * 31 + 97 = 97.
        return ((this.session == null ? 0 : this.session.hashCode()) * 31) + (this.address != null ? this.address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkedReturn(session=" + this.session + ", address=" + this.address + ")";
    }
}
