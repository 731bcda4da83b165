// Stands in for R8's merged class wa.a: Material icon getters (material-icons 1.7.8, each returning the
// real icon chosen from its call sites), static icon caches the app's icon builders fill, and
// painterResource (g0), which R8 merged in.
package wa;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    /** Caches of icons the app builds itself with ImageVector.Builder; it reads and fills them. */
    public static ImageVector o;
    public static ImageVector v;
    public static ImageVector w;

    private a_2() {
    }

    /** Icons.Filled.DataUsage (usage percentage and dirty background ratio). */
    public static ImageVector I() {
        return androidx.compose.material.icons.filled.DataUsageKt.getDataUsage(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.BatterySaver (the "Powersave" performance mode). */
    public static ImageVector J() {
        return androidx.compose.material.icons.filled.BatterySaverKt.getBatterySaver(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Build (the selected "tuning" navigation item, beside Outlined.Build). */
    public static ImageVector K() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Android (the Android version row). */
    public static ImageVector L() {
        return androidx.compose.material.icons.filled.AndroidKt.getAndroid(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Percent (dirty ratio). */
    public static ImageVector M() {
        return androidx.compose.material.icons.filled.PercentKt.getPercent(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.DeveloperBoard (GPU tuning). */
    public static ImageVector N() {
        return androidx.compose.material.icons.filled.DeveloperBoardKt.getDeveloperBoard(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Settings (profile and settings rows). */
    public static ImageVector P() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Info (info). */
    public static ImageVector R() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Memory (CPU, cores, RAM and min free memory). */
    public static ImageVector T() {
        return androidx.compose.material.icons.filled.MemoryKt.getMemory(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Timer (dirty expire). */
    public static ImageVector Y() {
        return androidx.compose.material.icons.filled.TimerKt.getTimer(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Speed (speed, swappiness, frequencies and the performance mode). */
    public static ImageVector a0() {
        return androidx.compose.material.icons.filled.SpeedKt.getSpeed(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Thermostat (thermal tuning). */
    public static ImageVector b0() {
        return androidx.compose.material.icons.filled.ThermostatKt.getThermostat(Icons.Filled.INSTANCE);
    }

    /** painterResource(id). */
    public static Painter g0(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
