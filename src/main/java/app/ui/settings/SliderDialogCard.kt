package app.ui.settings

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R
import kotlin.math.roundToInt

/**
 * The slider dialog's card body (ChartOverlayLambda): icon, title, optional note, description, the
 * animated value with its unit, the slider, and Cancel / Apply. Apply hands the slider's rounded value
 * to onConfirm; each slider move gives a tick of haptic feedback on view.
 */
@Composable
fun SliderDialogCard(
    icon: ImageVector?,
    title: String,
    note: String?,
    description: String,
    valueSuffix: String?,
    animatedValue: State<Float>,
    sliderState: MutableFloatState,
    view: View,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (icon != null) Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        if (note != null) Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            "${animatedValue.value.roundToInt()}${valueSuffix ?: ""}",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.headlineMedium,
            color = MaterialTheme.colorScheme.primary,
        )
        Slider(
            value = sliderState.floatValue,
            onValueChange = {
                sliderState.floatValue = it
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            },
            valueRange = valueRange,
            steps = steps,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { onConfirm(sliderState.floatValue.roundToInt()) }) { Text(stringResource(R.string.apply)) }
        }
    }
}
