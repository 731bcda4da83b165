// Stands in for material3's CheckDrawingCache (R8: b1.q0; the library keeps it private to its
// package), as the checkbox draw case of app.ui.PerformanceStateHandler reads it: a is the check
// mark's path, b its measure and c the part of it that is drawn.
package b1;

public final class q0_2 {
    public final androidx.compose.ui.graphics.Path a = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    public final androidx.compose.ui.graphics.PathMeasure b = androidx.compose.ui.graphics.AndroidPathMeasure_androidKt.PathMeasure();
    public final androidx.compose.ui.graphics.Path c = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
}
