package app.common

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Remembered semantics blocks, picked by kind: 4 and 5 are the Checkbox role of a multi-choice
 * segmented button (ProcessSettingsContent's sort and filter rows; b1.w_2.r leaves the role to the
 * caller). Kind 22 (GovernorActions kind 3's content box) sets nothing the first commit shows.
 */
class ValueLambda(@JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (kind) {
            4, 5 -> semantics.role = Role.Checkbox
        }
    }
}
