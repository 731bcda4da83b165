// Stands in for a material3 indicator node (library internal) whose colour animatable R8's merged
// lambda app.ui.SwitchLambda (kind 11) reads; the app never builds that kind.
package b1;

public final class p3_2 {
    public androidx.compose.animation.core.Animatable A;
}
