// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name icons.AppIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector block;
    public static ImageVector history;
    public static ImageVector settingsSuggest;
    public static ImageVector stopIcon;

    private AppIcons() {
    }

    /** Icons.Filled.RestartAlt (battery statistics reset). */
    public static ImageVector batteryResetIcon() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Info (dialog header). */
    public static ImageVector dialogIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle (enabled state). */
    public static ImageVector enabled() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandMore (expand). */
    public static ImageVector expandIcon() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Settings (section header). */
    public static ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle (status row). */
    public static ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
