// Stands in for foundation's PRIVATE mouse-wheel scroll steps that R8 read directly in the
// animateMouseWheelScroll lambda merged into app.ui.MixedActionLambda (its last kind); no public call
// does the same, so each is reached by reflection: a = MouseWheelScrollableKt.isLowScrollingDelta(delta)
// (R8's x.s1_2.a), c = MouseWheelScrollingLogic.dispatchMouseWheelScroll(scope, delta) (R8's x.y1_2.c).
package x;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;

import java.lang.reflect.Method;

public final class s1_2 {
    private s1_2() {
    }

    public static boolean a(float delta) {
        try {
            Method m = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
                    .getDeclaredMethod("isLowScrollingDelta", float.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float c(MouseWheelScrollingLogic logic, NestedScrollScope scope, float delta) {
        try {
            Method m = MouseWheelScrollingLogic.class.getDeclaredMethod("dispatchMouseWheelScroll", NestedScrollScope.class, float.class);
            m.setAccessible(true);
            return (Float) m.invoke(logic, scope, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
