package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.SystemInfo

/** The device information card's rows: the device, its Android build, its SoC and its screen, as read. */
@Composable
fun DeviceInfoRows(info: SystemInfo?) {
    if (info == null) return
    Column(Modifier.padding(16.dp)) {
        listOf(
            "${info.model} (${info.codename})",
            "Android ${info.androidVersion} (SDK ${info.sdk})",
            info.soc,
            info.board,
            "${info.screenResolution} · ${info.displayTechnology} · ${info.refreshRate} · ${info.screenDpi}",
            info.fingerprint,
        ).forEach { Text(it) }
    }
}
