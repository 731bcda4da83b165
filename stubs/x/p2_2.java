// Stands in for R8's x.p2_2: ScrollableNode's semantics scrollBy coroutine (foundation's
// ScrollableNode$setScrollSemanticsActions$1$1, which runs scrollingLogic.semanticsScrollBy(Offset(x, y))).
// Its class and scrollingLogic are not public, so the library's own lambda is built through reflection.
package x;

import androidx.compose.foundation.gestures.ScrollableNode;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p2_2 implements Function2 {
    private final Function2 scroll;

    public p2_2(ScrollableNode node, float x, float y, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1")
                    .getDeclaredConstructor(ScrollableNode.class, float.class, float.class, Continuation.class);
            constructor.setAccessible(true);
            scroll = (Function2) constructor.newInstance(node, x, y, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return scroll.invoke(scope, continuation);
    }
}
