// Kotlin half of the v.j_2 stand-in (foundation BackgroundKt, ClickableKt, BorderStrokeKt): value-class parameters.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object j_2Kt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
