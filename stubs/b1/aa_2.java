// Stands in for a material3 layout's animation state (library internal, built from a motion-scheme
// spec) that R8's merged lambda app.ui.ReadTunableContinuation (kind 7) remembers; the app never
// builds that kind, so only its shape is kept.
package b1;

public final class aa_2 {
    public aa_2(androidx.compose.animation.core.FiniteAnimationSpec spec) {
    }
}
