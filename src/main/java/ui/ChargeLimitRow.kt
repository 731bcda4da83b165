package ui

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.battery.chargecontrol.SliderHapticCallback
import id.nkz.nokontzzzmanager.R

/** The stop level card: its text and a whole-percent slider that reports the level with a haptic tick. */
@Composable
fun StopLevelRow(level: Int, view: View, onLevelChange: (Int) -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.stop_charging_at, level))
        val onChange = SliderHapticCallback(level, view, onLevelChange)
        Slider(value = level.toFloat(), onValueChange = { onChange.invoke(it) }, valueRange = 50f..100f, steps = 49)
    }
}
