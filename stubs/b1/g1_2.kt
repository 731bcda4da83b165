// Stands in for androidx.compose.material3.ColorScheme (R8: b1.g1), whose colours the code reads
// as fields a..V in the real class's declaration order (a = primary ... V = onTertiaryFixedVariant).
// Each instance is filled from a real ColorScheme, kept in `scheme` for the real components.
package b1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class g1_2(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val C: Long = scheme.scrim.value.toLong()
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val K: Long = scheme.primaryFixed.value.toLong()
    @JvmField val L: Long = scheme.primaryFixedDim.value.toLong()
    @JvmField val M: Long = scheme.onPrimaryFixed.value.toLong()
    @JvmField val N: Long = scheme.onPrimaryFixedVariant.value.toLong()
    @JvmField val O: Long = scheme.secondaryFixed.value.toLong()
    @JvmField val P: Long = scheme.secondaryFixedDim.value.toLong()
    @JvmField val Q: Long = scheme.onSecondaryFixed.value.toLong()
    @JvmField val R: Long = scheme.onSecondaryFixedVariant.value.toLong()
    @JvmField val S: Long = scheme.tertiaryFixed.value.toLong()
    @JvmField val T: Long = scheme.tertiaryFixedDim.value.toLong()
    @JvmField val U: Long = scheme.onTertiaryFixed.value.toLong()
    @JvmField val V: Long = scheme.onTertiaryFixedVariant.value.toLong()

    /** The real 48-colour constructor, in its parameter order. */
    constructor(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        outlineVariant: Long,
        scrim: Long,
        surfaceBright: Long,
        surfaceContainer: Long,
        surfaceContainerHigh: Long,
        surfaceContainerHighest: Long,
        surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        surfaceDim: Long,
        primaryFixed: Long,
        primaryFixedDim: Long,
        onPrimaryFixed: Long,
        onPrimaryFixedVariant: Long,
        secondaryFixed: Long,
        secondaryFixedDim: Long,
        onSecondaryFixed: Long,
        onSecondaryFixedVariant: Long,
        tertiaryFixed: Long,
        tertiaryFixedDim: Long,
        onTertiaryFixed: Long,
        onTertiaryFixedVariant: Long
    ) : this(
        ColorScheme(
            primary = Color(primary.toULong()),
            onPrimary = Color(onPrimary.toULong()),
            primaryContainer = Color(primaryContainer.toULong()),
            onPrimaryContainer = Color(onPrimaryContainer.toULong()),
            inversePrimary = Color(inversePrimary.toULong()),
            secondary = Color(secondary.toULong()),
            onSecondary = Color(onSecondary.toULong()),
            secondaryContainer = Color(secondaryContainer.toULong()),
            onSecondaryContainer = Color(onSecondaryContainer.toULong()),
            tertiary = Color(tertiary.toULong()),
            onTertiary = Color(onTertiary.toULong()),
            tertiaryContainer = Color(tertiaryContainer.toULong()),
            onTertiaryContainer = Color(onTertiaryContainer.toULong()),
            background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()),
            surface = Color(surface.toULong()),
            onSurface = Color(onSurface.toULong()),
            surfaceVariant = Color(surfaceVariant.toULong()),
            onSurfaceVariant = Color(onSurfaceVariant.toULong()),
            surfaceTint = Color(surfaceTint.toULong()),
            inverseSurface = Color(inverseSurface.toULong()),
            inverseOnSurface = Color(inverseOnSurface.toULong()),
            error = Color(error.toULong()),
            onError = Color(onError.toULong()),
            errorContainer = Color(errorContainer.toULong()),
            onErrorContainer = Color(onErrorContainer.toULong()),
            outline = Color(outline.toULong()),
            outlineVariant = Color(outlineVariant.toULong()),
            scrim = Color(scrim.toULong()),
            surfaceBright = Color(surfaceBright.toULong()),
            surfaceContainer = Color(surfaceContainer.toULong()),
            surfaceContainerHigh = Color(surfaceContainerHigh.toULong()),
            surfaceContainerHighest = Color(surfaceContainerHighest.toULong()),
            surfaceContainerLow = Color(surfaceContainerLow.toULong()),
            surfaceContainerLowest = Color(surfaceContainerLowest.toULong()),
            surfaceDim = Color(surfaceDim.toULong()),
            primaryFixed = Color(primaryFixed.toULong()),
            primaryFixedDim = Color(primaryFixedDim.toULong()),
            onPrimaryFixed = Color(onPrimaryFixed.toULong()),
            onPrimaryFixedVariant = Color(onPrimaryFixedVariant.toULong()),
            secondaryFixed = Color(secondaryFixed.toULong()),
            secondaryFixedDim = Color(secondaryFixedDim.toULong()),
            onSecondaryFixed = Color(onSecondaryFixed.toULong()),
            onSecondaryFixedVariant = Color(onSecondaryFixedVariant.toULong()),
            tertiaryFixed = Color(tertiaryFixed.toULong()),
            tertiaryFixedDim = Color(tertiaryFixedDim.toULong()),
            onTertiaryFixed = Color(onTertiaryFixed.toULong()),
            onTertiaryFixedVariant = Color(onTertiaryFixedVariant.toULong())
        )
    )

    /** ColorScheme.surfaceColorAtElevation(elevation.dp). */
    fun tonal(elevation: Int): Long = scheme.surfaceColorAtElevation(elevation.dp).value.toLong()

    companion object {
        @Volatile private var last: g1_2? = null

        /** The stand-in for [scheme], reused while the scheme stays the same. */
        @JvmStatic
        fun of(scheme: ColorScheme): g1_2 {
            val cached = last
            if (cached != null && cached.scheme === scheme) return cached
            return g1_2(scheme).also { last = it }
        }
    }
}
