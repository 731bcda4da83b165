/*
 * Holds the inputs for a deferred callback and runs it when invoked with no arguments. Phase 0
 * hands the current text of valueA, with a ToastCallback built from the context, label and valueB,
 * to a two-argument function; phase 1 parses two text states into a long (default 2000) and an int
 * (default 20) and passes them, with two selection states, to a four-argument function.
 */
package app.ui;

import android.content.Context;

import app.tuning2.AppFilter;
import app.tuning2.MetricType;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

public final class DeferredTask implements Function0 {
    public final int phase;
    public final Function source;
    public final MutableState valueA;
    /**
     * In phase 0 context and label hold a Context and a String; in phase 1 they hold the
     * MutableStates for the MetricType and the AppFilter.
     */
    public final Object context;
    public final Object label;
    public final MutableState valueB;

    public DeferredTask(Function2 source, MutableState valueA,
                        Context context, String label, MutableState valueB) {
        this.phase = 0;
        this.source = source;
        this.valueA = valueA;
        this.context = context;
        this.label = label;
        this.valueB = valueB;
    }

    public DeferredTask(Function4 source, MutableState valueA,
                        MutableState valueB, MutableState context, MutableState label) {
        this.phase = 1;
        this.source = source;
        this.valueA = valueA;
        this.valueB = valueB;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (phase) {
            case 0:
                // An empty valueA skips the call entirely; the text is read again for the call
                // itself.
                if (((String) valueA.getValue()).length() > 0) {
                    Function2 f = (Function2) source;
                    Context ctx = (Context) context;
                    String tag = (String) label;
                    f.invoke((String) valueA.getValue(),
                            new ToastCallback(ctx, tag, valueB, 1));
                }
                return Unit.INSTANCE;
            default:
                Function4 f4 = (Function4) source;
                MutableState params = (MutableState) context;
                MutableState opts = (MutableState) label;
                String deferredInput = (String) valueA.getValue();
                // toLongOrNull returns null on empty, non-numeric or out-of-range text, which
                // falls back to 2000: "500" gives 500, "" or "5s" gives 2000. The count works the
                // same way with 20, so "3000000000" overflows Int and becomes 20.
                Long deferredMs = kotlin.text.StringsKt.toLongOrNull(deferredInput);
                long deferMs = deferredMs != null
                        ? deferredMs.longValue()
                        : 2000L;
                String countInput = (String) valueB.getValue();
                Integer countVal = kotlin.text.StringsKt.toIntOrNull(countInput);
                int deferredCount = countVal != null ? countVal.intValue() : 20;
                f4.invoke(
                        deferMs,
                        deferredCount,
                        (MetricType) params.getValue(),
                        (AppFilter) opts.getValue());
                return Unit.INSTANCE;
        }
    }
}
