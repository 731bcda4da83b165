// Stands in for R8's a2.k0_2: throw outlines R8 gathered here (kotlin error()/check, iterator exhaustion,
// exhaustive when, Nothing-returning calls).
package a2;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class k0_2 {
    private k0_2() {
    }

    /** error(message). */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** NoSuchElementException(message), e.g. "List is empty.". */
    public static void q(String message) {
        throw new NoSuchElementException(message);
    }

    /** An iterator with no next element. */
    public static void b() {
        throw new NoSuchElementException();
    }

    /** A when without a matching branch. */
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    /** After a call that returns Nothing. */
    public static void o() {
        throw new KotlinNothingValueException();
    }
}
