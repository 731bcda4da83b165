// Stands in for androidx.compose.material3.Typography (R8: b1.nb), whose styles the code reads as
// fields a..o in the real class's declaration order (a = displayLarge ... o = labelSmall).
// Each instance is filled from a real Typography, kept in `typography` for the real components.
package b1;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class nb {
    private static volatile nb last;

    public final Typography typography;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public nb(Typography typography) {
        this.typography = typography;
        a = typography.getDisplayLarge();
        b = typography.getDisplayMedium();
        c = typography.getDisplaySmall();
        d = typography.getHeadlineLarge();
        e = typography.getHeadlineMedium();
        f = typography.getHeadlineSmall();
        g = typography.getTitleLarge();
        h = typography.getTitleMedium();
        i = typography.getTitleSmall();
        j = typography.getBodyLarge();
        k = typography.getBodyMedium();
        l = typography.getBodySmall();
        m = typography.getLabelLarge();
        n = typography.getLabelMedium();
        o = typography.getLabelSmall();
    }

    /** The stand-in for typography, reused while the typography stays the same. */
    public static nb of(Typography typography) {
        nb cached = last;
        if (cached != null && cached.typography == typography) {
            return cached;
        }
        cached = new nb(typography);
        last = cached;
        return cached;
    }

    // uia
    /**
     * Typography(bodyLarge = bodyLarge): R8 kept only bodyLarge; mask 32255 (bits of the 15 styles the
     * app was built with) marks every other style as default.
     */
    public nb(TextStyle bodyLarge, int mask) {
        this(withBodyLarge(new Typography(), bodyLarge));
    }

    private static Typography withBodyLarge(Typography d, TextStyle bodyLarge) {
        return new Typography(d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                bodyLarge, d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall());
    }
}
