@file:JvmName("StartupDialogs")

package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.battery.chargecontrol.BatteryOptimizationDialog

/**
 * MainActivity's battery optimization prompt (ScreenContent3 kind 11, while splashVisible is set and
 * the kernel check passed), built as the start's kernel and root dialogs are
 * (TuningComposablesKt.showHelpButton/showAboutButton with ContentLambda 12/13: closed only from its
 * buttons, a 0.9-wide card with 24 corners) around its body, BatteryOptimizationDialog's mode 1.
 * [exitRequired] (the check failed launchThreshold times) turns the later button into exit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun choiceDialog(onConfirm: () -> Unit, onLater: () -> Unit, onExit: () -> Unit, exitRequired: Boolean) {
    BasicAlertDialog(
        onDismissRequest = {},
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true, usePlatformDefaultWidth = false),
    ) {
        Box(Modifier.fillMaxSize().background(Color.Transparent)) {
            Card(
                Modifier.fillMaxWidth(0.9f),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
            ) {
                BatteryOptimizationDialog(exitRequired, onExit, onLater, onConfirm, 1).invoke(this, currentComposer, 0)
            }
        }
    }
}
