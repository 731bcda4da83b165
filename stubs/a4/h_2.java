// Stands in for R8's a4.h_2: what material3's BasicAlertDialog hands its Dialog content (app.ui.ComposeLambda2
// kind 7 builds the dialog box from it): e = the dialog's modifier, g = its content.
package a4;

public final class h_2 {
    public final androidx.compose.ui.Modifier e;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl g;

    public h_2(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.e = modifier;
        this.g = content;
    }
}
