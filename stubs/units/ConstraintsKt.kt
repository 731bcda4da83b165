// Stand-in for ui-unit's Constraints getters as R8 left them for Java (Constraints.getMaxWidth-impl
// and friends are mangled): the packed constraints come in as a long.
@file:JvmName("ConstraintsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Constraints

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
