// Stands in for ui-unit's ConstraintsKt (R8: o3.b): Constraints(minWidth, maxWidth, minHeight,
// maxHeight) (h), returned as its packed long for Java.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o3

import androidx.compose.ui.unit.Constraints

fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value
