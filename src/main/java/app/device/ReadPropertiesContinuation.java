/*
 * Resume state for SysTuner.readProperties, which keeps a list, three maps, three strings and two
 * ints across suspensions, so the same map objects are used after each pause; invokeSuspend stores
 * the result, sets the resumption bit and re-enters readProperties with this object.
 */
package app.device;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPropertiesContinuation extends ContinuationImpl {
    public List L$0;
    public Map L$1;
    public Map L$2;
    public Map L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadPropertiesContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readProperties(this);
    }
}
