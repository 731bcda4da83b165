// Stand-in for R8's merged kotlin.text facade da.s (StringsKt, StringsJVM): the members whose
// parameter lists R8 changed (default arguments); they hand on to kotlin.text.StringsKt.
package da;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** replace(text, old, new) */
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix) */
    public static boolean K(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
