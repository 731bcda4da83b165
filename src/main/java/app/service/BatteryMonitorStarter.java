package app.service;

import android.content.Context;
import android.content.Intent;

import app.monitor2.BatteryServiceLauncher;
import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

/** Restarts the battery monitor, so a fresh service reads the changed settings. */
public final class BatteryMonitorStarter {
    private BatteryMonitorStarter() {}

    public static void restart(Context context) {
        context.stopService(new Intent(context, BatteryMonitorService.class));
        BatteryServiceLauncher.startMonitor(context, false);
    }
}
