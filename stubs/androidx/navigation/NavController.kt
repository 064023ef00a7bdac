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

open class NavBackStackEntry(val route: String)
