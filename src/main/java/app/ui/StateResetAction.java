/*
 * Runs one of four actions on two captured MutableStates, selected by kind. Kinds 0 and 1 both set
 * the first to false and clear the second to null. Kind 2 treats the first as LayoutCoordinates
 * and the second as a packed point. It returns an Integer from 0 to 4 that places the point
 * against the layout's root position. Any other kind stores a new CpuConfig in the first state and
 * true in the second.
 */
package app.ui;

// Actions on two states: reset them, locate a point against a layout's position, or start a new entry.
public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final /* synthetic */ int kind;

    public /* synthetic */ StateResetAction(androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState selectedState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                break;
            case 2: {
                androidx.compose.runtime.State visible = this.visibleState;
                androidx.compose.runtime.State selected = this.selectedState;
                int se;
                // Returns 0 when either value is null, before any coordinate is read.
                if (visible.getValue() != null && selected.getValue() != null) {
                    Object value2 = visible.getValue();
                    // This is the root position of the layout's own origin; in both packed values
                    // x sits in the high 32 bits and y in the low 32.
                    long je = geometry.Offsets.localToRoot((androidx.compose.ui.layout.LayoutCoordinates) value2, 0L);
                    Object value3 = selected.getValue();
                    // Example: a point at (10, 40) against a position at (20, 30) has x 10 ≤ 20
                    // and y 40 not below 30, which gives 3. A y equal to the position's also
                    // counts as not above, giving 3 or 4.
                    long j2 = geometry.Offsets.packed(value3);
                    // 1 and 3: at or left of the position, 2 and 4: right of it; 1 and 2: above it.
                    se = Float.intBitsToFloat((int) (j2 >> 32)) <= Float.intBitsToFloat((int) (je >> 32))
                            ? Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL))
                            < Float.intBitsToFloat((int) (je & 0xFFFFFFFFL)) ? 1 : 3
                            : Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL))
                            < Float.intBitsToFloat((int) (je & 0xFFFFFFFFL)) ? 2 : 4;
                } else {
                    se = 0;
                }
                return se;
            }
            default:
                this.visibleState.setValue(new app.model.CpuConfig());
                this.selectedState.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
