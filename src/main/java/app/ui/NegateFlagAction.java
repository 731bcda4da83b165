/*
 * Turns a stored boolean into a no-argument action that calls its callback with the opposite
 * value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Hands the negated flag to the callback; every variant behaves the same.
public final class NegateFlagAction implements Function0 {
    /**
     * Captured at construction, so every call sends the same negated value. To toggle again, a new
     * instance with the updated flag is needed. For example, flag true sends false on every call.
     */
    public final boolean flag;
    public final Function1 callback;
    /**
     * Stored but does not change the result; values outside 0 to 8 reach the default branch, which
     * does the same thing.
     */
    public final int variant;

    public NegateFlagAction(int i, Function1 valueCallback, boolean z) {
        this.variant = i;
        this.callback = valueCallback;
        this.flag = z;
    }

    /**
     * Boxes the negated flag with Boolean.valueOf and returns Unit whatever the callback returns.
     * An exception from the callback propagates to the caller.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }
}
