package app.ui;

/**
 * Fixed composable contents of the settings sheets (R8's ComposableSingletons holder). Only the
 * members callers read are here: buttonContent, the close button of
 * TuningComposablesKt.showLabeledValueList's sheet (app.battery.chargecontrol.SettingsRow).
 */
public final class SettingsLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1407720285, false, BootSettingsRowsKt.getCloseButtonLabel());
}
