package app.dialog

import com.leo.nopasswordforyou.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A copy icon of the details sheet (kind 0 the id, 1 the password): copies the text, shows the done icon for 1.5 s. */
class IconClickLambda(
    private val onCopy: L5.c_2,
    private val text: String,
    private val scope: b6.e_2,
    private val icon: Y.d0_2,
    private val kind: Int
) : L5.a_2 {
    override fun a(): Any? {
        onCopy.invoke(text)
        icon.h(R.drawable.icon_done_24)
        scope.launch {
            delay(1500)
            icon.h(R.drawable.icon_copy_24)
        }
        return Unit
    }
}
