// Stands in for ui-unit / foundation-layout members that Java cannot call under their mangled JVM names
// (value-class parameters or results), as the merged library lambdas read back in app/ui/ComposeLambda2
// use them: IntOffset's boxing, Alignment.align(size, space, layoutDirection) and
// Arrangement.Horizontal.spacing. Sizes and offsets travel packed in a long (x or width in the high word).
@file:JvmName("UnitBoxes")

package units

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A boxed IntOffset from its packed value. */
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

/** Alignment.align(size, space, layoutDirection), packed. */
fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection).packedValue

/** Arrangement.Horizontal.spacing in dp. */
fun spacing(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value
