// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name icons.ErrorIcons: each returns the real icon chosen from its call sites (Filled style).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    /** Icons.Filled.Speed (performance mode, beside Powersave and Balanced). */
    public static ImageVector fallbackIcon() {
        return androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.DeveloperBoard (GPU info). */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.DeveloperBoardKt.getDeveloperBoard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.BatterySaver (the "Powersave" mode). */
    public static ImageVector powersaveIcon() {
        return androidx.compose.material.icons.filled.BatterySaverKt.getBatterySaver(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandMore (collapsed state of an animated arrow). */
    public static ImageVector startValue() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
