// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8: b1.g6; a = its INSTANCE) as far as
// OutlinedTextField's container lambda uses it: a = Container, whose JVM name Java cannot call. R8 dropped
// the isError parameter (always false here); the default mask's bits 3, 6, 7 give Modifier and the two
// default border thicknesses.
@file:Suppress("ClassName")

package b1

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class g6_2 private constructor() {
    /** OutlinedTextFieldDefaults.Container(enabled, false, interactionSource, modifier, colors, shape, thicknesses). */
    @Suppress("UNUSED_PARAMETER")
    fun a(
        enabled: Boolean,
        interactionSource: InteractionSource,
        modifier: Modifier?,
        colors: TextFieldColors,
        shape: Shape,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composeIn(composer) {
        OutlinedTextFieldDefaults.Container(
            enabled = enabled,
            isError = false,
            interactionSource = interactionSource,
            modifier = if (defaults.bit(3)) Modifier else modifier ?: Modifier,
            colors = colors,
            shape = shape,
            focusedBorderThickness = if (defaults.bit(6)) OutlinedTextFieldDefaults.FocusedBorderThickness else Dp(focusedBorderThickness),
            unfocusedBorderThickness = if (defaults.bit(7)) OutlinedTextFieldDefaults.UnfocusedBorderThickness else Dp(unfocusedBorderThickness),
        )
    }

    companion object {
        @JvmField
        val a = g6_2()
    }
}
