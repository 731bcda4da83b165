/*
 * Chooses a Material color scheme from the stored theme mode and an AMOLED flag, then passes it
 * with the standard motion scheme, DefaultTheme.defaultTextStyle and the transitionSpec lambda to
 * n4_2.a. Dark or light comes from the setting itself or, for ordinal 0, from the system night
 * mode in the current Configuration. Four paths build the scheme: a dark scheme darkened toward
 * black for AMOLED, the plain dark scheme, a light scheme read from platform system colors on API
 * 34 and up, and a light scheme remapped from a legacy palette below that.
 */
package app.ui.theme2;

import b1.w_2;
import b1.g1_2;
import b1.h1_2;
import b1.n4_2;
import b9.ThemeMode;

import app.settings.theme.ThemeRepository;

import app.tasks.EditModeEffect;

import app.ui.ComposeLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import lambdas.TransitionSpec;

import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;



public abstract class DynamicTheme {
    /**
     * Fully opaque black, used for the background and surface slots of the AMOLED scheme and as
     * the target that blend pulls container colors toward.
     */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);

    /**
     * Composable following the restart-group protocol: the body runs only when shouldExecute
     * allows it, otherwise the previous output is kept, and on both paths the group is closed and
     * a restart scope registered at the end.
     */
    public static final void apply(ThemeRepository themeRepository, kotlin.jvm.functions.Function2 transitionSpec, Composer composer, int i) {
        g1_2 colorScheme;
        composer.startRestartGroup(1787345774);
        // Adds the repository's change bit to the caller's mask: 4 when composer.changed reports a
        // different instance, 2 when it is the same, so shouldExecute can tell whether skipping is
        // possible.
        int changed = i | (composer.changed(themeRepository) ? 4 : 2);
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The two MutableState values are read below for the mode ordinal and the AMOLED flag;
            // SYSTEM_DEFAULT and FALSE are passed alongside each flow, matching the types cast
            // back from getValue.
            MutableState themeMode = f1.s_2.k(themeRepository.getThemeModeFlow(), ThemeMode.SYSTEM_DEFAULT, null, composer, 48, 2);
            MutableState amoledMode = f1.s_2.k(themeRepository.getThemeModeFlow2(), Boolean.FALSE, null, composer, 48, 2);
            // Only the enum's ordinal is used: 0 follows the system, 1 forces light, 2 keeps dark,
            // and any other ordinal ends the method right after its empty replace group.
            int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
            // Starts true so the ordinal 2 branch needs no assignment; only ordinal 1 or a system
            // light mode clears it.
            boolean darkTheme = true;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch opens its own keyed replace group, even when empty, so the
                        // composer's slot table stays aligned when the mode switches between
                        // recompositions.
                        composer.startReplaceGroup(-347618432);
                        composer.endReplaceGroup();
                        a2.k0_2.l();
                        return;
                    }
                    composer.startReplaceGroup(2108804701);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2108772994);
                    composer.endReplaceGroup();
                    darkTheme = false;
                }
            } else {
                composer.startReplaceGroup(-347614749);
                // UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES is 32, so a uiMode of 0x21 masks
                // to 0x20 and gives dark, while 0x11 masks to 0x10 and gives light.
                darkTheme = (((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                composer.endReplaceGroup();
            }
            // The AMOLED flag is ignored unless the theme is dark, so a light theme with the flag
            // on still takes one of the light paths.
            if (((Boolean) amoledMode.getValue()).booleanValue() && darkTheme) {
                // AMOLED mode: pure black background and surface, containers mixed toward black
                g1_2 base = w_2.darkScheme(context);
                // Each blended level keeps 40 percent of every channel of the dark scheme's value;
                // a channel of 0.30 becomes 0.12, so differences between surface levels shrink but
                // remain.
                long surfaceVariant = blend(base.r, black);
                long surfaceContainerHigh = blend(base.G, black);
                long surfaceContainerLowest = blend(base.J, black);
                long surfaceDim = blend(base.E, black);
                long surfaceContainerHighest = blend(base.H, black);
                long surfaceContainerLow = blend(base.I, black);
                long primaryContainer = blend(base.c, black);
                long secondaryContainer = blend(base.h, black);
                long tertiaryContainer = blend(base.l, black);
                // The remaining roles are copied unchanged from base, so only the blended fields
                // and the two black slots differ from the plain dark path.
                long primary = base.a;
                long onPrimary = base.b;
                long onPrimaryContainer = base.d;
                long inversePrimary = base.e;
                long secondary = base.f;
                long onSecondary = base.g;
                long onSecondaryContainer = base.i;
                long tertiary = base.j;
                long onTertiary = base.k;
                long onTertiaryContainer = base.m;
                long onBackground = base.o;
                long onSurface = base.q;
                long onSurfaceVariant = base.s;
                long surfaceTint = base.t;
                long inverseSurface = base.u;
                long inverseOnSurface = base.v;
                long error = base.w;
                long onError = base.x;
                long errorContainer = base.y;
                long onErrorContainer = base.z;
                long outline = base.A;
                long outlineVariant = base.B;
                long scrim = base.C;
                long surfaceBright = base.D;
                long surfaceContainer = base.F;
                long primaryFixed = base.K;
                long primaryFixedDim = base.L;
                long onPrimaryFixed = base.M;
                long onPrimaryFixedVariant = base.N;
                long secondaryFixed = base.O;
                long secondaryFixedDim = base.P;
                long onSecondaryFixed = base.Q;
                long onSecondaryFixedVariant = base.R;
                long tertiaryFixed = base.S;
                long tertiaryFixedDim = base.T;
                long onTertiaryFixed = base.U;
                long onTertiaryFixedVariant = base.V;
                // Arguments follow g1_2's field order; black fills the background and surface
                // positions, so base.n and base.p are never read on this path.
                colorScheme = new g1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, black, onBackground, black, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            } else if (darkTheme) {
                colorScheme = w_2.darkScheme(context);
            } else if (Build.VERSION.SDK_INT >= 34) {
                // The system_* light color resources read here exist only from API 34, which is
                // why this branch checks SDK_INT; each w_2.systemColor call turns one resource id
                // into the long color the scheme takes.
                long primary = w_2.systemColor(context, android.R.color.system_primary_light);
                long onPrimary = w_2.systemColor(context, android.R.color.system_on_primary_light);
                long primaryContainer = w_2.systemColor(context, android.R.color.system_primary_container_light);
                long onPrimaryContainer = w_2.systemColor(context, android.R.color.system_on_primary_container_light);
                // Inverse roles come from the dark tokens, so inversePrimary and inverseSurface
                // contrast with the light scheme built here.
                long inversePrimary = w_2.systemColor(context, android.R.color.system_primary_dark);
                long secondary = w_2.systemColor(context, android.R.color.system_secondary_light);
                long onSecondary = w_2.systemColor(context, android.R.color.system_on_secondary_light);
                long secondaryContainer = w_2.systemColor(context, android.R.color.system_secondary_container_light);
                long onSecondaryContainer = w_2.systemColor(context, android.R.color.system_on_secondary_container_light);
                long tertiary = w_2.systemColor(context, android.R.color.system_tertiary_light);
                long onTertiary = w_2.systemColor(context, android.R.color.system_on_tertiary_light);
                long tertiaryContainer = w_2.systemColor(context, android.R.color.system_tertiary_container_light);
                long onTertiaryContainer = w_2.systemColor(context, android.R.color.system_on_tertiary_container_light);
                long background = w_2.systemColor(context, android.R.color.system_background_light);
                long onBackground = w_2.systemColor(context, android.R.color.system_on_background_light);
                long surface = w_2.systemColor(context, android.R.color.system_surface_light);
                long onSurface = w_2.systemColor(context, android.R.color.system_on_surface_light);
                long surfaceVariant = w_2.systemColor(context, android.R.color.system_surface_variant_light);
                long onSurfaceVariant = w_2.systemColor(context, android.R.color.system_on_surface_variant_light);
                long inverseSurface = w_2.systemColor(context, android.R.color.system_surface_dark);
                long inverseOnSurface = w_2.systemColor(context, android.R.color.system_on_surface_dark);
                long outline = w_2.systemColor(context, android.R.color.system_outline_light);
                long outlineVariant = w_2.systemColor(context, android.R.color.system_outline_variant_light);
                long surfaceBright = w_2.systemColor(context, android.R.color.system_surface_bright_light);
                long surfaceDim = w_2.systemColor(context, android.R.color.system_surface_dim_light);
                long surfaceContainer = w_2.systemColor(context, android.R.color.system_surface_container_light);
                long surfaceContainerHigh = w_2.systemColor(context, android.R.color.system_surface_container_high_light);
                long surfaceContainerHighest = w_2.systemColor(context, android.R.color.system_surface_container_highest_light);
                long surfaceContainerLow = w_2.systemColor(context, android.R.color.system_surface_container_low_light);
                long surfaceContainerLowest = w_2.systemColor(context, android.R.color.system_surface_container_lowest_light);
                long primaryFixed = w_2.systemColor(context, android.R.color.system_primary_fixed);
                long primaryFixedDim = w_2.systemColor(context, android.R.color.system_primary_fixed_dim);
                long onPrimaryFixed = w_2.systemColor(context, android.R.color.system_on_primary_fixed);
                long onPrimaryFixedVariant = w_2.systemColor(context, android.R.color.system_on_primary_fixed_variant);
                long secondaryFixed = w_2.systemColor(context, android.R.color.system_secondary_fixed);
                long secondaryFixedDim = w_2.systemColor(context, android.R.color.system_secondary_fixed_dim);
                long onSecondaryFixed = w_2.systemColor(context, android.R.color.system_on_secondary_fixed);
                long onSecondaryFixedVariant = w_2.systemColor(context, android.R.color.system_on_secondary_fixed_variant);
                long tertiaryFixed = w_2.systemColor(context, android.R.color.system_tertiary_fixed);
                long tertiaryFixedDim = w_2.systemColor(context, android.R.color.system_tertiary_fixed_dim);
                long onTertiaryFixed = w_2.systemColor(context, android.R.color.system_on_tertiary_fixed);
                // The primary resource is read a second time for the surfaceTint position, 0L sits
                // where the legacy call passes its scrim, no error colors are passed, and
                // onTertiaryFixedVariant is read inline as the last color.
                colorScheme = b1.w_2.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, w_2.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, w_2.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                // Below API 34 the light scheme starts from w_2.legacyScheme and fills roles from
                // neighbouring ones: background doubles as surface and surfaceBright, onBackground
                // as onSurface, primary as surfaceTint and surfaceVariant as
                // surfaceContainerHighest.
                g1_2 palette = w_2.legacyScheme(context);
                long primary = palette.a;
                long onPrimary = palette.b;
                long primaryContainer = palette.c;
                long onPrimaryContainer = palette.d;
                long inversePrimary = palette.e;
                long secondary = palette.f;
                long onSecondary = palette.g;
                long secondaryContainer = palette.h;
                long onSecondaryContainer = palette.i;
                long tertiary = palette.j;
                long onTertiary = palette.k;
                long tertiaryContainer = palette.l;
                long onTertiaryContainer = palette.m;
                long background = palette.n;
                long onBackground = palette.o;
                long surfaceVariant = palette.r;
                long onSurfaceVariant = palette.s;
                long inverseSurface = palette.u;
                long inverseOnSurface = palette.v;
                long outline = palette.A;
                long outlineVariant = palette.B;
                long scrim = palette.C;
                long surfaceDim = palette.E;
                long surfaceContainer = palette.F;
                long surfaceContainerHigh = palette.G;
                long surfaceContainerLow = palette.I;
                long surfaceContainerLowest = palette.J;
                // Fixed roles are mapped from container roles: primaryContainer goes to
                // primaryFixed, inversePrimary to primaryFixedDim and onPrimaryContainer to
                // onPrimaryFixed, with palette.N, P, R, T and V filling the remaining variant and
                // dim positions; secondary and tertiary repeat the pattern.
                colorScheme = b1.w_2.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background, surfaceContainer, surfaceContainerHigh, surfaceVariant, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.N, secondaryContainer, palette.P, onSecondaryContainer, palette.R, tertiaryContainer, palette.T, onTertiaryContainer, palette.V, 62914560, 0);
            }
            // The host View is needed both to detect preview rendering through isInEditMode and as
            // an input of the side effect.
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(2110191373);
                // The effect object is rebuilt only when the view or darkTheme changes, or on
                // first composition while the slot still holds Composer.Empty; otherwise the same
                // instance is handed to sideEffect on every recomposition.
                boolean inputsChanged = composer.changed(view) | composer.changed(darkTheme);
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    effect = new EditModeEffect(1, view, darkTheme);
                    composer.updateRememberedValue(effect);
                }
                f1.s_2.sideEffect((Function0) effect, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2110382612);
                composer.endReplaceGroup();
            }
            // colorScheme is assigned on every path that reaches this call, because the
            // unknown-ordinal case has already returned.
            n4_2.a(colorScheme, androidx.compose.material3.MotionScheme.Companion.standard$material3(), null, DefaultTheme.defaultTextStyle, transitionSpec, composer, 27648);
        } else {
            // No tracked input changed and skipping is allowed, so the previously emitted content
            // is reused.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group cannot be restarted; otherwise the scope
        // receives a ComposeLambda holding i, themeRepository and transitionSpec, so this group
        // can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(i, 27, themeRepository, transitionSpec));
        }
    }

    /**
     * Mixes each channel as 0.6 × mix + 0.4 × color in sRGB and keeps color's own alpha;
     * 0.39999998f is 1f − 0.6f in float arithmetic. With black as mix, a red of 0.5 becomes 0.2;
     * with a mix channel of 1.0 it would become 0.8.
     */
    public static final long blend(long color, long mix) {
        return androidx.compose.ui.graphics.ColorKt.Color((a2.ColorOps.red(mix) * 0.6f) + (a2.ColorOps.red(color) * 0.39999998f), (a2.ColorOps.green(mix) * 0.6f) + (a2.ColorOps.green(color) * 0.39999998f), (a2.ColorOps.blue(mix) * 0.6f) + (a2.ColorOps.blue(color) * 0.39999998f), a2.ColorOps.alpha(color), androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }
}
