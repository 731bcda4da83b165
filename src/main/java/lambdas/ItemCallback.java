package lambdas;

import battery.BatteryUsageItem;
import kotlin.jvm.functions.Function0;

/**
 * Value lambda over one captured item. Kind 5 (the only one the first commit builds) is the
 * progress of ui.SettingsActions.BatteryCard's bar: the item's percent as a fraction (42 gives 0.42).
 */
public final class ItemCallback implements Function0 {
    public final int kind;
    public final Object item;

    public ItemCallback(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return ((BatteryUsageItem) this.item).percent / 100.0F;
    }
}
