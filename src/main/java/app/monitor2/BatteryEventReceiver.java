/*
 * Turns battery, power and screen broadcasts into calls on a BatteryMonitorService; kind picks
 * which group one instance handles, so a single class serves three registrations. Screen events
 * also keep a running screen-on total in the service: K holds the elapsedRealtime at screen-on and
 * J accumulates milliseconds until screen-off.
 */
package app.monitor2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

/**
 * Receives battery, power and screen state broadcasts for the battery monitor service.
 */
public final class BatteryEventReceiver extends BroadcastReceiver {
    public final int kind; // 0=batteryChanged, 1=powerReceiver, otherwise screenStateReceiver

    public final BatteryMonitorService service;

    public BatteryEventReceiver(BatteryMonitorService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onReceive(Context context,  Intent intent) {
        // Receivers built with a kind other than 0 or 1 all take the screen branch.
        switch (kind) {
            case 0:
            {
                // batteryChanged
                String action = intent != null ? intent.getAction() : null;
                // A null intent yields a null action, which areEqual treats as no match, so
                // nothing runs.
                if (kotlin.jvm.internal.Intrinsics.areEqual(action, "android.intent.action.BATTERY_CHANGED")) {
                    int i = BatteryMonitorService.Z;
                    service.r(false);
                }
                break;
            }
            case 1:
            {
                // powerReceiver
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    // Switch on hashCode then equals, the same check a String switch makes;
                    // actions other than the two power ones are ignored.
                    switch (action.hashCode()) {
                        case 1019184907: {
                            if (action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                                int i = BatteryMonitorService.Z;
                                service.m();
                                break;
                            }
                            break;
                        }
                        case -1886648615: {
                            if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                                int i = BatteryMonitorService.Z;
                                service.n();
                                break;
                            }
                            break;
                        }
                    }
                }
                break;
            }
            default:
            {
                // screenStateReceiver
                kotlinx.coroutines.internal.ContextScope scope = service.j;
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    switch (action.hashCode()) {
                        case 823795052: {
                            // Unlocking hands a kind-2 BatteryMonitorLambda to ja.x_2.w on the
                            // service scope j; R is set to 5000 only if that call returns without
                            // throwing.
                            if (action.equals("android.intent.action.USER_PRESENT")) {
                                try {
                                    ja.x_2.w(scope, null, null, new BatteryMonitorLambda(service, null, 2), 3);
                                    service.R = 5000L;
                                } catch (Exception e) {
                                    break;
                                }
                                break;
                            }
                            break;
                        }
                        case -1454123155: {
                            if (action.equals("android.intent.action.SCREEN_ON")) {
                                // Only the first SCREEN_ON after a screen-off records a start
                                // time; a repeated SCREEN_ON keeps the earlier one so its interval
                                // is not cut short.
                                if (service.K == null) {
                                    service.K = SystemClock.elapsedRealtime();
                                }
                                try {
                                    // Same hand-off as USER_PRESENT but with a kind-1 lambda; an
                                    // exception skips setting R.
                                    ja.x_2.w(scope, null, null, new BatteryMonitorLambda(service, null, 1), 3);
                                    service.R = 5000L;
                                } catch (Exception e) {
                                    break;
                                }
                                break;
                            }
                            break;
                        }
                        case -2128145023: {
                            if (action.equals("android.intent.action.SCREEN_OFF")) {
                                Long startTime = service.K;
                                // Adds the on-screen interval to J and clears K; for example K of
                                // 10000 and a screen-off at 25000 add 15000 ms to J. With K null,
                                // as when no SCREEN_ON was seen, J is left unchanged.
                                if (startTime != null) {
                                    long screenOnNow = SystemClock.elapsedRealtime();
                                    service.J = (screenOnNow - startTime) + service.J;
                                    service.K = null;
                                    break;
                                }
                                break;
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }
    }
}
