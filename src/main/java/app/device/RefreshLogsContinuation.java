/*
 * Resume state for SysTuner.refreshLogs, keeping a boolean and two strings across suspensions;
 * invokeSuspend stores the result, sets the resumption bit and re-enters refreshLogs with false
 * and this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshLogsContinuation extends ContinuationImpl {
    public boolean Z$0;
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public RefreshLogsContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.refreshLogs(false, this);
    }
}
