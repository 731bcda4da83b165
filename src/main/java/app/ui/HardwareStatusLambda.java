/*
 * Implements a three-argument lambda for lazy list items that composes one of four tuning
 * sections, chosen by the selector. Each branch looks up its key in the map held by hardwareInfo
 * and treats a missing or null entry as false. It passes that flag, the TuningViewModel and a
 * remembered BootSettingCallback to the section composable. The callback is rebuilt only when the
 * composer sees a different view model instance, so the section gets the same callback across
 * recompositions. When the changed flags allow skipping, a branch skips its group and composes
 * nothing.
 */
package app.ui;

import app.tuning2.TuningViewModel;

import java.util.Map;

public final class HardwareStatusLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selectors 0, 1 and 2 pick their own sections; every other value, negatives included, runs
     * the memory section.
     */
    public final int selector;

    public final TuningViewModel state;

    /**
     * Read on every composition of a branch. Its value must be a Map from section keys to Boolean,
     * or the cast fails.
     */
    public final androidx.compose.runtime.State hardwareInfo;

    public HardwareStatusLambda(TuningViewModel state, androidx.compose.runtime.State hardwareInfo, int selector) {
        this.selector = selector;
        this.state = state;
        this.hardwareInfo = hardwareInfo;
    }

    // Each selector renders one section, expanded per the "cpu", "gpu", "thermal" or "ram" entry.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int selectorValue = this.selector;
        androidx.compose.foundation.lazy.LazyItemScope pager = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        switch (selectorValue) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                // With the flags masked by 0x11, a result of 16 lets the composer skip; any other
                // result makes the body run.
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("cpu");
                    // A null entry, like an absent key, gives false, so the section starts
                    // collapsed.
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object set = $composer.rememberedValue();
                    if (vmChanged || set == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode numbers differ per section: cpu uses 3, gpu 0, thermal 1 and ram 2,
                        // so the callback built here is the cpu one.
                        set = new BootSettingCallback(vm, 3);
                        $composer.updateRememberedValue(set);
                    }
                    // The trailing 0 passes no changed flags, so the section determines for itself
                    // which inputs changed.
                    app.ui.settings.CpuCoresScreenKt.ShowDropdownSection(vm, expanded, (kotlin.jvm.functions.Function1) set, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("gpu");
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object set = $composer.rememberedValue();
                    if (vmChanged || set == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 0 goes with the gpu entry and showCoreSection.
                        set = new BootSettingCallback(vm, 0);
                        $composer.updateRememberedValue(set);
                    }
                    app.ui.settings.CpuCoresScreenKt.showCoreSection(vm, expanded, (kotlin.jvm.functions.Function1) set, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("thermal");
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object set = $composer.rememberedValue();
                    if (vmChanged || set == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 1 goes with the thermal entry.
                        set = new BootSettingCallback(vm, 1);
                        $composer.updateRememberedValue(set);
                    }
                    // Only the thermal section takes an extra argument, which is passed as null.
                    // (its Modifier: CpuCoresScreenKt.ProfileItem is the thermal profile card)
                    app.ui.settings.CpuCoresScreenKt.ProfileItem(vm, expanded, (kotlin.jvm.functions.Function1) set, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    // Reads the ram entry; this branch also runs for any selector outside 0 to 2.
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("ram");
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.changedInstance(vm);
                    Object set = $composer.rememberedValue();
                    if (vmChanged || set == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 2 goes with MemoryTuningSection.
                        set = new BootSettingCallback(vm, 2);
                        $composer.updateRememberedValue(set);
                    }
                    app.ui.settings.CpuCoresScreenKt.MemoryTuningSection(vm, expanded, (kotlin.jvm.functions.Function1) set, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
