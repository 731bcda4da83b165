/*
 * Flow collector that writes each emitted value into one of the owner's per-key state flows. Modes
 * 0, 2 and any mode other than 1 to 4 treat the value as a String and write it to governorLabels.
 * Modes 1, 3 and 4 treat it as a Pair and write it to cpuFreqRanges. The key is fixed for each
 * instance, so one collector feeds one map entry.
 */
package app.tuning2;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {
    public final String key;
    public final TuningViewModel owner;
    /**
     * Picks both the target map and the cast applied to each value; several modes share the same
     * behaviour.
     */
    public final int xflow_field;

    public StateUpdater(TuningViewModel tuningViewModel, String key, int field) {
        this.xflow_field = field;
        this.owner = tuningViewModel;
        this.key = key;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String key = this.key;
        switch (this.xflow_field) {
            case 0:
                // A non-String value in this mode throws ClassCastException, which ends the
                // collection.
                String str = (String) obj;
                MutableStateFlow mutableState = (MutableStateFlow) this.owner.governorLabels.get(key);
                // If the key has no entry, the value is dropped silently and emit still completes,
                // so the upstream flow keeps running.
                if (mutableState != null) {
                    mutableState.setValue(str);
                }
                // Returns Unit right away and never suspends, so the collector does not slow the
                // upstream flow.
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) obj;
                // Same lookup as the String branch, but against cpuFreqRanges; a missing key drops
                // the Pair.
                MutableStateFlow mutableState1 = (MutableStateFlow) this.owner.cpuFreqRanges.get(key);
                if (mutableState1 != null) {
                    mutableState1.setValue(pair);
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                MutableStateFlow mutableState2 = (MutableStateFlow) this.owner.governorLabels.get(key);
                if (mutableState2 != null) {
                    mutableState2.setValue(str2);
                }
                return Unit.INSTANCE;
            case 3:
                Pair pair2 = (Pair) obj;
                MutableStateFlow mutableState3 = (MutableStateFlow) this.owner.cpuFreqRanges.get(key);
                if (mutableState3 != null) {
                    mutableState3.setValue(pair2);
                }
                return Unit.INSTANCE;
            case 4:
                Pair pair3 = (Pair) obj;
                MutableStateFlow mutableState4 = (MutableStateFlow) this.owner.cpuFreqRanges.get(key);
                if (mutableState4 != null) {
                    mutableState4.setValue(pair3);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                MutableStateFlow mutableState5 = (MutableStateFlow) this.owner.governorLabels.get(key);
                if (mutableState5 != null) {
                    mutableState5.setValue(str3);
                }
                return Unit.INSTANCE;
        }
    }
}
