// TooltipState (the host shown here) is an experimental material3 API
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.MutatePriority

/**
 * Mode 0 refreshes at Default priority, and any other value refreshes as UserInput.
 */
class RefreshCoroutine(val host: androidx.compose.material3.TooltipState, val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                host.show(MutatePriority.Default)
            }
            else -> {
                host.show(MutatePriority.UserInput)
            }
        }
    }
}
