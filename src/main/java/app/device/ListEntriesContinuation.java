/*
 * Resume state for SysTuner.listEntries, keeping two strings and an iterator across suspensions so
 * the same iterator is used after each resumption; invokeSuspend re-enters listEntries with this
 * object.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListEntriesContinuation extends ContinuationImpl {
    public String L$0;
    public Iterator L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ListEntriesContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.listEntries(null, this);
    }
}
