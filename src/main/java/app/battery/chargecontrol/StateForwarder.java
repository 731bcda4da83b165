package app.battery.chargecontrol;

import app.model.ClusterState;
import app.model.ScalingState;

import f1.x0_2;

/**
 * Zero-argument action that passes the current value of the state to the callback, read as
 * ClusterState for kind 0 and ScalingState for any other kind.
 */
public final class StateForwarder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final x0_2 update;

    public StateForwarder(kotlin.jvm.functions.Function1 callback, x0_2 mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.update = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Read at call time, not at construction, so the latest state is sent.
                ClusterState clusterState = (ClusterState) this.update.getValue();
                this.callback.j(clusterState);
                break;
            default:
                ScalingState scalingState = (ScalingState) this.update.getValue();
                this.callback.j(scalingState);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
