// Stand-in for R8's lambda group b0.u (the app's lazy list contents merged; the int picks the case).
// Case 2: the option list of TuningComposablesKt.showLabeledValueList (app.battery.chargecontrol.SettingsRow):
// one row per option, a radio button marking the current value, the option's text from the label
// lambda; a tap hands the option to onSelect. Only the case callers use is written.
package b0

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class u_2(
    private val items: List<Any?>,
    private val selected: Any?,
    private val onSelect: (Any?) -> Unit,
    private val label: Function3<Any?, Composer, Int, Any?>?,
    private val flags: Int,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        check(kind == 2) { "b0.u_2 case $kind" }
        scope.items(items.size) { index ->
            val option = items[index]
            val isSelected = option == selected
            Row(
                Modifier.fillMaxWidth().selectable(selected = isSelected, onClick = { onSelect(option) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = isSelected, onClick = { onSelect(option) })
                Text(label?.invoke(option, currentComposer, 0)?.toString() ?: option.toString())
            }
        }
    }
}
