package app.util2;

import app.model.ThemeValue;

import kotlin.jvm.functions.Function0;

/**
 * A progress source (R8 lambda group; kind names the case): kind 22 is
 * CpuCoresScreenKt.BatteryLevelCard's bar, the battery level as a fraction (75 gives 0.75).
 */
public final class TaskRunnable implements Function0 {
    public final int kind;
    public final ThemeValue info;

    public TaskRunnable(int kind, ThemeValue info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(info.level / 100.0f);
    }
}
