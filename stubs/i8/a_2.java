// Stands in for R8's i8.a_2, a merged facade: ui-util lerp (F), kotlinx-serialization nullable (B),
// kotlin CoroutineContext.plus (I), core BundleCompat.getParcelable for an ActivityResult (C), compose-runtime
// traceForGroup (P) and a cached list-icon vector field (c).
package i8;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.os.BundleCompat;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** Lazily built icon, filled in by its first user. */
    public static ImageVector c;

    private a_2() {
    }

    public static float F(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The saved ActivityResult under key, or null. */
    public static Object C(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }

    /** The composition stack trace of a group (and slot, when not null). */
    public static List P(SlotReader reader, int group, Integer slot) {
        return ComposeStackTraceBuilderKt.traceForGroup(reader, group, slot);
    }
}
