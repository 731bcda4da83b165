/*
 * Stores the arguments of one composable call so it can run again later as a Function2 taking a
 * Composer and changed flags. The constructor used fixes the variant. Variant 0 calls
 * SettingsActions.settingItem, variant 1 calls b1.w_2.e with a ComposableLambdaImpl body and a
 * ButtonElevation, and variant 2 calls b1.w_2.m with a BorderStroke and a Function3 body. The
 * generic Object fields mean different things in each variant, and invoke casts them back to the
 * types its constructor stored.
 */
package app.ui;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Title String in variant 0; Shape in variants 1 and 2.
     */
    public final Object primary;
    /**
     * Subtitle String in variant 0; ButtonColors in variants 1 and 2.
     */
    public final Object secondary;
    /**
     * ComposableLambdaImpl in variants 0 and 1, but a BorderStroke in variant 2.
     */
    public final Object content;
    /**
     * Shape in variant 0, ButtonElevation in variant 1, PaddingValues in variant 2.
     */
    public final Object style;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    /**
     * Trailing Function2 in variant 0, PaddingValues in variant 1, Function3 body in variant 2.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Changed flags captured from the original call; invoke ORs in 1 before passing them to
     * f1.s_2.F, so a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to the target call on every invoke.
     */
    public final int defaultFlags;

    /**
     * Variant 0 calls InfoCard, which is SettingsActions.settingItem (this is its restart scope).
     * Here primary and secondary hold the title and subtitle, style holds the shape and extra holds
     * the trailing content.
     */
    public ComposableWrapper(String title, String subtitle, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.variant = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.content = content;
        this.style = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = trailing;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changedArg is only unboxed; the flags come from the stored value,
                // so every call starts from the same captured flags.
                int changed = f1.s_2.F(this.changedFlags | 1);
                SettingsActions.settingItem((String) this.primary, (String) this.secondary, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, (androidx.compose.foundation.shape.RoundedCornerShape) this.style, this.modifier, this.enabled, (kotlin.jvm.functions.Function2) this.extra, this.onClick, composer, changed, this.defaultFlags);
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = f1.s_2.F(this.changedFlags | 1);
                // The casts here must match the variant 1 constructor's assignments; a mismatch
                // fails with ClassCastException at composition.
                b1.w_2.e(this.onClick, this.modifier, this.enabled, (androidx.compose.ui.graphics.Shape) this.primary, (androidx.compose.material3.ButtonColors) this.secondary, (androidx.compose.material3.ButtonElevation) this.style, (androidx.compose.foundation.layout.PaddingValues) this.extra, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, composer2, changed2, this.defaultFlags);
                break;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = f1.s_2.F(this.changedFlags | 1);
                b1.w_2.m(this.onClick, this.modifier, this.enabled, (androidx.compose.ui.graphics.Shape) this.primary, (androidx.compose.material3.ButtonColors) this.secondary, (androidx.compose.foundation.BorderStroke) this.content, (androidx.compose.foundation.layout.PaddingValues) this.style, (kotlin.jvm.functions.Function3) this.extra, composer3, changed3, this.defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 1 keeps the elevation in style and the padding in extra, whereas variant 2 keeps the
     * padding in style, so each invoke branch depends on these exact assignments.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int defaults) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = shape;
        this.secondary = colors;
        this.style = elevation;
        this.extra = contentPadding;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Variant 2 puts the BorderStroke in content and the Function3 body in extra, the opposite of
     * where variant 1 keeps its body.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = shape;
        this.secondary = colors;
        this.content = border;
        this.style = contentPadding;
        this.extra = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
