/*
 * Resume state for the static SysTuner.loadSnapshot, to which the owning SysTuner is passed
 * explicitly; four ints, a float, a string, two lists and a serializable value are kept so the
 * work can continue after each suspension.
 */
package app.device;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSnapshotContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public String L$0;
    public List L$1;
    public ArrayList L$2;
    public Serializable L$3;
    public float F$0;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public LoadSnapshotContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SysTuner.loadSnapshot(this.this$0, this);
    }
}
