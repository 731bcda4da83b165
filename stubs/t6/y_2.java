// Stands in for R8's outline class t6.y (no library class): the 31 * h + x steps of data-class
// hashCode, StringBuilder tails of data-class toString, SharedPreferences.edit().putBoolean().apply()
// and, in u, the write half of Updater.set(compositeKeyHash) (androidx.compose.runtime 1.10.0).
// Not here yet: s(SingletonComponent, int) = DoubleCheck.provider(new SwitchingProvider(c, i, 0)),
// which needs app.di built first.
package t6;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** (h + Float.hashCode(v)) * m */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (h + Integer.hashCode(v)) * m */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (h + Long.hashCode(v)) * m; only the invented twin hashing.HashUtils.mixLong calls it. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (h + s.hashCode()) * m */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (h + Boolean.hashCode(v)) * m */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String q(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void w(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Stores the key hash and hands it to the node (the caller did the changed check). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, index, 0)): a lazy singleton binding. */
    public static dagger.internal.Provider s(app.di.SingletonComponent component, int index) {
        return dagger.internal.DoubleCheck.provider(new app.di.SwitchingProvider(component, index, 0));
    }
}
