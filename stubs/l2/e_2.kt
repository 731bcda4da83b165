// Stands in for R8's l2.e_2 (androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt, ui 1.10.0):
// a is Modifier.nestedScroll(connection) on Modifier itself, with the dispatcher left at its null default.
@file:JvmName("e_2")

package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll

fun a(connection: NestedScrollConnection): Modifier = Modifier.nestedScroll(connection)
