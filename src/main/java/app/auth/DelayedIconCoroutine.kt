package app.auth

import com.leo.nopasswordforyou.R
import kotlinx.coroutines.delay

class DelayedIconCoroutine(
    private val viewModel: EmailVerifyState
) {

    suspend fun run() {
        // Restores the copy icon 1500 ms later; cancelling the coroutine first leaves the current
        // icon.
        delay(1500)
        viewModel.copyIcon.value = R.drawable.icon_copy_24
    }
}
