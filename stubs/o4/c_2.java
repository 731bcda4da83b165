// Stands in for R8's o4.c: an outline class holding throw helpers that R8 moved out of inlined
// library code. h(message) is the throw of Kotlin's List.single() for a list with more than one
// element (kotlin.collections), which the app inlined.
package o4;

public final class c_2 {
    private c_2() {
    }

    /** Throws IllegalArgumentException(message), as List.single() does. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
