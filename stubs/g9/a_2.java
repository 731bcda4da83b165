// Stand-in for R8's kotlin.ResultKt (g9.a) as the Kotlin files call it: throwOnFailure is
// internal to the stdlib, so Kotlin code cannot name it; Java can. (Java files call
// kotlin.ResultKt.throwOnFailure directly.)
package g9;

public final class a_2 {
    private a_2() {}

    /** Result.throwOnFailure(): rethrows the exception of a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
