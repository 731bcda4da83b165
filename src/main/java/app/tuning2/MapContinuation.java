/*
 * Continuation frame for TuningViewModel.fetchAllCpuData. Besides result and label, it keeps two
 * maps across suspension points. On resume it passes its owner and itself back to fetchAllCpuData,
 * which continues from the saved label.
 */
package app.tuning2;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Map firstMap;
    public Map secondMap;
    public Object result;
    public int label;
    public final TuningViewModel owner;

    public MapContinuation(TuningViewModel tuningViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tuningViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return TuningViewModel.fetchAllCpuData(this.owner, this);
    }
}
