package app.monitor2;

import android.content.Context;
import android.content.Intent;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

/**
 * Provides methods to start/update the battery monitor service.
 */
public final class BatteryServiceLauncher {

    /**
     * Start the battery monitor foreground service.
     *
     * @param context   Context used to start the service
     * @param bootStart If true, sets the boot-start action on the intent
     */
    public static void startMonitor(Context context, boolean bootStart) {
        Intent intent = new Intent(context, BatteryMonitorService.class);
        if (bootStart) {
            // Only boot starts carry an action; a plain start sends the intent with none.
            intent.setAction("id.nkz.nokontzzzmanager.action.BOOT_START_BATTERY_MONITOR");
        }
        // On Android 8 and later a service started this way must call startForeground promptly or
        // the system stops it.
        context.startForegroundService(intent);
    }

    /**
     * Force an icon update via the running service.
     *
     * @param context Context used to start the service
     */
    public static void updateIcon(Context context) {
        Intent intent = new Intent(context, BatteryMonitorService.class);
        intent.setAction("id.nkz.nokontzzzmanager.action.UPDATE_ICON");
        // This also goes through startForegroundService, so it can start the service when it is
        // not yet running.
        context.startForegroundService(intent);
    }

    /** Has the running service clear its drain, screen-on and run-time counts (the reset card). */
    public static void resetStats(Context context) {
        Intent intent = new Intent(context, BatteryMonitorService.class);
        intent.setAction(BatteryMonitorService.RESET_STATS);
        context.startForegroundService(intent);
    }
}
