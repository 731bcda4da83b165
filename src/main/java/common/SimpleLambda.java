package common;

/**
 * Composable slots of app.battery.chargecontrol.TuningComposablesKt (kinds 1 and 2: keyR and keyAA).
 * Nothing reads either slot, so their first-commit bodies can't be worked out from a use; both
 * compose nothing and only honour the skip protocol.
 */
public final class SimpleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
