package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed composable contents of the app's sheets (app.ui.ContentLambda kind 11: the credits sheet's close button).
 * The Kotlin label is a ComposableLambdaImpl already; wrapped again, a button's RowScope call would fail Kotlin's
 * arity check.
 */
public final class ScreenLambdas {
    public static final ComposableLambdaImpl closeButton = (ComposableLambdaImpl) (Object) SheetButtons.closeButtonText;

    private ScreenLambdas() {
    }
}
