package helpers;

import android.content.Context;

/**
 * Holds the context whose battery-optimization and foreground-service permission state the launch
 * checks read (MainActivity keeps one as its permission helper).
 */
public final class BatteryOptChecker {
    public final Context context;

    public BatteryOptChecker(Context context) {
        this.context = context;
    }
}
