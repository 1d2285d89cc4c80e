/*
 * A ParsedQuery result naming a route and a label, both rejected if null, with equality over both
 * fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends ParsedQuery {

    public final String route;
    public final String label;

    public Navigate(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "route");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.route = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        return Intrinsics.areEqual(this.route, navigate.route) && Intrinsics.areEqual(this.label, navigate.label);
    }

    public final int hashCode() {
        // The hash is label.hashCode() + 31 * route.hashCode(), which stays consistent with equals
        // because equals needs both fields to match.
        return this.label.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "Navigate(route=" + this.route + ", label=" + this.label + ")";
    }
}
