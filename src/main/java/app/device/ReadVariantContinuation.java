/*
 * Resume state for SysTuner.readVariant; invokeSuspend stores the result, sets the resumption bit
 * and re-enters readVariant with two nulls, false and this object, returning that call's result.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadVariantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadVariantContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readVariant(null, null, false, this);
    }
}
