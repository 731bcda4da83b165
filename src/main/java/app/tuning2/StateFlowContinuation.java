/*
 * Continuation frame for FailsafeContext.execute. It keeps a MutableStateFlow across suspension
 * along with the result and label. On resume it calls execute with itself so the owner continues
 * from the saved label.
 */
package app.tuning2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowContinuation extends ContinuationImpl {
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final FailsafeContext owner;

    public StateFlowContinuation(FailsafeContext failsafeContext, ContinuationImpl continuation) {
        super(continuation);
        this.owner = failsafeContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
