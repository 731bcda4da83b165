/*
 * Resume state for SysTuner.readSysfs, holding one string between suspensions; invokeSuspend
 * stores the delivered result, sets the resumption bit and calls readSysfs with a null string and
 * this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSysfsContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadSysfsContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readSysfs(null, this);
    }
}
