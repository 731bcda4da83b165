// Stands in for a foundation-layout scope object (R8: b0.o0) that R8 left as the receiver of
// content lambdas; its real class is not known (L). `a` is its single instance.
package b0;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
