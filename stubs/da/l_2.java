// Stand-in for R8's merged kotlin.text facade da.l (StringsKt): the members whose parameter
// lists R8 changed (default masks); they hand on to kotlin.text.StringsKt.
package da;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** indexOf(text, string, startIndex, ignoreCase) with indexOf$default's mask */
    public static int U(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** lastIndexOf(text, char) */
    public static int X(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
