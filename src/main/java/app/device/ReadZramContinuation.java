/*
 * Resume state for SysTuner.readZram; it holds only result and label, and invokeSuspend re-enters
 * readZram with this object, passing its return value straight back.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadZramContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadZramContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readZram(this);
    }
}
