package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The battery info screen's view model: the state each battery-changed broadcast publishes
 * (app/tasks/EditLambda label 3), with the capacities and cycle count the kernel's
 * power_supply/battery files give (µAh there, mAh here; 0 when the kernel does not say).
 */
public final class BatteryInfoViewModel extends androidx.lifecycle.ViewModel {
    private static final String BATTERY_DIR = "/sys/class/power_supply/battery/";

    public final Context context;
    /** Null until the first broadcast, then an app.model.ItemSemantics. */
    public final kotlinx.coroutines.flow.MutableStateFlow batteryInfoState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public BatteryInfoViewModel(Context context) {
        this.context = context;
    }

    public int getDesignCapacity() {
        return (int) (readLong("charge_full_design") / 1000);
    }

    /** The full charge the battery holds now. */
    public static int getCurrentCapacity() {
        return (int) (readLong("charge_full") / 1000);
    }

    /** From the kernel, else from the sticky battery broadcast (Android 14 and later). */
    public static int getCycleCount(BatteryInfoViewModel viewModel) {
        long cycles = readLong("cycle_count");
        if (cycles > 0) {
            return (int) cycles;
        }
        Intent sticky = viewModel.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return sticky != null ? Math.max(sticky.getIntExtra(BatteryManager.EXTRA_CYCLE_COUNT, 0), 0) : 0;
    }

    /** Full charge now as a percent of the design capacity; 0 when either is unknown. */
    public static int getHealthPercentage(BatteryInfoViewModel viewModel) {
        int design = viewModel.getDesignCapacity();
        int current = getCurrentCapacity();
        return design > 0 && current > 0 ? (current * 100) / design : 0;
    }

    private static long readLong(String node) {
        try {
            return Long.parseLong(new String(Files.readAllBytes(Paths.get(BATTERY_DIR + node)), StandardCharsets.UTF_8).trim());
        } catch (Exception e) {
            return 0L;
        }
    }
}
