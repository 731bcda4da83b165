// Stands in for R8's b1.b6_2: what material3's NavigationBar hands its Surface content (app.ui.ComposeLambda2
// kind 8 lays out the bar's row from it): e = the bar's padding (its window insets as padding values, applied
// with b0.b_2.D), f = the items' row content.
package b1;

public final class b6_2 {
    public final androidx.compose.foundation.layout.PaddingValues e;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl f;

    public b6_2(androidx.compose.foundation.layout.PaddingValues windowInsets, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.e = windowInsets;
        this.f = content;
    }
}
