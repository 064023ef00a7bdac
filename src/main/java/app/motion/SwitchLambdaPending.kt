package app.motion

import android.content.ClipboardManager
import android.content.Context
import app.auth.DelayedIconCoroutine
import app.auth.EmailVerifyState
import com.leo.nopasswordforyou.R

/*
 * Stand-in, under the name the entry sheet and the generator page use, for the merged lambda class of SwitchLambda.kt,
 * which does not compile yet (most of its branches are Compose library internals). It holds the two branches the
 * generator and its sheet reach: 25 (Paste into the password field) and 26 (copy the password, done icon for 1.5 s).
 * When SwitchLambda.kt joins the build, this file goes.
 */
class SwitchLambda(val branch: Int, val firstCapture: Any?, val secondCapture: Any?) : L5.a_2 {
    override fun a(): Any? {
        when (branch) {
            25 -> {
                val clip = (firstCapture as Context).getSystemService("clipboard") as ClipboardManager
                if (clip.hasPrimaryClip()) {
                    val text = clip.primaryClip?.getItemAt(0)?.text
                    if (text != null) (secondCapture as L.h_2).set(text.toString())
                }
            }
            26 -> {
                val state = firstCapture as EmailVerifyState
                EmailVerifyState.process(secondCapture as Context, state.content)
                state.icon.value = R.drawable.icon_done_24
                W5.F_2.w(androidx.lifecycle.M_2.l(state), null, null, DelayedIconCoroutine(state, null), 3)
            }
            else -> throw UnsupportedOperationException("branch $branch of SwitchLambda joins with SwitchLambda.kt")
        }
        return Unit
    }
}
