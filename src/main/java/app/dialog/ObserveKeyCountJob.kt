package app.dialog

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import app.auth.EmailVerifyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveKeyCountJob(private val checker: PagerState, private val home: EmailVerifyState, private val keyCounter: MutableIntState, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        checker.animateScrollToPage(keyCounter.intValue, animationSpec = tween(easing = LinearEasing))
        // With no keys left, close the list and drop its entries
        if (keyCounter.intValue == 0) {
            home.isOpen.value = false
            home.entries.value = emptyList()
        }
    }

    /** Runs as the effect's block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
