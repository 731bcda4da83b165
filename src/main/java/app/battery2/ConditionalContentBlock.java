package app.battery2;

import b1.pa;

import f1.r_2;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Renders text resolved from caseIndex through p8.b_2.t, so the index stands for the text to show.
 */
public final class ConditionalContentBlock implements Function2 {
    public final int caseIndex;

    public ConditionalContentBlock(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        r_2 composer = (r_2) o1;
        int intValue = ((Integer) o2).intValue();
        int mainFlag = MainActivity.stable;
        // Bit 0 and the (value & 3) != 2 test decide whether to compose; otherwise S skips the
        // group.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            pa.b(p8.b_2.t(caseIndex, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
