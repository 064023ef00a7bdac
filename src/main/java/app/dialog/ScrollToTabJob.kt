package app.dialog

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import app.auth.EmailVerifyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToTabJob(private val pagerState: PagerState, private val viewModel: EmailVerifyState, private val selectedTab: MutableIntState, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(selectedTab.intValue, animationSpec = tween(easing = LinearEasing))
        // Back on the generator tab, selection mode ends and the vault tab's entries are dropped
        if (selectedTab.intValue == 0) {
            viewModel.isOpen.value = false
            viewModel.entries.value = emptyList()
        }
    }

    /** Runs as the effect's block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
