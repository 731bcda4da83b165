package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (SettingsItem): re-runs the composable with the same arguments.
public final class SettingsItemRestart implements Function2 {
    public final Object systemInfo;
    public final boolean active;
    public final Object subtitle;
    public final Object icon;
    public final Object modifier;
    public final int changed;

    public SettingsItemRestart(Object systemInfo, boolean active, Object subtitle, Object icon, Object modifier, int changed) {
        this.systemInfo = systemInfo;
        this.active = active;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.SettingsItem((app.model.SystemInfo) this.systemInfo, this.active, (String) this.subtitle, (model.StorageInfo) this.icon, (androidx.compose.ui.Modifier) this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
