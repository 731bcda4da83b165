// Stands in for navigation-compose's NavHost seek step (a package-private suspend lambda that seeks the
// SeekableTransitionState to a back-gesture fraction) that R8's merged lambda
// app.ui.ReadTunableContinuation (kind 11) launches; the app never builds that kind.
package a1;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k(float fraction, androidx.compose.animation.core.SeekableTransitionState state, androidx.navigation.NavBackStackEntry entry, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("a1.k is not used by the app");
    }
}
