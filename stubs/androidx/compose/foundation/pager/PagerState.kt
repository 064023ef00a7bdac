// Stand-in for androidx.compose.foundation.pager.PagerState: the current page as state; scrolling to a page sets it at once.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec

abstract class PagerState(currentPage: Int = 0) {
    private val page = Y.d0_2(currentPage)

    abstract val pageCount: Int

    val currentPage: Int
        get() = page.g()

    val isScrollInProgress: Boolean
        get() = false

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
        scrollToPage(page, pageOffsetFraction)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page)
    }

    /** Sets the current page at once (within the pages). */
    fun moveTo(page: Int) {
        this.page.h(page.coerceIn(0, maxOf(pageCount - 1, 0)))
    }
}
