package app.ui;

import app.device.ThermalProfile;
import kotlin.jvm.functions.Function1;

// The label of an item in a selection list: a thermal profile shows its display name.
public final class ItemLabelMapper implements Function1, kotlin.jvm.functions.Function3 {
    public final int variant;

    public ItemLabelMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ThermalProfile) item).displayName;
    }

    // pc: the selection dialog's label slot (showLabeledValueList) calls it with the composer.
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return invoke(item);
    }
}
