// Stands in for Material icon getters (material-icons 1.7.8) that the decompiled code calls under the
// invented name symbols.AppIcons: each returns the real icon chosen from its call sites (Filled style), and
// static caches of icons the app builds itself with ImageVector.Builder, which it reads and fills.
package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector moreVertIcon;

    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.ShowChart (graph). */
    public static ImageVector graphIcon() {
        return androidx.compose.material.icons.automirrored.filled.ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh (refresh). */
    public static ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Tune (tuning). */
    public static ImageVector tuneIcon() {
        return androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    // ls
    /** Cache of the ContentCopy icon the app builds itself (LambdaSwitch kind 28). */
    public static ImageVector copyIcon;

    /** Icons.Filled.Close (close search, dismiss). */
    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
