/*
 * Collects flow values without keeping them: emit casts each value to Boolean and calls getClass
 * on it, so a null value throws NullPointerException and a non-Boolean throws ClassCastException;
 * otherwise it returns Unit.
 */
package app.monitor2;

// Flow collector for boolean values; both instances accept any value and return Unit
public final class BooleanCollector implements kotlinx.coroutines.flow.FlowCollector {
    public static final BooleanCollector TRUE_COLLECTOR = new BooleanCollector(0);
    public static final BooleanCollector FALSE_COLLECTOR = new BooleanCollector(1);

    public final int kind;

    public BooleanCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Both kinds run the same check.
        if (kind == 0) {
            ((Boolean) value).getClass();
        } else {
            ((Boolean) value).getClass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
