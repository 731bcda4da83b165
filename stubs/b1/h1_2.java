// Stands in for androidx.compose.material3.ColorSchemeKt (R8: b1.h1): LocalColorScheme (a), fromToken
// (d), ColorSchemeKeyTokens.value (e) and surfaceColorAtElevation (g), over the stand-in b1.g1_2.
// The local is computed from the real LocalColorScheme, so it always shows the theme's scheme.
package b1;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    /** LocalColorScheme, read as the stand-in. */
    public static final ProvidableCompositionLocal<g1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> g1_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private h1_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long d(g1_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.scheme, token);
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long e(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /** ColorScheme.surfaceColorAtElevation(elevation.dp). */
    public static long g(g1_2 scheme, int elevation) {
        return scheme.tonal(elevation);
    }
}
