// Stands in for foundation's CoreTextField `onDispose { }` result of its input-session DisposableEffect
// (R8's j0.r; the library's own class is an inlined anonymous one Java cannot name): disposing does nothing.
package j0;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
