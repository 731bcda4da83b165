package app.ui;

import app.ui.settings.TuningSections;
import app.tuning2.TuningViewModel;

import java.util.Map;

/**
 * The selector chooses the section to render: 0 is CPU, 1 is GPU, 2 is thermal and any other value
 * is RAM.
 */
public final class HardwareStatusLambda implements kotlin.jvm.functions.Function3 {
    public final int selector;

    public final TuningViewModel state;

    public final f1.u2 hardwareInfo;

    public HardwareStatusLambda(TuningViewModel state, f1.u2 hardwareInfo, int selector) {
        this.selector = selector;
        this.state = state;
        this.hardwareInfo = hardwareInfo;
    }

    // Each selector renders one section, expanded per the "cpu", "gpu", "thermal" or "ram" entry.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int selectorValue = this.selector;
        d0.c_2 pager = (d0.c_2) scope;
        switch (selectorValue) {
            case 0: {
                f1.r_2 $composer = (f1.r_2) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("cpu");
                    // A missing map key or a null value counts as collapsed.
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.h(vm);
                    Object set = $composer.M();
                    // The toggle callback is rebuilt only when the view model changes. Its second
                    // argument picks the section key: 3 for CPU, 0 for GPU, 1 for thermal and 2
                    // for RAM.
                    if (vmChanged || set == f1.m_2.a) {
                        set = new BootSettingCallback(vm, 3);
                        $composer.i0(set);
                    }
                    TuningSections.CpuSection(vm, expanded, (kotlin.jvm.functions.Function1) set, $composer, 0);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f1.r_2 $composer = (f1.r_2) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("gpu");
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.h(vm);
                    Object set = $composer.M();
                    if (vmChanged || set == f1.m_2.a) {
                        set = new BootSettingCallback(vm, 0);
                        $composer.i0(set);
                    }
                    TuningSections.GpuSection(vm, expanded, (kotlin.jvm.functions.Function1) set, $composer, 0);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.r_2 $composer = (f1.r_2) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("thermal");
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.h(vm);
                    Object set = $composer.M();
                    if (vmChanged || set == f1.m_2.a) {
                        set = new BootSettingCallback(vm, 1);
                        $composer.i0(set);
                    }
                    // Only the thermal section takes an extra argument, which is passed as null.
                    TuningSections.ThermalSection(vm, expanded, (kotlin.jvm.functions.Function1) set, null, $composer, 0);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1.r_2 $composer = (f1.r_2) composerArg;
                int $dirty = (Integer) changedArg;
                pager.getClass();
                if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    Boolean booleanValue = (Boolean) ((Map) hardwareInfo.getValue()).get("ram");
                    boolean expanded = booleanValue != null ? booleanValue.booleanValue() : false;
                    TuningViewModel vm = this.state;
                    boolean vmChanged = $composer.h(vm);
                    Object set = $composer.M();
                    if (vmChanged || set == f1.m_2.a) {
                        set = new BootSettingCallback(vm, 2);
                        $composer.i0(set);
                    }
                    TuningSections.RamSection(vm, expanded, (kotlin.jvm.functions.Function1) set, $composer, 0);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
