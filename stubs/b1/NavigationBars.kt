// Helper of the stand-in b1.a6_2 (androidx.compose.material3.NavigationBarKt, R8: b1.a6): NavigationBar,
// whose real JVM name (NavigationBar-HsRjFd4) Java cannot call.
@file:JvmName("NavigationBars")

package b1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). R8 dropped
 * the default mask: a zero content colour or elevation and null insets mean the library defaults.
 */
@Suppress("UNCHECKED_CAST")
fun navigationBar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets?,
    content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer,
) = composeIn(composer) {
    val container = color(containerColor)
    NavigationBar(
        modifier = modifier ?: Modifier,
        containerColor = container,
        contentColor = color(contentColor, contentColor == 0L, contentColorFor(container)),
        tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
        content = slot<@Composable RowScope.() -> Unit>(content),
    )
}
