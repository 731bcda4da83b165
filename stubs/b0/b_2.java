// Stands in for R8's b0.b_2: foundation-layout's PaddingKt (padding modifiers, PaddingValues) merged with
// SpacerKt.Spacer and WindowInsetsPadding, OffsetKt. The Dp overloads have mangled JVM names; they are handed on
// through b0.b_2Kt (Kotlin).
package b0;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static Modifier u(Modifier modifier, float all) {
        return b_2Kt.padding(modifier, all, all, all, all);
    }

    /** padding(PaddingValues), for the invented names that spell it like padding(all). */
    public static Modifier u(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** padding(horizontal, vertical). */
    public static Modifier v(Modifier modifier, float horizontal, float vertical) {
        return b_2Kt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier w(Modifier modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier x(Modifier modifier, float start, float top, float end, float bottom) {
        return b_2Kt.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier y(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier D(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** padding(PaddingValues) of the Scaffold's inner padding. */
    public static Modifier t(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** imePadding() (guessed from its place: a scrolling editor column). */
    public static Modifier C(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** offset { IntOffset }. */
    public static Modifier E(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** PaddingValues$default(start, top, end, bottom, mask); R8 dropped end, which every caller leaves out. */
    public static PaddingValues f(float start, float top, float bottom, int mask) {
        return b_2Kt.paddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static PaddingValues d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return b_2Kt.paddingValues(h, v, h, v);
    }

    public static float k(PaddingValues values, LayoutDirection direction) {
        return PaddingKt.calculateStartPadding(values, direction);
    }

    public static float j(PaddingValues values, LayoutDirection direction) {
        return PaddingKt.calculateEndPadding(values, direction);
    }

    /** Spacer(modifier), an outline with the composer first. */
    public static void g(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // c3b
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, content) as R8 left it
     * (the restart lambda DispatchFunction2 kind 1): maxItemsInEachRow and maxLines were constants it dropped
     * (their defaults, Int.MAX_VALUE), so they are passed here. Only the changed bits of the first four
     * parameters keep their slots in the real signature; content's are left for FlowRow to compare.
     */
    public static void a(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontal, vertical, alignment, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed & 0x1FFF, 0);
    }
}
