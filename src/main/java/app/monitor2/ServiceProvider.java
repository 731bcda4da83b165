/*
 * Looks up a system service on the AppMonitorService each time invoke runs; getClass on the lookup
 * result turns a missing service into a NullPointerException before the cast.
 */
package app.monitor2;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.PowerManager;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

// Resolves a system service through the monitor service: 0 = UsageStatsManager, otherwise PowerManager
public final class ServiceProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final AppMonitorService service;

    public ServiceProvider(AppMonitorService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int i = AppMonitorService.r;
                // The strings match Context.USAGE_STATS_SERVICE and Context.POWER_SERVICE.
                Object obj = service.getSystemService("usagestats");
                obj.getClass();
                return (UsageStatsManager) obj;
            }
            // Any kind other than 0, negatives included, yields the PowerManager.
            default:
            {
                int i = AppMonitorService.r;
                Object obj = service.getSystemService("power");
                obj.getClass();
                return (PowerManager) obj;
            }
        }
    }
}
