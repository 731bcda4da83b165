// Stands in for a foundation text-field composable (library internal) whose restart R8 merged into
// app.ui.ReadTunableContinuation (kind 8); the app never builds that kind, so reaching it is an error.
package j0;

public final class f0_2 {
    public static void e(androidx.compose.ui.Modifier modifier, u0.r0_2 state, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("j0.f0_2 is not used by the app");
    }
}
