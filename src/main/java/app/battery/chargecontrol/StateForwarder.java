package app.battery.chargecontrol;

import app.model.ClusterState;
import app.model.ScalingState;

import f1.x0_2;

/**
 * Zero-argument action that passes the current value of the state to the callback, read as
 * ClusterState for kind 0 and ScalingState for any other kind.
 */
public final class StateForwarder implements u9.a_2 {
    public final int kind;
    public final u9.l_2 callback;
    public final x0_2 update;

    public StateForwarder(u9.l_2 callback, x0_2 mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.update = mutableState;
    }

    @Override
    public final Object a() {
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
        return g9.y_2.a;
    }
}
