/*
 * Immutable sign-in status made of a loading flag, a logged-in flag and the account's name and
 * email, compared field by field in equals. The int constructor builds forms with loggedIn false,
 * and SignedIn builds the form with loggedIn true.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public class AuthState {
    public final boolean loading;
    public final boolean loggedIn;
    public final String name;
    public final String email;

    /**
     * Only bit 0 of i is read, so AuthState(1) gives loading true and AuthState(0) gives loading
     * false. In both cases loggedIn is false and name and email are empty strings.
     */
    public AuthState(int i) {
        this((i & 1) != 0, false, "", "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) obj;
        return this.loading == authState.loading && this.loggedIn == authState.loggedIn && Intrinsics.areEqual(this.name, authState.name) && Intrinsics.areEqual(this.email, authState.email);
    }

    public final int hashCode() {
        return this.email.hashCode() + O1.a_2.e(b.j_2.h(Boolean.hashCode(this.loading) * 31, 31, this.loggedIn), 31, this.name);
    }

    public final String toString() {
        return "AuthState(loading=" + this.loading + ", loggedIn=" + this.loggedIn + ", name=" + this.name + ", email=" + this.email + ")";
    }

    /** The state of a signed-in account, whose name and email are known. */
    public static final class SignedIn extends AuthState {
        /**
         * Always passes loading false and loggedIn true to the main constructor.
         */
        public SignedIn(String name, String email) {
            super(false, true, name, email);
        }
    }

    public AuthState(boolean z, boolean z2, String str, String str2) {
        // A null name or email is rejected before any field is set.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "email");
        this.loading = z;
        this.loggedIn = z2;
        this.name = str;
        this.email = str2;
    }
}
