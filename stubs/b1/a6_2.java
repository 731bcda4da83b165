// Stands in for androidx.compose.material3.NavigationBarKt (R8: b1.a6): NavigationBarItem over the
// stand-in colours b1.t5_2. R8 dropped the unused interactionSource and the default mask; the one
// caller leaves modifier, enabled, alwaysShowLabel and interactionSource at their defaults (it passes
// null and false), so the mask is bits 3, 4, 6 and 8 (value parameters; the receiver has no bit).
package b1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a6_2 {
    private a6_2() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    @SuppressWarnings("unchecked")
    public static void b(RowScope scope, boolean selected, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, ?> icon, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, ?> label, boolean alwaysShowLabel, t5_2 colors,
            Composer composer, int changed) {
        // c1: icon and label may be ComposableLambdaImpls (Function2 of Composer, Integer, Object)
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, (Function2<? super Composer, ? super Integer, Unit>) (Function2) icon, modifier, enabled,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) label, alwaysShowLabel,
                colors.getColors(), null, composer, changed, 0b101011000);
    }
    // c4
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) (NavigationBars.kt). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed) {
        NavigationBars.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer);
    }
    // c4b
    /** NavigationBarHeight (private in NavigationBarKt), read through reflection. */
    public static final float a = navigationBarHeight();
    /** NavigationBarItemHorizontalPadding. */
    public static final float b = NavigationBarKt.getNavigationBarItemHorizontalPadding();

    private static float navigationBarHeight() {
        try {
            java.lang.reflect.Field field = NavigationBarKt.class.getDeclaredField("NavigationBarHeight");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // la
    /** NavigationBarKt's private IndicatorVerticalOffset (in dp), read by reflection (22:22 rule). */
    public static final float f = indicatorVerticalOffset();

    private static float indicatorVerticalOffset() {
        try {
            java.lang.reflect.Field field = NavigationBarKt.class.getDeclaredField("IndicatorVerticalOffset");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
