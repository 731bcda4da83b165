// Stands in for R8's lambda group factories.DefaultsLambda (no library class): the default-value
// lambdas of compositionLocalOf / staticCompositionLocalOf. Kinds 24 and 25 are the `{ null }`
// defaults of androidx.activity.compose's back-dispatcher locals (activity-compose 1.12.0).
package factories;

import kotlin.jvm.functions.Function0;

public final class DefaultsLambda implements Function0 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
                return null;
            default:
                throw new IllegalStateException("DefaultsLambda kind " + kind);
        }
    }
}
