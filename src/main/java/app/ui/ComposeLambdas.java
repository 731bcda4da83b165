package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The app's shared composable bodies that Java hands to components by name. */
public final class ComposeLambdas {
    /** The boot settings dialog's close button label. */
    public static final ComposableLambdaImpl bootDialogButton = (ComposableLambdaImpl) (Object) BootSettingsRowsKt.getCloseButtonLabel();

    private ComposeLambdas() {
    }
}
