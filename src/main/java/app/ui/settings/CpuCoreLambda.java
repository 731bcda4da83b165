package app.ui.settings;

/**
 * The switch listener of a core row (CpuCoreContent): kind 0 hands the core index to a
 * Function1 (the row toggles that core), kind 1 hands the index and the new checked state to a
 * Function2.
 */
public final class CpuCoreLambda implements kotlin.jvm.functions.Function1 {
    public final Object callback;
    public final int index;
    public final int kind;

    public CpuCoreLambda(Object callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) callback).invoke(index);
        } else {
            ((kotlin.jvm.functions.Function2) callback).invoke(index, (Boolean) checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
