// Stand-in for androidx.navigation.NavGraphBuilder: the receiver of a NavHost builder; composable(route) adds a destination.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }

    public final void addComposable(String route, Object content) {
        graph.addDestination(new NavDestination(route, content));
    }
}
