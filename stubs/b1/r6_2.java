// Stands in for R8's b1.r6_2.a: a material3 composable (not identified: R8's name places it between
// PinnedScrollBehavior, b1.q6, and ProgressIndicatorKt, b1.a7, of a material3 newer than the served 1.4.0)
// whose restart lambda (app.ui.ComposeLambdaImpl tag 2) hands on only its content; no caller builds that tag.
// Shape-only stand-in (lead's 00:40 decision): it composes the content it is handed.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 1);
    }
}
