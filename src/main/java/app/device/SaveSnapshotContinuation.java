/*
 * Resume state for the static SysTuner.saveSnapshot, which receives the owning SysTuner
 * explicitly; three ints and two strings survive suspensions, and invokeSuspend re-enters
 * saveSnapshot with that instance and this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSnapshotContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public SaveSnapshotContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SysTuner.saveSnapshot(this.this$0, this);
    }
}
