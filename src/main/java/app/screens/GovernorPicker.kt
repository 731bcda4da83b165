package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.GovernorInfo
import id.nkz.nokontzzzmanager.R

/** The home list's kernel card (GovernorScreenContent 2, once the kernel has been read). */
object GovernorPicker {
    @JvmStatic
    @Composable
    fun GovernorInfoContent(info: GovernorInfo) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.kernel), style = MaterialTheme.typography.titleMedium)
                Text(info.version, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
