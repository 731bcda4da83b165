/*
 * When invoked, passes the current value of one state to a callback, cast to CpuConfig when kind
 * is 0 and to GpuConfig otherwise.
 */
package app.battery.chargecontrol;

import app.model.CpuConfig;
import app.model.GpuConfig;

import androidx.compose.runtime.MutableState;

public final class StateForwarder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState update;

    public StateForwarder(kotlin.jvm.functions.Function1 callback, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.update = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read at call time, not at construction, so the callback sees the
                // latest value; a value of another type throws ClassCastException.
                CpuConfig clusterState = (CpuConfig) this.update.getValue();
                this.callback.invoke(clusterState);
                break;
            default:
                GpuConfig scalingState = (GpuConfig) this.update.getValue();
                this.callback.invoke(scalingState);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
