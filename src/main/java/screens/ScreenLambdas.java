package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Fixed composable contents of the app's sheets (app.ui.ContentLambda kind 11: the credits sheet's close button). */
public final class ScreenLambdas {
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(-1360449357, false, SheetButtons.closeButtonText);

    private ScreenLambdas() {
    }
}
