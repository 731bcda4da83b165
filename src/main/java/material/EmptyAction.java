package material;

/**
 * A callback that does nothing: the dialogs of TuningComposablesKt pass it (variant 23) as their
 * dismiss request, so they close only from their own content.
 */
public final class EmptyAction implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public EmptyAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
