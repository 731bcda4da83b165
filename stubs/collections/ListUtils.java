// Stands in for R8's outlines of kotlin-stdlib list helpers used by app/device/LogState: toMutableList()
// of a Collection (an ArrayList copy), last() and takeLast(n).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
