package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The thumb icon of a settings switch that is on: a check mark. */
val checkedThumb: @Composable () -> Unit = {
    Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize))
}

/** The thumb icon of a settings switch that is off: a cross. */
val uncheckedThumb: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize))
}
