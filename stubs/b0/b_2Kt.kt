// Kotlin half of the b0.b_2 stand-in (foundation-layout PaddingKt): the Dp overloads whose JVM names are mangled.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2Kt {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** PaddingValues.calculateBottomPadding() as a float (its JVM name is mangled). */
    @JvmStatic
    fun bottomPadding(values: PaddingValues): Float = values.calculateBottomPadding().value
}
