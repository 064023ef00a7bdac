// Stand-in for Material3's ModalNavigationDrawer scrim-close coroutine (shrunk V.y1_2): closes the drawer.
package V

import kotlinx.coroutines.CoroutineScope

class y1_2(private val drawerState: o0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.b.value = p0_2.Closed
    }
}
