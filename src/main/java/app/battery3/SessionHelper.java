/*
 * Static helpers that create a navigation back-stack entry and resolve a Typeface from a family
 * name, weight and style. The class also serves as a key type for coroutine contexts and for
 * view-model creation extras, and it implements both o4.k scroll callbacks as no-ops.
 */
package app.battery3;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;

import androidx.navigation.internal.NavContext;

import java.util.UUID;

import androidx.navigation.NavDestination;

public final class SessionHelper implements kotlin.coroutines.CoroutineContext.Key, androidx.lifecycle.viewmodel.CreationExtras.Key, o4.k {
    public SessionHelper(int unusedFirst, int unusedSecond) {
    }

    /**
     * Each entry gets a fresh random UUID string as its id. itemView and baseSessionItem must be
     * non-null or getClass() throws, arguments and sessionView pass through unchanged, and the
     * final argument is always null.
     */
    public static final androidx.navigation.NavBackStackEntry createSession(NavContext hostView, NavDestination itemView, Bundle arguments, State baseSessionItem, androidx.navigation.NavViewModelStoreProvider sessionView) {
        String id = UUID.randomUUID().toString();
        id.getClass();
        itemView.getClass();
        baseSessionItem.getClass();
        return androidx.navigation.NavBackStackEntry.Companion.create(hostView, itemView, arguments, baseSessionItem, sessionView, id, null);
    }

    /**
     * Returns Typeface.DEFAULT untouched only for style 0, normal weight and a null or empty
     * family. Otherwise it starts from the named family (or DEFAULT when the name is null), then
     * applies the numeric weight, italic exactly when style is 1. Example: (null, Bold, 0) gives
     * DEFAULT at weight 700, upright.
     */
    public static final Typeface createTypeface(String familyName, androidx.compose.ui.text.font.FontWeight fontWeight, int style) {
        Typeface defaultValue;
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(fontWeight, androidx.compose.ui.text.font.FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            defaultValue = Typeface.DEFAULT;
        } else {
            if (familyName == null) {
                defaultValue = Typeface.DEFAULT;
            } else {
                defaultValue = Typeface.create(familyName, 0);
            }
            defaultValue = Typeface.create(defaultValue, fontWeight.getWeight(), style == 1);
        }
        return defaultValue;
    }

    @Override // o4.k
    public void onScrollLimit(int deviceId, int inputSource, int axis, boolean isStart) {
    }

    @Override // o4.k
    public void onScrollProgress(int deviceId, int inputSource, int axis, int delta) {
    }

    public SessionHelper() {
    }
}
