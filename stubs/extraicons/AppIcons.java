// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name extraicons.AppIcons: each returns the real icon chosen from its call sites (Filled style).
package extraicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Balance (the "Balanced" mode). */
    public static ImageVector balancedIcon() {
        return androidx.compose.material.icons.filled.BalanceKt.getBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
