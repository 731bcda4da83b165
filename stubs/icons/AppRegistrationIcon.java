// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name icons.AppRegistrationIcon: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppRegistrationIcon {
    public static ImageVector cached;

    private AppRegistrationIcon() {
    }
}
