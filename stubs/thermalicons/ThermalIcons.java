// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name thermalicons.ThermalIcons: each returns the real icon chosen from its call sites (Filled style).
package thermalicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThermalIcons {
    private ThermalIcons() {
    }

    /** Icons.Filled.Thermostat (thermal control). */
    public static ImageVector thermalIcon() {
        return androidx.compose.material.icons.filled.ThermostatKt.getThermostat(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
