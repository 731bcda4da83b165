// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name batteryicons.BatteryIcons: each returns the real icon chosen from its call sites (Filled style).
package batteryicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BatteryIcons {
    private BatteryIcons() {
    }

    /** Icons.Filled.BatteryFull (battery). */
    public static ImageVector batteryIcon() {
        return androidx.compose.material.icons.filled.BatteryFullKt.getBatteryFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
