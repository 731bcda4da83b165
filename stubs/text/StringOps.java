// Stands in for kotlin.text.StringsKt.split(CharSequence, vararg String, ignoreCase = false, limit = 0)
// under the invented name text.StringOps (R8 dropped the defaulted arguments).
package text;

import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static List<String> split(String value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
