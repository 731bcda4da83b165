// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name extendedicons.ExtendedIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package extendedicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtendedIcons {
    public static ImageVector appSettingsAlt;

    private ExtendedIcons() {
    }

    /** Icons.Filled.BatteryFull (battery). */
    public static ImageVector batteryIcon() {
        return androidx.compose.material.icons.filled.BatteryFullKt.getBatteryFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.RestartAlt (apply on boot). */
    public static ImageVector bootIcon() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Article (kernel log). */
    public static ImageVector kernelLogIcon() {
        return androidx.compose.material.icons.filled.ArticleKt.getArticle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
