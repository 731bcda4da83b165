// Stands in for an R8 outline: a StringBuilder's two appends and toString().
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
