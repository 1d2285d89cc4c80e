package app.trading;

/**
 * Equal only when both route and label match.
 */
public final class Navigate extends ParsedQuery {

    public final String route;
    public final String label;

    public Navigate(String str, String str2) {
        E3.k_2.f("route", str);
        E3.k_2.f("label", str2);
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
        return E3.k_2.a(this.route, navigate.route) && E3.k_2.a(this.label, navigate.label);
    }

    public final int hashCode() {
        // 31 times the route hash plus the label hash, covering the same two fields equals
        // compares.
        return this.label.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "Navigate(route=" + this.route + ", label=" + this.label + ")";
    }
}
