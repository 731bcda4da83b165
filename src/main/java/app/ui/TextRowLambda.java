package app.ui;

/**
 * A two-argument composable wrapper that forwards fixed text and values to
 * ProfileComposables.drawListItemBackground, which draws the text row on its rounded surface.
 */
public final class TextRowLambda implements kotlin.jvm.functions.Function2 {

    public final String primaryText;
    public final String secondaryText;
    public final int firstValue;
    public final int secondValue;

    /**
     * The variant parameter is ignored.
     */
    public TextRowLambda(String primaryText, String secondaryText, int firstValue, int secondValue, int variant) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming change bits are not used; a fixed flag of 1 forces the row to recompose.
        int changed = f1.s_2.F(1);
        ProfileComposables.drawListItemBackground(this.primaryText, this.secondaryText, this.firstValue, this.secondValue, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
