package app.monitor2;

import java.util.Comparator;

// Compares strings by the integer after their first three characters; unparsable values count as 0
public final class VersionComparator implements Comparator {
    @Override
    public final int compare(Object a1, Object b1) {
        // Strings shorter than three characters throw StringIndexOutOfBoundsException. "v1-12"
        // against "v1-9" compares 12 with 9.
        Integer parsedA = kotlin.text.StringsKt.toIntOrNull(((String) a1).substring(3));
        int a = parsedA != null ? parsedA : 0;
        Integer parsedB = kotlin.text.StringsKt.toIntOrNull(((String) b1).substring(3));
        int b = parsedB != null ? parsedB : 0;
        return j1.i_2.o(a, b);
    }
}
