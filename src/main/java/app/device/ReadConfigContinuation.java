/*
 * Resume state for SysTuner.readConfig, which keeps a Mutex across suspensions so the same lock
 * object is at hand after resumption; invokeSuspend records the result and calls readConfig with
 * this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ReadConfigContinuation extends ContinuationImpl {
    public Mutex L$0;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadConfigContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readConfig(this);
    }
}
