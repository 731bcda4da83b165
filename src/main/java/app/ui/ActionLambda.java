/*
 * Adapts one captured callback to the Kotlin function shapes a Compose caller invokes. With two
 * arguments, kind 0 treats them as a Composer and change mask and emits b1.w_2.h with a remembered
 * Function0 wrapping onClick, plus ProfileComposables.iconButtonContent. Any other kind forwards
 * the first argument to onClick. With three arguments it composes
 * ProfileButtonContentsKt.ActionSurfaceContent for the stored action, whatever the kind. The
 * constructor used decides which of onClick and action is set; the other stays null.
 */
package app.ui;

// Composable lambda showing an icon button that triggers the callback, or forwarding a value to it.
public final class ActionLambda extends ComposableArity implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Chosen at construction; only 0 selects the composable branch of the two-argument invoke, and
     * every other value selects the forwarding branch.
     */
    public final /* synthetic */ int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public /* synthetic */ ActionLambda(kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.action = null;
    }

    // pc: kind 5, ProfileComposables.ActionSurface's card content.
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.onClick = null;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and change mask are ignored here, and 0 is passed as the flags.
        ProfileButtonContentsKt.ActionSurfaceContent(this.action, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                // Runs the body unless shouldExecute reports it can be skipped, with the low two
                // mask bits at 2; skipToGroupEnd then keeps the earlier output.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    kotlin.jvm.functions.Function1 tmp0 = this.onClick;
                    // Keyed on onClick, so the a1.a_2 wrapper is rebuilt only on first composition
                    // or when onClick changes, and the same instance is handed on otherwise.
                    boolean changed = $composer.changed(tmp0);
                    Object local$iv = $composer.rememberedValue();
                    if (changed || local$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        local$iv = new a1.a_2(3, tmp0);
                        $composer.updateRememberedValue(local$iv);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) local$iv, null, false, null, null, ProfileComposables.iconButtonContent, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                this.onClick.invoke(obj);
                return unit;
        }
    }
}
