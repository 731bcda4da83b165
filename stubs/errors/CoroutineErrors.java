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

    // d11
    // MutableVector.last()'s NoSuchElementException with its message (ActionDispatcher kind 15).
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
