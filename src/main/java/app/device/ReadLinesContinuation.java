/*
 * Resume state for SysTuner.readLines, keeping an iterator and a string across suspensions;
 * invokeSuspend stores the delivered value in result, marks the label as resuming and hands this
 * object back to readLines.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadLinesContinuation extends ContinuationImpl {
    public Iterator L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadLinesContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readLines(this);
    }
}
