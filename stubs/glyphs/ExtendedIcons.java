// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name glyphs.ExtendedIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtendedIcons {
    public static ImageVector alignBottomIcon;

    private ExtendedIcons() {
    }

    /** Icons.Filled.PlayArrow (run). */
    public static ImageVector runIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Search (search). */
    public static ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
