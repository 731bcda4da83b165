// Stands in for R8's b0.u1_2: the size modifiers of foundation-layout's SizeKt (Size.kt), whose Dp parameters
// give them mangled JVM names.
package b0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object u1_2 {
    /** SizeKt.FillWholeMaxSize, as Modifier.fillMaxSize(). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    private fun Float.orUnspecified(defaulted: Boolean): Dp = if (defaulted) Dp.Unspecified else Dp(this)

    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(minWidth.orUnspecified(mask and 1 != 0), minHeight.orUnspecified(mask and 2 != 0))

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(min.orUnspecified(mask and 1 != 0), max.orUnspecified(mask and 2 != 0))

    @JvmStatic
    fun m(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** size(width, height). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /** sizeIn$default; R8 dropped maxHeight, which every caller leaves at its default. */
    @JvmStatic
    fun p(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier =
        modifier.sizeIn(
            minWidth.orUnspecified(mask and 1 != 0),
            minHeight.orUnspecified(mask and 2 != 0),
            maxWidth.orUnspecified(mask and 4 != 0),
            Dp.Unspecified,
        )

    @JvmStatic
    fun q(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun r(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))

    /** widthIn$default(min, max, mask). */
    @JvmStatic
    fun r(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(min.orUnspecified(mask and 1 != 0), max.orUnspecified(mask and 2 != 0))

    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}
