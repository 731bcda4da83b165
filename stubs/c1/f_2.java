// Stands in for material3's internal AnimatedShapeState, as R8's merged lambda app.ui.SuspendAction
// (kinds 1 and 2, animateToShape's body) names it: it carries the real state, whose corner
// animatables (private) c1.e_2 drives.
package c1;

public final class f_2 {
    public final androidx.compose.material3.internal.AnimatedShapeState state;

    public f_2(androidx.compose.material3.internal.AnimatedShapeState state) {
        this.state = state;
    }
}
