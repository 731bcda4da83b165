// Stands in for R8's outline of Kotlin's String.replace(oldValue, newValue) (ignoreCase false), which the
// code calls with three arguments.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
