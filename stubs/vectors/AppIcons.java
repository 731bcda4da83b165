// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name vectors.AppIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class AppIcons {
    public static ImageVector settingsBackupRestoreIcon;

    private AppIcons() {
    }

    /** Icons.Filled.DeveloperMode (reboot to bootloader). */
    public static ImageVector bootloaderIcon() {
        return androidx.compose.material.icons.filled.DeveloperModeKt.getDeveloperMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PowerSettingsNew (power off). */
    public static ImageVector powerOffIcon() {
        return androidx.compose.material.icons.filled.PowerSettingsNewKt.getPowerSettingsNew(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
    // cl
    /** Icons.Filled.RestartAlt (reboot system, the home screen's power menu). */
    public static ImageVector rebootIcon() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
