// Stands in for the internal MagnifierSpringSpec of compose-foundation's SelectionMagnifier.kt (the
// spring an Offset Animatable runs to its target with); hands on to the library's own value.
package app.anim;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class AnimationDefaults {
    public static final SpringSpec<Offset> defaultSpec = SelectionMagnifierKt.getMagnifierSpringSpec();

    private AnimationDefaults() {}
}
