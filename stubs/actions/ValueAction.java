// Stands in for foundation's LazyLayoutItemContentFactory dispose effect (R8 merged into an app
// lambda class under this invented name; content.ContentLambda kind 0 builds kind 17): on leaving
// the composition the cached item forgets its index.
package actions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class ValueAction implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public ValueAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        app.ui.content.ItemState state = (app.ui.content.ItemState) target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                state.index = -1;
            }
        };
    }
}
