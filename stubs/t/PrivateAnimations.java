// Stands in for animation-core PRIVATE members that R8 read directly in the library lambdas merged into
// app.ui.MixedActionLambda (kinds 7 and 8); no public call does the same, so each is reached by reflection:
// InfiniteTransition.startTimeNanos (R8's t.g0_2.c), InfiniteTransition._animations (t.g0_2.a),
// InfiniteTransition.isRunning's private setter (t.g0_2.d) and Animatable.clampToBounds (t.c_2.a).
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PrivateAnimations {
    private PrivateAnimations() {
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    public static long startTimeNanos(InfiniteTransition transition) {
        try {
            return field(InfiniteTransition.class, "startTimeNanos").getLong(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setStartTimeNanos(InfiniteTransition transition, long nanos) {
        try {
            field(InfiniteTransition.class, "startTimeNanos").setLong(transition, nanos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MutableVector animations(InfiniteTransition transition) {
        try {
            return (MutableVector) field(InfiniteTransition.class, "_animations").get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setRunning(InfiniteTransition transition, boolean running) {
        try {
            Method m = InfiniteTransition.class.getDeclaredMethod("setRunning", boolean.class);
            m.setAccessible(true);
            m.invoke(transition, running);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        try {
            Method m = Animatable.class.getDeclaredMethod("clampToBounds", Object.class);
            m.setAccessible(true);
            return m.invoke(animatable, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
