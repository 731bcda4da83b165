// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name erroricons.ErrorIcons: each returns the real icon chosen from its call sites (Filled style).
package erroricons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    /** Icons.Filled.Memory (process monitor). */
    public static ImageVector processMonitorIcon() {
        return androidx.compose.material.icons.filled.MemoryKt.getMemory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Warning (warning). */
    public static ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
