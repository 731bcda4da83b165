// Stands in for material3's internal FabBaselineTokens (R8: e1.s) as far as the app's merged copy of
// ExtendedFloatingActionButton's content row reads it: c = ContainerWidth (in dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")

package e1

import androidx.compose.material3.tokens.FabBaselineTokens

object s_2 {
    @JvmField
    val c: Float = FabBaselineTokens.ContainerWidth.value
}
