// Stands in for the static icon cache behind a Material icon getter (material-icons-extended 1.7.8,
// FlashOnKt's _flashOn) under the invented name res.ResourcesKt: the app builds Icons.Filled.FlashOn
// itself with ImageVector.Builder on first use and keeps it here.
package res;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourcesKt {
    public static ImageVector flashIcon;

    private ResourcesKt() {
    }
}
