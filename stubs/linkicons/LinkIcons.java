// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name linkicons.LinkIcons: each returns the real icon chosen from its call sites (Filled style).
package linkicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (open link). */
    public static ImageVector openIcon() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
