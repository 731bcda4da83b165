// Stands in for androidx.compose.material3.TypographyKt (R8: b1.ob): LocalTypography (a), read as the
// stand-in b1.nb and computed from the real LocalTypography.
package b1;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ob {
    /** LocalTypography, read as the stand-in. */
    public static final ProvidableCompositionLocal<nb> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> nb.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private ob() {
    }
}
