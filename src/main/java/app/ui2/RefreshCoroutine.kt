package app.ui2

import androidx.compose.foundation.MutatePriority

/**
 * Mode 0 refreshes at Default priority, and any other value refreshes as UserInput.
 */
class RefreshCoroutine(val host: animation.ViewHost, val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                host.refresh(MutatePriority.Default)
            }
            else -> {
                host.refresh(MutatePriority.UserInput)
            }
        }
    }
}
