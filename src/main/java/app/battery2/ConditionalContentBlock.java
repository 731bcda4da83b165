/*
 * Composable content block that, unless the composer lets it skip, passes the stored index to
 * p8.b_2.t and hands the result to pa.b.
 */
package app.battery2;

import b1.pa;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import kotlin.jvm.functions.Function2;

public final class ConditionalContentBlock implements Function2 {
    public final int caseIndex;

    public ConditionalContentBlock(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        int mainFlag = MainActivity.stable;
        // With the low two flag bits equal to 2, as for flags 2, the first argument is false and
        // the composer may skip; flags 3 forces the call.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            pa.b(p8.b_2.t(caseIndex, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
