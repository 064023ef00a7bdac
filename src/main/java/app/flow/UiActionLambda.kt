/*
 * Bundles six zero-argument UI actions chosen by kind. Each branch casts first and second to the
 * types it needs and uses flag as a switch. The actions cover focus and keyboard handling, a keyed
 * call on a holder, resetting state before a callback, launching a drawer coroutine, flipping the
 * stored dark theme before a restart, and recoloring an activity window.
 */
package app.flow

import V.y1_2
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.compose.foundation.text.LegacyTextFieldState
import app.dialog.RestartDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several UI actions, chosen by [kind]. */
class UiActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val kind: Int
) : () -> Any? {
    /**
     * Takes flag first and forwards to the primary constructor in its own parameter order.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Int) : this(first, second, flag, kind)

    override fun invoke(): Any? = when (kind) {
            // Without focus it calls b() on second. With focus and flag false it calls b() on the
            // keyboard controller, if there is one. The branch always returns true.
            0 -> { val state = first as LegacyTextFieldState; if (!state.hasFocus) (second as p0.n_2).b() else if (!flag) { val controller = state.keyboardController; if (controller != null) (controller as K0.x0_2).b() }; true }
            // Does nothing unless flag is set; otherwise it passes key to b() on holder.f.
            1 -> { if (flag) { val holder = first as n.r_2; val key = second as String; (holder.f as p.f_2).b(key) }; Unit }
            // Clears state before the callback runs, so the callback sees the reset value.
            2 -> { val state = first as Y.X_2; state.value = V.I0_2(); val callback = second as (Boolean) -> Any?; callback(!flag); Unit }
            // Launches y1_2 in second's scope only when flag is set and the check against Closed
            // returns true.
            3 -> { if (flag) { val drawerState = first as V.o0_2; if (drawerState.a.d.invoke(V.p0_2.Closed) as Boolean) (second as CoroutineScope).launch(block = y1_2(drawerState, null)) }; Unit }
            4 -> {
                val context = first as Context
                Toast.makeText(context, "Changing theme...", Toast.LENGTH_SHORT).show()
                val restart = RestartDialog(context, 0)
                val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
                val themeSet = prefs.getBoolean("Theme", false)
                val dark = prefs.getBoolean("dark", false)
                // Once a theme was stored, flip it; otherwise start from the opposite of the current mode.
                val newDark = if (themeSet) !dark else !flag
                val editor = prefs.edit()
                // Marking Theme true sends every later run down the flip branch. For example, a
                // first run with flag true stores dark as false.
                editor.putBoolean("Theme", true)
                editor.putBoolean("dark", newDark)
                // apply writes to disk asynchronously, so the restart begins without waiting for
                // the write.
                editor.apply()
                restart.invoke("Restarting app")
                Unit
            }
            else -> { val view = first as View; val context = view.context; val window: Window = (context as Activity).window; val newTheme = second as V.P_2; window.setBackgroundDrawable(ColorDrawable(r0.K_2.E(newTheme.p))); window.setStatusBarColor(r0.K_2.E(newTheme.p)); window.setNavigationBarColor(r0.K_2.E(newTheme.p)); E1.H0_2(window, view).a(!flag); Unit }
    }
}
