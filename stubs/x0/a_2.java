// Stands in for R8's merged class x0.a: Material icon getters (material-icons-core/-extended 1.7.8),
// each returning the real icon chosen from its call sites (the R8 names do not say which), plus the
// static icon caches the app's own icon builders read and fill.
package x0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Caches of icons the app builds itself with ImageVector.Builder; it reads and fills them. */
    public static ImageVector w;

    private a_2() {
    }

    /** Icons.Filled.Balance (the "Balanced" performance mode). */
    public static ImageVector k() {
        return androidx.compose.material.icons.filled.BalanceKt.getBalance(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.BatteryChargingFull (the charging-control header). */
    public static ImageVector l() {
        return androidx.compose.material.icons.filled.BatteryChargingFullKt.getBatteryChargingFull(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.CheckCircle (the icon-box rows of IconComposables). */
    public static ImageVector m() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.LightMode (the light theme option, beside Filled.DarkMode). */
    public static ImageVector o() {
        return androidx.compose.material.icons.filled.LightModeKt.getLightMode(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandMore (collapsed sections; expanded ones show ExpandLess). */
    public static ImageVector q() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Folder (the file picker row). */
    public static ImageVector r() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Language (the language setting). */
    public static ImageVector s() {
        return androidx.compose.material.icons.filled.LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.NetworkCheck (TCP congestion control). */
    public static ImageVector t() {
        return androidx.compose.material.icons.filled.NetworkCheckKt.getNetworkCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Tune (CPU and GPU governors). */
    public static ImageVector u() {
        return androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Warning (warnings and kernel verification). */
    public static ImageVector v() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
