// Stand-in for R8's throw outline (kotlin-stdlib / kotlinx.collections.immutable iterators): the
// NoSuchElementException a list iterator throws when it has no next or previous element.
package errors;

import java.util.NoSuchElementException;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
