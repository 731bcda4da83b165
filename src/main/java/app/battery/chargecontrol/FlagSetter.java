/*
 * Runs as a no-argument callback that writes a fixed Boolean into one shared MutableState each
 * time it is invoked.
 */
package app.battery.chargecontrol;

import androidx.compose.runtime.MutableState;

public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final MutableState flagState;

    public FlagSetter(MutableState flagState, int i) {
        this.mode = i;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        // Modes 0 and 1 both write FALSE. Every other value, for example 2 or -1, falls to default
        // and writes TRUE.
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
