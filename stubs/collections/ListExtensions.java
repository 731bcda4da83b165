// Stands in for the kotlin.collections list functions under the name app/ui/ActionDispatcher uses (kind 12, compose
// runtime's OperationKt stack-trace lambda): lastOrNull, first, plus, and tail = drop(1) (R8 folded the count).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(Collection head, Iterable rest) {
        return CollectionsKt.plus(head, rest);
    }
}
