package monitor;

import android.content.Context;

import app.monitor2.BatteryServiceLauncher;

/**
 * Starts the battery monitor service for the activities.
 */
public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    public static void start(Context context, boolean bootStart) {
        BatteryServiceLauncher.startMonitor(context, bootStart);
    }

    /**
     * Starts the monitor again in case the system stopped it; a running service only gets another
     * start command.
     */
    public static void ensureRunning(Context context) {
        start(context, false);
    }
}
