// Helpers for the Material3 stand-ins in b1 (no library class of their own): they call a
// composable from a JVM-shaped stub (explicit Composer) and unpack the packed values
// (Color, TextUnit) that the Java callers pass as longs.
@file:JvmName("ComposeIn")

package b1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [block] in the caller's composition, as the runtime's own invokeComposable does. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeIn(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 1)

/** A Color packed in a long; [isDefault] (the caller's default bit) gives [fallback]. */
internal fun color(packed: Long, isDefault: Boolean = false, fallback: Color = Color.Unspecified): Color =
    if (isDefault) fallback else Color(packed.toULong())

/** A TextUnit packed in a long (unit type in the high word, float value in the low word). */
internal fun textUnit(packed: Long, isDefault: Boolean = false): TextUnit {
    if (isDefault) return TextUnit.Unspecified
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Bit [index] of a Compose default mask. */
internal fun Int.bit(index: Int): Boolean = (this and (1 shl index)) != 0

// ui
/** A segmented row's spacing, -SegmentedButtonDefaults.BorderWidth as a float (the stand-in b1.i0_2). */
fun segmentedRowSpacing(): Float = -androidx.compose.material3.SegmentedButtonDefaults.BorderWidth.value

// c4
/**
 * A slot lambda as the composable function type a library call takes. A Kotlin `as` to a function type
 * checks the arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity), and a ComposableLambdaImpl, which
 * implements Function2 ... Function21, reports arity 2 and fails it; this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(content: Any?): T = content as T
