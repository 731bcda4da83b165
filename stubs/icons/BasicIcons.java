// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name icons.BasicIcons: each returns the real icon chosen from its call sites (Filled style).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BasicIcons {
    private BasicIcons() {
    }

    /** Icons.Filled.BatteryChargingFull (charging). */
    public static ImageVector chargingIcon() {
        return androidx.compose.material.icons.filled.BatteryChargingFullKt.getBatteryChargingFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandMore (expand). */
    public static ImageVector expandMoreIcon() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Warning (warning). */
    public static ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
