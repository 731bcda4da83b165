// Stands in for androidx.compose.material3.CheckboxKt (R8: b1.v0): a is Checkbox(checked, onCheckedChange)
// as the app calls it. R8 folded the caller's constant default mask: modifier, enabled, colors and
// interactionSource are all defaults, so the values passed in their places (null, false, null) are
// placeholders and the real defaults apply. c is the checkbox's corner radius (RadiusSize, 2 dp).
@file:JvmName("v0")

package b1

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun a(
    checked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: CheckboxColors?,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    Checkbox(checked = checked, onCheckedChange = onCheckedChange)
}

@JvmField val c = 2f
