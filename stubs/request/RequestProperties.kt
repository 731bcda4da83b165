// Stands in for the semantics setters of ui 1.10.0 (SemanticsPropertiesKt) that R8 inlined into the lambda
// group animation.WorkDatabaseTask and that take value classes Java can't name: `role` (setRole-kuIjeqM, kind 2,
// Image's `contentDescription = ...; role = Role.Image`) and a boxed LiveRegionMode (kind 22's
// `liveRegion = LiveRegionMode.Polite`).
package request

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object RequestProperties {
    /** Role's values in their order (Button 0 ... Carousel 8). */
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
        Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )

    /** `role = ` the Role of the given value. */
    @JvmStatic
    fun setIntValue(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = roles[value]
    }

    /** The boxed LiveRegionMode.Polite. */
    @JvmStatic
    fun politeLiveRegion(): Any = LiveRegionMode.Polite
}
