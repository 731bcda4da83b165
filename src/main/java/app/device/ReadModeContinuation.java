/*
 * Resume state for SysTuner.readMode, with no extra saved values; resumption stores the result,
 * sets the top bit of label and re-enters readMode, returning its result or suspension marker.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadModeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadModeContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readMode(this);
    }
}
