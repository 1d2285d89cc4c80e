// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost registers and its start destination (A is startDestinationId).
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph {
    public final String startDestination;
    /** startDestinationId */
    public int A;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
        this.A = startDestination.hashCode();
    }

    public final void addDestination(NavDestination destination) {
        destinations.put(destination.route, destination);
    }

    /** The destination a concrete route goes to, with its arguments; null when none matches. */
    public final NavBackStackEntry entryFor(String route) {
        NavDestination exact = destinations.get(route);
        if (exact != null) {
            return new L1.k_2(exact, exact.match(route) != null ? exact.match(route) : new Bundle());
        }
        for (NavDestination destination : destinations.values()) {
            Bundle args = destination.match(route);
            if (args != null) {
                return new L1.k_2(destination, args);
            }
        }
        return null;
    }
}
