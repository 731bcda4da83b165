/*
 * Resume state for CoreState.loadStates, holding a list and a Mutex across suspensions so the same
 * list and lock object are available after resumption; invokeSuspend re-enters loadStates with
 * this object.
 */
package app.device;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadStatesContinuation extends ContinuationImpl {
    public List L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final CoreState this$0;

    public LoadStatesContinuation(CoreState coreState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = coreState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.loadStates(null, this);
    }
}
