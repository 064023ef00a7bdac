// Stand-in for navigation-compose's NavHost and NavGraphBuilder (an AAR): shows the current route's content; the screens under it keep their values.
package androidx.navigation.compose

import androidx.navigation.NavController

class NavGraphBuilder {
    internal val destinations = LinkedHashMap<String, L5.g_2>()

    /** composable(route) { entry -> ... }: content takes (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    fun composable(route: String, content: L5.g_2) {
        destinations[route] = content
    }
}

object NavHostKt {
    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, builder): at each change of screen the
     * two transitions are made for it (in the scope of the change, left to right); a plain renderer shows the new
     * screen at once, so they are not played.
     */
    @JvmStatic
    fun NavHost(controller: NavController, startDestination: String, enterTransition: L5.c_2, exitTransition: L5.c_2,
                builder: NavGraphBuilder.() -> Unit, composer: Y.r_2) {
        val entry = controller.currentBackStackEntry
        if (composer.i(entry) && entry != null) {
            val scope = t.m_2()
            enterTransition.invoke(scope)
            exitTransition.invoke(scope)
        }
        NavHost(controller, startDestination, builder, composer)
    }

    @JvmStatic
    fun NavHost(controller: NavController, startDestination: String, builder: NavGraphBuilder.() -> Unit, composer: Y.r_2) {
        val graph = NavGraphBuilder().apply(builder)
        controller.setStart(startDestination)
        val entry = controller.currentBackStackEntry ?: return
        for (other in controller.backStack) if (other !== entry) composer.keep("entry" + System.identityHashCode(other))
        val content = graph.destinations[entry.route] ?: throw IllegalArgumentException("no destination " + entry.route)
        composer.group("entry" + System.identityHashCode(entry))
        content.h(t.h_2(), entry, composer, 0)
        composer.r(false)
    }
}
