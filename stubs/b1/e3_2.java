// Stands in for a material3 internal (R8: b1.e3) that the app's lambdas only hold and hand on
// (a menu / app-bar scope); its real class is not known (L).
package b1;

public final class e3_2 {
    // d15
    // FloatingActionButtonMenuScope.horizontalAlignment (read by the menu item's row layout, app.ui.MeasureLambda
    // kind 4): FloatingActionButtonMenu's default, Alignment.End, as material.Scaffold builds the scope with none.
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
}
