package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

// The fixed slot contents of the kernel log screen (SettingsActions.LogContent): the filter field's
// label and placeholder and the two scroll buttons' arrows.
val kernelLogSearchLabel: @Composable () -> Unit = { Text(stringResource(R.string.filter)) }
val kernelLogScrollTopIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, null) }
val kernelLogScrollBottomIcon: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, null) }
