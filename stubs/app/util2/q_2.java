// Stands in for R8's merged class app.util2.q_2 (androidx.collection 1.5.0 internals): a is the
// shared empty long array a zero-capacity list starts from.
package app.util2;

public final class q_2 {
    private q_2() {
    }

    public static final long[] a = new long[0];
}
