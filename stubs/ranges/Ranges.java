// Stands in for kotlin.ranges.RangesKt.until (Kotlin's infix until), in the static form
// app/tasks/TaskCoroutine.kt calls.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
