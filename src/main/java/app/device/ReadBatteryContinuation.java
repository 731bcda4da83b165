/*
 * Resume state for SysTuner.readBattery: six strings, one object and an iterator are kept across
 * suspensions so the same iteration continues afterwards; invokeSuspend stores the result, flags
 * the label and calls readBattery with this object.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBatteryContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public Iterator L$7;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadBatteryContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readBattery(this);
    }
}
