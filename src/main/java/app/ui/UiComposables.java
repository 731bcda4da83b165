package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed composable slot contents that ReadTunableContinuation places: the profiles screen's add
 * button icon (ActionButtonLambda 0) and the dexopt button's run/stop labels and icons
 * (SectionContentLambda 1-4), and the backup switch's thumb icons (SwitchThumbs).
 */
public final class UiComposables {
    public static final ComposableLambdaImpl fabContent = new ComposableLambdaImpl(-1093624170, false, new ActionButtonLambda(0));
    // ExtendedFloatingActionButton takes the text slot first: the idle/active "icon" fields hold
    // the labels, the "text" fields the icons.
    public static final ComposableLambdaImpl idleIcon = new ComposableLambdaImpl(-1093624171, false, new SectionContentLambda(1));
    public static final ComposableLambdaImpl idleText = new ComposableLambdaImpl(-1093624172, false, new SectionContentLambda(2));
    public static final ComposableLambdaImpl activeIcon = new ComposableLambdaImpl(-1093624173, false, new SectionContentLambda(3));
    public static final ComposableLambdaImpl activeText = new ComposableLambdaImpl(-1093624174, false, new SectionContentLambda(4));
    // d5: the backup screen switch's thumb (ReadTunableContinuation kind 4): the settings switches'
    // check and cross icons.
    public static final ComposableLambdaImpl checkedIcon = new ComposableLambdaImpl(-1093624175, false, app.ui.SwitchThumbsKt.getCheckedThumb());
    public static final ComposableLambdaImpl uncheckedIcon = new ComposableLambdaImpl(-1093624176, false, app.ui.SwitchThumbsKt.getUncheckedThumb());
}
