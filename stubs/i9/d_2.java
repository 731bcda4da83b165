// Stands in for R8's merged class i9.d: the Material icon getter the settings screens call as y(),
// beside R.string.back (material-icons-core 1.7.8).
package i9;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back button of a settings page). */
    public static ImageVector y() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    // d10
    /** The cache of the AutoMirrored.Outlined.HelpOutline icon the app's bottom bar builds itself (ScreenContent3 kind 12). */
    public static ImageVector b;
}
