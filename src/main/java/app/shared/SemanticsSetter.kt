package app.shared

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * The semantics block of one segment in ProfileComposables' mode and time-range rows (kinds 2 and
 * 3): those rows are multi-choice segmented rows, whose segments carry the Checkbox role.
 */
class SemanticsSetter(val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Checkbox
    }
}
