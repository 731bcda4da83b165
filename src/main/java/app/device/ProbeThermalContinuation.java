/*
 * Resume state for SysTuner.probeThermal, which keeps many values across suspensions: fifteen
 * object slots including strings, two pairs and a SysTuner, nine ints and four floats.
 * invokeSuspend stores the delivered result, sets the top label bit to mark a resumption, and
 * re-enters probeThermal with 0 and this object, returning what that call returns.
 */
package app.device;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeThermalContinuation extends ContinuationImpl {
    public String L$11;
    public String L$12;
    public String L$13;
    public String L$14;
    public float F$0;
    public float F$1;
    public float F$2;
    public float F$3;
    public Object result;
    public int label;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public String L$0;
    public Pair L$1;
    public Pair L$2;
    public SysTuner L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Serializable L$8;
    public Object L$9;
    public String L$10;
    public final SysTuner this$0;

    public ProbeThermalContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.probeThermal(0, this);
    }
}
