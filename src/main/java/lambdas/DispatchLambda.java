package lambdas;

/**
 * One-argument lambdas keyed by kind. Kind 19 is app.ui.content.SaveableRegistry's canBeSaved
 * check (the lazy list's saveable state registry): the parent registry decides, and without one
 * every value can be saved.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 19) {
            throw new AssertionError(kind);
        }
        androidx.compose.runtime.saveable.SaveableStateRegistry parent = (androidx.compose.runtime.saveable.SaveableStateRegistry) target;
        return parent != null ? parent.canBeSaved(value) : true;
    }
}
