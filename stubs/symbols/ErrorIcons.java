// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name symbols.ErrorIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorIcons {
    public static ImageVector alignTopIcon;
    public static ImageVector errorIcon;

    private ErrorIcons() {
    }

    /** Icons.Filled.Error (error). */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
