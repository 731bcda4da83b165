// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name icons.Icons: each returns the real icon chosen from its call sites (Filled style).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (forward). */
    public static ImageVector arrowForward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
