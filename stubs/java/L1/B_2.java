// Stand-in for NavHostController (obfuscated L1.B_2): f() is the graph, k() is popBackStack, static j is navigate$default.
package L1;

import androidx.navigation.NavGraph;

public class B_2 extends androidx.navigation.NavHostController {
    public final NavGraph f() {
        return getGraph();
    }

    public final boolean k() {
        return popBackStack();
    }

    /** navigate(route, builder) with the builder (a Function1 of NavOptionsBuilder) optional. */
    public static void j(B_2 controller, String route, Object builder, int mask) {
        F_2 options = new F_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        controller.navigate(route, options.b, options.d, options.e);
    }
}
