// Stands in for ui-unit's internal InlineClassHelperKt (R8: o3.i): throwIllegalArgumentException (a).
package o3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
