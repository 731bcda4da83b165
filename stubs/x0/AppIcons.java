// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name x0.AppIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector edit;

    private AppIcons() {
    }

    /** Icons.Filled.Add (add). */
    public static ImageVector add() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.MoreVert (more actions). */
    public static ImageVector more() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
