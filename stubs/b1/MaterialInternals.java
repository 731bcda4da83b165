// Helper for the Kotlin stand-ins in b1 (no library class of its own): Material3 calls that are
// internal in Kotlin but public on the JVM, so only Java can make them.
package b1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

final class MaterialInternals {
    private MaterialInternals() {
    }

    /** MotionSchemeKeyTokens.value(): the current MotionScheme's spec for the token. */
    static <T> FiniteAnimationSpec<T> motionSpec(Enum<?> token, Composer composer) {
        return MotionSchemeKt.value((MotionSchemeKeyTokens) token, composer, 0);
    }

    /** NavigationBarItemDefaults' colours for a scheme (what NavigationBarItemDefaults.colors() starts from). */
    static NavigationBarItemColors defaultNavigationBarItemColors(g1_2 scheme) {
        return NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3(scheme.scheme);
    }
}
