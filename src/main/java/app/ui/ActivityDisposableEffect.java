package app.ui;

import id.nkz.nokontzzzmanager.ui.MainActivity;
import kotlin.jvm.functions.Function1;

// BatteryStatsScreen's DisposableEffect (kind 0): when the screen leaves, CleanupTask 0 clears the
// activity's battery-history flag and its pending dialog callback (SuspendAction case 0 set them).
// Waits here with ProfileComposables (MainActivity is still in left-out.txt).
public final class ActivityDisposableEffect implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ActivityDisposableEffect(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        return new CleanupTask(0, this.activity);
    }
}
