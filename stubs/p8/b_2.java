// Stands in for R8's p8.b_2, a merged facade: ui's stringResource (t, u, and stringResource where a caller already
// uses the real name) and R8-merged material-icons-extended getters (d e i j k l m n p q). The icons are read from
// the labels next to each call; the getters hand on to Icons.Filled.
package p8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AndroidKt;
import androidx.compose.material.icons.filled.BatteryAlertKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.RestartAltKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static String t(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String u(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Placeholder for a missing app icon. */
    public static ImageVector d() {
        return AndroidKt.getAndroid(Icons.Filled.INSTANCE);
    }

    /** Battery-optimisation dialog header. */
    public static ImageVector e() {
        return BatteryAlertKt.getBatteryAlert(Icons.Filled.INSTANCE);
    }

    /** Marks a listed entry. */
    public static ImageVector i() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Clear history / delete tunable. */
    public static ImageVector j() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Collapse (expanded section). */
    public static ImageVector k() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    /** Device details. */
    public static ImageVector l() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Reset to default. */
    public static ImageVector m() {
        return RestartAltKt.getRestartAlt(Icons.Filled.INSTANCE);
    }

    /** Settings (process monitor settings, device vendor row). */
    public static ImageVector n() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** Dirty writeback interval. */
    public static ImageVector p() {
        return TimerKt.getTimer(Icons.Filled.INSTANCE);
    }

    /** GPU power level. */
    public static ImageVector q() {
        return SpeedKt.getSpeed(Icons.Filled.INSTANCE);
    }
}
