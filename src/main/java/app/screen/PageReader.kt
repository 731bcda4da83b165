package app.screen

import androidx.compose.foundation.pager.PagerState

/** Reads the pager's current page (the snapshotFlow source of TuningLambda kind 5). */
class PageReader(private val state: PagerState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.currentPage
}
