/*
 * Suspension state for TuningViewModel.applyThermal: on resume it saves the result, sets label's
 * top bit and re-enters applyThermal with null for both other arguments and itself as the
 * continuation.
 */
package app.tuning2;

public final class ThermalContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TuningViewModel this$0;

    public ThermalContinuation(TuningViewModel tuningViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tuningViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TuningViewModel.applyThermal(this.this$0, null, null, this);
    }
}
