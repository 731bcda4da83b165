/*
 * Resume state for the static SysTuner.collect; it has no owning instance, so the SysTuner travels
 * in a field, and invokeSuspend re-enters collect with null and this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public SysTuner L$0;
    public Object result;
    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SysTuner.collect(null, this);
    }
}
