// Stands in for material3's internal NavigationBarVerticalItemTokens (R8: e1.i0) as far as the app's
// merged copy of NavigationBarItem's indicator offset reads it: b = ActiveIndicatorWidth (in dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")

package e1

import androidx.compose.material3.tokens.NavigationBarVerticalItemTokens

object i0_2 {
    @JvmField
    val b: Float = NavigationBarVerticalItemTokens.ActiveIndicatorWidth.value
}
