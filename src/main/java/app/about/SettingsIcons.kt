package app.about

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.settings.CpuCoresScreenKt
import id.nkz.nokontzzzmanager.R

/**
 * The about card's button contents (app.battery2.ScreenContent's about branch): the follow button's
 * Telegram icon (the first commit's LambdaSwitch 22, kept in CpuCoresScreenKt), then the labels of the
 * source-code and credits buttons.
 */
object SettingsIcons {
    @JvmField
    val firstIcon = CpuCoresScreenKt.switchBlock22

    @JvmField
    val secondIcon: @Composable RowScope.() -> Unit = { ButtonLabel(Icons.Filled.Code, R.string.source_code) }

    @JvmField
    val thirdIcon: @Composable RowScope.() -> Unit = { ButtonLabel(Icons.Filled.People, R.string.credits) }
}

@Composable
private fun ButtonLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, label: Int) {
    Icon(icon, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(stringResource(label))
}
