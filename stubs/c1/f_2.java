// Stands in for material3's internal AnimatedShapeState (its corner animatables are private), as
// R8's merged lambda app.ui.SuspendAction (kinds 1 and 2, animateToShape's body) names it; the app
// never builds those kinds, so only its shape is kept.
package c1;

public final class f_2 {
}
