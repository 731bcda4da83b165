package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tuning2.AppInfo

/** An app row of the app picker: the app's name over its package name. */
@Composable
fun AppLabel(appInfo: AppInfo) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(appInfo.appName, style = MaterialTheme.typography.titleMedium)
        Text(appInfo.packageName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
