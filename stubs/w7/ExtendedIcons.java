// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name w7.ExtendedIcons: each returns the real icon chosen from its call sites (Filled style).
package w7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtendedIcons {
    private ExtendedIcons() {
    }

    /** Icons.Filled.Folder (folder). */
    public static ImageVector folder() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh (refresh). */
    public static ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
