// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController): shows the content of the current back-stack entry; Back pops it.
package androidx.navigation.compose

import O.q_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Uses remember, unlike Navigation Compose's rememberNavController, which uses rememberSaveable,
 * so here the back stack does not survive a configuration change.
 */
fun rememberNavController(): NavHostController = remember { L1.B_2() }

/**
 * arguments is ignored here, unlike Navigation Compose, which gives the destination these typed
 * arguments and their defaults.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<Any> = emptyList(),
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addComposable(route, content)

/** composable$default as the Java code calls it: content is a W.a_2 of (scope, entry, composer, changed). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun `composable$default`(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: W.a_2, mask: Int) =
    builder.addComposable(route, content)

/**
 * route is ignored and no transition animation runs, unlike Navigation Compose, which gives the
 * graph that route and animates between entries.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graphBuilder = L1.z_2(startDestination)
    graphBuilder.builder()
    navController.setGraph(graphBuilder.graph)
    // As the NavHost's OnBackPressedCallback: Back pops the back stack while it holds more than one entry.
    val activity = A0.ComposeView.latest()?.context as? C1.ComponentActivity
    androidx.compose.runtime.DisposableEffect(navController) {
        val back = { navController.backStack.size > 1 && navController.popBackStack() }
        activity?.backCallbacks?.push(back)
        onDispose { activity?.backCallbacks?.remove(back) }
    }
    val entry = navController.currentBackStackEntry ?: return
    val composer = q_2.current()
    layoutNode(NavHostController::class.java, modifier) {
        composer.startGroup(entry.id)
        try {
            val content = entry.destination.content
            if (content is W.a_2) {
                content.i(r.h_2.INSTANCE, entry, composer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                (content as (AnimatedContentScope, NavBackStackEntry) -> Unit)(r.h_2.INSTANCE, entry)
            }
        } finally {
            composer.endGroup()
        }
    }
}
