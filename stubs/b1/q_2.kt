// Stands in for androidx.compose.material3.AndroidMenu_androidKt (R8: b1.q): DropdownMenu, whose real JVM name
// (DropdownMenu-IlH_yew) Java cannot call. R8 dropped its border (null) and folded in its default mask: the one
// caller (battery2.ScreenContent, the kernel log's overflow menu) gives expanded, onDismissRequest, modifier,
// shape and content; offset, scrollState, properties, containerColor and the elevations keep their defaults.
@file:JvmName("q_2")

package b1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu(expanded, onDismissRequest, modifier, shape = shape, content = content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    expanded: Boolean,
    onDismissRequest: Function0<Unit>,
    modifier: Modifier,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    DropdownMenu(expanded, onDismissRequest, modifier, shape = shape, content = slot<@Composable ColumnScope.() -> Unit>(content))
}
