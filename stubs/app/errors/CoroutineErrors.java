// Stand-in for R8's throw outline (kotlinx.coroutines JobSupport.getCompleted): the
// IllegalStateException thrown for a job read before it has completed.
package app.errors;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
