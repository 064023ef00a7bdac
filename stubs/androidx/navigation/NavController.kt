// Stand-in for androidx.navigation's NavController (an AAR): a back stack of routes; a change schedules a new pass of the screen.
package androidx.navigation

import android.content.Context

open class NavController(@JvmField val a: Context) {
    /** The entries, the current one last. */
    val backStack: MutableList<g2.h_2> = ArrayList()
    private val version = Y.d0_2(0)

    /** The entry shown now (read in a composition, it follows changes). */
    val currentBackStackEntry: g2.h_2?
        get() {
            version.g()
            return backStack.lastOrNull()
        }

    fun navigate(route: String) {
        backStack.add(g2.h_2(route))
        version.h(version.g() + 1)
    }

    /** navigate(route, navOptions): first pops up to the options' popUpTo route (and it too when inclusive). */
    fun navigate(route: String, options: NavOptions?) {
        val popUpTo = options?.popUpToRoute
        if (popUpTo != null) {
            val at = backStack.indexOfLast { it.route == popUpTo }
            if (at >= 0) {
                val keep = if (options.popUpToInclusive) at else at + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
            }
        }
        navigate(route)
    }

    /** Pops the current entry; false (and nothing popped) when it is the last one. */
    open fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        version.h(version.g() + 1)
        return true
    }

    open fun navigateUp(): Boolean = popBackStack()

    /** Sets the start route when the graph is first built. */
    fun setStart(route: String) {
        if (backStack.isEmpty()) backStack.add(g2.h_2(route))
    }
}

/** NavOptions: the route popped up to before navigating, and whether it is popped too. */
class NavOptions(@JvmField val popUpToRoute: String?, @JvmField val popUpToInclusive: Boolean)

/** NavOptionsBuilder: popUpTo(route) { inclusive = ... }. */
class NavOptionsBuilder {
    private var popUpToRoute: String? = null
    private var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: (Any?) -> Any?) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().also { popUpToBuilder(it) }.inclusive
    }

    fun build(): NavOptions = NavOptions(popUpToRoute, inclusive)
}

class PopUpToBuilder {
    var inclusive: Boolean = false
}

/** navOptions { ... }. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

open class NavBackStackEntry(val route: String)
