// Stands in for kotlin.Result.exceptionOrNull-impl (a name Kotlin source cannot call), as
// app/tasks/TaskCoroutine.kt calls it on a boxed result value.
package base;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
