package app.ui;

import app.device.FileItem;
import app.tuning2.CustomTunableUiState;

/**
 * Holds one item and two targets; kinds 0 and 1 copy the item's value into a state and raise a
 * flag, while any other kind routes a file path. The item of kinds 0 and 1 is a row of the custom
 * tunables list (FilterChipRowLambda: the stored tunable goes to the edit or the delete state).
 */
public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final Object primary;
    public final Object secondary;

    public StateUpdateAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.primary).setValue(((CustomTunableUiState) this.item).entity);
                ((androidx.compose.runtime.MutableState) this.secondary).setValue(Boolean.TRUE);
                break;
            case 1:
                ((androidx.compose.runtime.MutableState) this.primary).setValue(((CustomTunableUiState) this.item).entity);
                ((androidx.compose.runtime.MutableState) this.secondary).setValue(Boolean.TRUE);
                break;
            default:
                FileItem fileItem = (FileItem) this.item;
                // Directories go to the primary callback and plain files to the secondary one;
                // only the path is passed on, never the item itself.
                if (fileItem.isDirectory) {
                    ((kotlin.jvm.functions.Function1) this.primary).invoke(fileItem.path);
                    break;
                } else {
                    ((kotlin.jvm.functions.Function1) this.secondary).invoke(fileItem.path);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
