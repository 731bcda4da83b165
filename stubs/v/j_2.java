// Stands in for R8's v.j_2: foundation's BackgroundKt, ClickableKt, ScrollKt, BorderStrokeKt and ImageKt merged.
// background, clickable and BorderStroke take value classes (Color, Dp, Role), so they are handed on through
// v.j_2Kt (Kotlin); Image and the scroll functions are called under their JVM names.
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return j_2Kt.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask); R8 dropped role. */
    public static Modifier j(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return j_2Kt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : (String) onClickLabel, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); R8 dropped role. */
    public static Modifier h(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Object onClickLabel, Function0 onClick) {
        return j_2Kt.clickable(modifier, interactionSource, indication, enabled, (String) onClickLabel, onClick);
    }

    /** verticalScroll$default(state, enabled, mask); R8 dropped flingBehavior and reverseScrolling. */
    public static Modifier q(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, null, false);
    }

    /** rememberScrollState(0). */
    public static ScrollState n(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return j_2Kt.borderStroke(width, color);
    }

    /** Image(painter, modifier, ...); R8 dropped contentDescription, always null here. */
    public static void c(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
