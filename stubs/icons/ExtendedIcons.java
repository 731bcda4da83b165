// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name icons.ExtendedIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtendedIcons {
    public static ImageVector chevronRight;
    // cpu
    public static ImageVector arrowDownIcon;

    private ExtendedIcons() {
    }

    /** Icons.Filled.Memory (CPU). */
    public static ImageVector cpuIcon() {
        return androidx.compose.material.icons.filled.MemoryKt.getMemory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.FilterList (filter). */
    public static ImageVector filterIcon() {
        return androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Extension (feature toggles). */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.ExtensionKt.getExtension(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Search (search). */
    public static ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
