// Stands in for the R8-read static androidx.compose.material3.SegmentedButtonDefaults.IconSize (private; its
// getter's name is mangled): the icons' size in the CPU graph-mode buttons (LambdaSwitch kinds 23-26).
package animation

import androidx.compose.material3.SegmentedButtonDefaults

object IconDefaults {
    @JvmField val SIZE: Float = SegmentedButtonDefaults.IconSize.value
}
