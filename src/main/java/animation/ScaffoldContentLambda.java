/*
 * Captures every argument of a ScaffoldContent.render call so the call can run again later with a
 * fresh Composer. invoke casts its first argument to Composer and ignores the second. It passes
 * both flag words through f1.s_2.F, then forwards the fourteen stored parameters in constructor
 * order, followed by the composer and the two converted flag words.
 */
package animation;

import kotlin.Unit;
import foundation.StyleSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorSet;
import layout.IndicatorSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import lambdas.TransitionSpec;
import androidx.compose.ui.Modifier;

public final class ScaffoldContentLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onAction;
    public final boolean singleLine;
    public final TransitionSpec interactionSource;
    public final TextStyle shape;
    public final Function2 content;
    public final ColorSet colors;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final StyleSpec textStyle;
    public final float paddingStart;
    public final float paddingEnd;
    public final IndicatorSpec indicator;
    /**
     * Captured at construction and never changed. Both words go through f1.s_2.F on every invoke,
     * so repeated calls pass render the same flags.
     */
    public final int changedBits;
    public final int extraBits;

    public ScaffoldContentLambda(boolean enabled, Modifier modifier, Function0 onAction, boolean singleLine, TransitionSpec interactionSource, TextStyle shape, Function2 content, ColorSet colors, ElevationSpec elevation, BorderSpec border, StyleSpec textStyle, float paddingStart, float paddingEnd, IndicatorSpec indicator, int changedBits, int extraBits) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.indicator = indicator;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changedBits gets bit 0 forced on before the conversion, so 6 becomes 7. extraBits
        // reaches F exactly as stored.
        int changed = f1.s_2.F(this.changedBits | 1);
        int extra = f1.s_2.F(this.extraBits);
        // The order must match render's positional parameters. Several arguments share a type,
        // such as the two floats paddingStart and paddingEnd and the booleans enabled and
        // singleLine, so a swap still compiles but silently changes the result.
        ScaffoldContent.render(this.enabled, this.modifier, this.onAction, this.singleLine, this.interactionSource, this.shape, this.content, this.colors, this.elevation, this.border, this.textStyle, this.paddingStart, this.paddingEnd, this.indicator, (Composer) composer, changed, extra);
        return Unit.INSTANCE;
    }
}
