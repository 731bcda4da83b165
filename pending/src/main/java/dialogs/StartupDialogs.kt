@file:JvmName("StartupDialogs")

package dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.battery.chargecontrol.BatteryOptimizationDialog

/**
 * MainActivity's battery optimization prompt (ScreenContent3 kind 11, while splashVisible is set and
 * the kernel check passed): a dialog like the start's kernel and root dialogs
 * (TuningComposablesKt.showHelpButton/showAboutButton: closed only from its buttons, a 0.9-wide card)
 * holding its body, BatteryOptimizationDialog's mode 1. [exitRequired] (the check failed
 * launchThreshold times) turns the later button into exit.
 */
@Composable
fun choiceDialog(onConfirm: () -> Unit, onLater: () -> Unit, onExit: () -> Unit, exitRequired: Boolean) {
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true, usePlatformDefaultWidth = false)) {
        Card(Modifier.fillMaxWidth(0.9f), shape = RoundedCornerShape(24.dp)) {
            BatteryOptimizationDialog(exitRequired, onExit, onLater, onConfirm, 1).invoke(this, currentComposer, 0)
        }
    }
}
