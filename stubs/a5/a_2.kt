// Stands in for R8's lambda group a5.a (capture-free Function1 lambdas of the app and of the library
// code R8 inlined into it, told apart by a kind). Kind 1: material3's single-choice SegmentedButton
// modifier `semantics { role = Role.RadioButton }` (ProfileSettingsContent). Kind 23: material3's
// NavigationBarItem icon `clearAndSetSemantics {}` while a label is shown (ScreenContentLambda3).
// Kind 10 (ScreenContentLambda2's column modifier, b0.b_2.E) is not worked out: it throws.
package a5

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class a_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> (arg as SemanticsPropertyReceiver).role = Role.RadioButton
            23 -> {}
            else -> throw IllegalStateException("a5.a kind $kind")
        }
        return Unit
    }
}
