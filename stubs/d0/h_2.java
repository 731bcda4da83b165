// Stands in for the receiver (R8: d0.h) the span lambda is applied to; its field `e` holds the
// paragraph intrinsics (k3.c_2) whose font resolver the lambda uses.
package d0;

public final class h_2 {
    public final Object e;

    public h_2(Object e) {
        this.e = e;
    }
}
