/*
 * Resume state for SysTuner.readVoltage, with no saved locals; on resumption it stores the result,
 * marks the label and returns whatever readVoltage gives when re-entered with this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadVoltageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadVoltageContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readVoltage(this);
    }
}
