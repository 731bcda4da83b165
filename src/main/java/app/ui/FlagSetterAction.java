/*
 * Runs one of many small actions against a single Compose state, chosen by the variant given at
 * construction. Most variants write TRUE, FALSE or null into the state and return Unit. Others
 * read the state back: as a boxed boolean, as LayoutCoordinates, as a lazy list or grid content
 * wrapper around a stored function, or as the result of invoking a stored supplier. The value held
 * in the state must match what the chosen variant casts it to, or the call fails with
 * ClassCastException.
 */
package app.ui;

import id.nkz.nokontzzzmanager.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagSetterAction implements Function0 {
    /**
     * Fixed at construction; any value above 28 or below 0 falls to the default branch and writes
     * FALSE.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public FlagSetterAction(androidx.compose.runtime.MutableState state2, int variant) {
        this.variant = variant;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Several variants share one effect, so two variants with the same write are
                // interchangeable here.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Returned through Object, so the primitive is boxed back to Boolean; a null state
                // value fails on unboxing with NullPointerException.
                Object bool = this.state.getValue();
                return ((Boolean) bool).booleanValue();
            case 9:
                // Unlike variants 14 to 16, a null value is returned as null here without a check.
                return (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
            case 10:
                // A new wrapper is built on every call around whichever function the state holds
                // at that moment.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
            case 11:
                return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((Function1) this.state.getValue());
            case 12:
                // The stored Function0 runs on each call, so its result is not cached here.
                return (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
            case 13:
                Object f2 = this.state.getValue();
                return ((Boolean) f2).booleanValue();
            case 14:
                final Object f4 = this.state.getValue();
                // Null goes to throwIllegalStateExceptionForNullCheck with a fixed message, so a
                // missing value surfaces as IllegalStateException instead of a null return.
                if (f4 == null) {
                    androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    a2.k0_2.o();
                }
                return (androidx.compose.ui.layout.LayoutCoordinates) f4;
            case 15:
                final Object f3 = this.state.getValue();
                if (f3 == null) {
                    androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    a2.k0_2.o();
                }
                return (androidx.compose.ui.layout.LayoutCoordinates) f3;
            case 16:
                final Object f1 = this.state.getValue();
                if (f1 == null) {
                    androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    a2.k0_2.o();
                }
                return (androidx.compose.ui.layout.LayoutCoordinates) f1;
            case 17:
                int count = MainActivity.stable;

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Variants 20 to 23 clear the state to null, so readers of this state must accept
                // null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The default branch catches every variant not listed, writing FALSE like 24.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
