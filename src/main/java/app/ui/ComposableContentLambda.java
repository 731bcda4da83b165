package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.LanguagePicker (kind 5) with the same arguments.
public final class ComposableContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableContentLambda(String selectedTag, Function1 onTagSelected, Function0 onBack, int changed, int kind) {
        this.first = selectedTag;
        this.second = onTagSelected;
        this.third = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: ProfileScreen's add button (view model, permission dialog flag, sheet flag), ReadTunableContinuation kind 0. */
    public ComposableContentLambda(Object viewModel, Object showPermissionDialog, Object showSheet, int kind) {
        this.first = viewModel;
        this.second = showPermissionDialog;
        this.third = showSheet;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 14: re-runs CpuCoresScreenKt.GraphModeRow with the same arguments. */
    public ComposableContentLambda(app.model.CpuInfo cpuInfo, app.model.CpuGraphMode cpuGraphMode, kotlinx.collections.immutable.ImmutableList graphData, int changed, int kind) {
        this.first = cpuInfo;
        this.second = cpuGraphMode;
        this.third = graphData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 14) {
            app.ui.settings.CpuCoresScreenKt.GraphModeRow((app.model.CpuInfo) this.first, (app.model.CpuGraphMode) this.second, (kotlinx.collections.immutable.ImmutableList) this.third, (Composer) obj, f1.s_2.F(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The first commit's add button: ReadTunableContinuation kind 0 (hidden while the permission dialog shows;
            // a tap loads the apps and opens the picker sheet).
            return new ReadTunableContinuation(this.first, this.second, this.third, 0).invoke(obj, obj2);
        }
        SettingsActions.LanguagePicker((String) this.first, (Function1) this.second, (Function0) this.third, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
