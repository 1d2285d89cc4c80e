// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    /**
     * Ids come from a static counter, not AndroidX's random UUID strings.
     */
    private static int nextId;
    public final NavDestination destination;
    private final Bundle arguments;
    /** Unique per entry, so each entry keeps its own remembered state. */
    public final String id = "entry-" + (nextId++);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
