// Stands in for R8's n1.i (androidx.compose.runtime.internal.ComposableLambdaKt 1.10.0), whose
// rememberComposableLambda lost its always-true "tracked" argument and its changed mask.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). Typed by its use: Kotlin passes the
     *  ComposableLambda as any FunctionN slot (Card content, items ...), which Java can't. */
    @SuppressWarnings("unchecked")
    public static <T> T c(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
