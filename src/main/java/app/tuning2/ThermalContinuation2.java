/*
 * Continuation frame for TuningViewModel2.processInput. It keeps a boolean flag, the result and
 * the label across suspension. On resume it calls processInput with its owner, false and itself.
 */
package app.tuning2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThermalContinuation2 extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final TuningViewModel2 owner;

    public ThermalContinuation2(TuningViewModel2 tuningViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tuningViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return TuningViewModel2.processInput(this.owner, false, this);
    }
}
