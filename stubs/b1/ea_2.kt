// Stands in for androidx.compose.material3.TextFieldDefaults (R8: b1.ea; a = its INSTANCE) as far as
// TextField's container lambda uses it: a = Container, whose JVM name Java cannot call. R8 dropped the
// parameters that are constant there: isError (false), modifier and the indicator thicknesses (defaults).
@file:Suppress("ClassName")

package b1

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

class ea_2 private constructor() {
    /** TextFieldDefaults.Container(enabled, false, interactionSource, colors = colors, shape = shape). */
    @Suppress("UNUSED_PARAMETER")
    fun a(enabled: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape, composer: Composer, changed: Int) =
        composeIn(composer) {
            TextFieldDefaults.Container(enabled = enabled, isError = false, interactionSource = interactionSource, colors = colors, shape = shape)
        }

    companion object {
        @JvmField
        val a = ea_2()
    }
}
