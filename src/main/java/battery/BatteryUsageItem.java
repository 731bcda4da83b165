package battery;

import android.graphics.Bitmap;

/**
 * One row of the battery usage list that ui.SettingsActions.BatteryCard draws: the app's icon (or
 * null for the placeholder), its name, a detail text, its share of the drain in percent and the
 * charge it used in mAh.
 */
public final class BatteryUsageItem {
    public final Bitmap icon;
    public final String name;
    public final String detail;
    public final int percent;
    public final double capacityMah;

    public BatteryUsageItem(Bitmap icon, String name, String detail, int percent, double capacityMah) {
        this.icon = icon;
        this.name = name;
        this.detail = detail;
        this.percent = percent;
        this.capacityMah = capacityMah;
    }
}
