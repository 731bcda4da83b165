package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

// The kernel log screen's (SettingsActions.LogContent) filter field label.
val kernelLogSearchLabel: @Composable () -> Unit = { Text(stringResource(R.string.filter)) }
