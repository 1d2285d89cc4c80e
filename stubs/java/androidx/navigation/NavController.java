// Stand-in for androidx.navigation.NavController: a back stack of routes; navigate and popBackStack recompose the NavHost.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private NavGraph graph;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final O.b0_2<Integer> version = new O.b0_2<>(0);

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph (each composition of the NavHost); the first one starts at the start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            NavBackStackEntry start = graph.entryFor(graph.startDestination);
            if (start != null) {
                backStack.add(start);
            }
        }
    }

    public final List<NavBackStackEntry> getBackStack() {
        return backStack;
    }

    /** The top entry; reading it in a composition follows navigation. */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the top entry (market/{id} for market/42). */
    public final String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public final void navigate(String route) {
        navigate(route, false, 0, false);
    }

    /** navigate with the options of NavOptionsBuilder: launchSingleTop, popUpTo a destination id (0 for none), inclusive. */
    public final void navigate(String route, boolean launchSingleTop, int popUpToId, boolean inclusive) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the NavHost set its graph");
        }
        NavBackStackEntry entry = graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (popUpToId != 0) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.id == popUpToId) {
                    while (backStack.size() > (inclusive ? i : i + 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (launchSingleTop && top != null && top.destination == entry.destination) {
            // The top is replaced by an entry with a new id; AndroidX keeps the top entry's id and
            // state and updates only its arguments.
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            if (!backStack.isEmpty()) {
                backStack.clear();
                changed();
            }
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public final boolean navigateUp() {
        // With one entry on the stack this empties it; AndroidX's navigateUp does not pop the last
        // destination.
        return popBackStack();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }
}
