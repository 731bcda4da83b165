package app.ui;

/**
 * ProfileComposables.LevelSliderRow's dialog card (ComposeIndexLambda kind 0 hosts it): the level
 * slider with its cancel and apply buttons.
 */
public final class ComposeActionLambda2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ComposeActionLambda2(kotlin.jvm.functions.Function0 onDismiss, int selectedIndex, kotlin.jvm.functions.Function1 onSelect) {
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DialogContentsKt.LevelDialogContent(this.selectedIndex, this.onSelect, this.onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
