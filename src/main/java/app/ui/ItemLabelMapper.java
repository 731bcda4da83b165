package app.ui;

import app.device.ThermalProfile;
import kotlin.jvm.functions.Function1;

// The label of an item in a selection list: a thermal profile shows its display name.
public final class ItemLabelMapper implements Function1 {
    public final int variant;

    public ItemLabelMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ThermalProfile) item).displayName;
    }
}
