// Stands in for androidx.compose.material3.ButtonDefaults (R8: b1.d0), the colour functions with the
// parameters R8 dropped: buttonColors(container, content) (a), filledTonalButtonColors(container,
// content) (c) and outlinedButtonColors(content) (f), each keeping its real disabled defaults.
@file:JvmName("d0_2")

package b1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
fun a(containerColor: Long, contentColor: Long, composer: Composer): ButtonColors = composeIn(composer) {
    ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))
}

/** ButtonDefaults.filledTonalButtonColors(containerColor, contentColor). */
fun c(containerColor: Long, contentColor: Long, composer: Composer): ButtonColors = composeIn(composer) {
    ButtonDefaults.filledTonalButtonColors(containerColor = color(containerColor), contentColor = color(contentColor))
}

/** ButtonDefaults.outlinedButtonColors(contentColor = contentColor). */
fun f(contentColor: Long, composer: Composer): ButtonColors = composeIn(composer) {
    ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))
}

// uim
/** ButtonDefaults' first Dp field (R8: d0.a, a name taken in this package), the 24 dp horizontal content padding. */
@JvmField
val horizontalPadding: Float = ButtonDefaults.ContentPadding.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value
