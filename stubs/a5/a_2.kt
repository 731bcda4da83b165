// Stands in for R8's lambda group a5.a (capture-free Function1 lambdas of the app and of the library
// code R8 inlined into it, told apart by a kind). Kind 1: material3's single-choice SegmentedButton
// modifier `semantics { role = Role.RadioButton }` (ProfileSettingsContent). Kind 23: material3's
// NavigationBarItem icon `clearAndSetSemantics {}` while a label is shown (ScreenContentLambda3).
// Kind 10: the feature-info dialog's column offset (ScreenContentLambda2, b0.b_2.E = Modifier.offset { }); it
// captures nothing and its amount is not known, so it is the plainest one, no shift.
package a5

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.IntOffset

class a_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> (arg as SemanticsPropertyReceiver).role = Role.RadioButton
            10 -> return IntOffset.Zero
            23 -> {}
            else -> throw IllegalStateException("a5.a kind $kind")
        }
        return Unit
    }
}
