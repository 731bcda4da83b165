// Stands in for R8's x.q0_2: foundation's detectDragGestures gesture block (DragGestureDetectorKt$detectDragGestures$13,
// a library class, built here through reflection with the same captured values), as
// app.pipeline.PollingJob hands it to awaitEachGesture.
package x;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> gesture;

    @SuppressWarnings("unchecked")
    public q0_2(Function0 shouldAwaitTouchSlop, Ref.LongRef overSlop, Orientation orientationLock, Function3 onDragStart,
            Function2 onDrag, Function0 onDragCancel, Function1 onDragEnd, Continuation continuation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt$detectDragGestures$13")
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            gesture = (Function2<Object, Object, Object>) constructor.newInstance(shouldAwaitTouchSlop, overSlop, orientationLock,
                    onDragStart, onDrag, onDragCancel, onDragEnd, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return gesture.invoke(scope, continuation);
    }
}
