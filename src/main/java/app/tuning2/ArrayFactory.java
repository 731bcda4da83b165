/*
 * Builds the array that combine fills with each flow's latest value. Mode 0 gives a String array
 * and any other mode a CpuState array, both as long as the flow array.
 */
package app.tuning2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0 {
    public final Flow[] flows;
    public final int xflow_field;

    public ArrayFactory(Flow[] flows, int field) {
        this.xflow_field = field;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.xflow_field) {
            case 0:
                return new String[this.flows.length];
            default:
                return new CpuState[this.flows.length];
        }
    }
}
