/*
 * Activity with no UI work: on creation it starts the battery monitor through ServiceLauncher when
 * the stored "battery_monitor_enabled" flag is true, then finishes at once with the transition
 * animation suppressed.
 */
package id.nkz.nokontzzzmanager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

import monitor.ServiceLauncher;

import transitions.ActivityTransitions;

public final class WarmStartActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any failure while reading preferences or starting the service is swallowed, so finish
        // below always runs.
        try {
            SharedPreferences p = getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE);
            if (p.getBoolean("battery_monitor_enabled", false)) {
                int stability = BatteryMonitorService.STABILITY;
                ServiceLauncher.start(this, false);
            }
        } catch (Throwable ignored) {
        }
        finish();
        // From API 34 the transition is cleared through ActivityTransitions; older versions pass
        // 0, 0 to overridePendingTransition, which means no animation.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitions.clearTransition(this);
        } else {
            overridePendingTransition(0, 0);
        }
    }
}
