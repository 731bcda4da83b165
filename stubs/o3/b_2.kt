// Stands in for ui-unit's ConstraintsKt (R8: o3.b): Constraints(minWidth, maxWidth, minHeight,
// maxHeight) (h), returned as its packed long for Java.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value
// c6
/** Constraints(packed).constrainHeight(height) (R8 put the height first). */
fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

/** Constraints(packed).copy(...) with copy's defaults for the arguments whose bit is set in mask
 *  (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight): copy-Zbe2FdA$default, as a packed long. */
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(constraints)
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
