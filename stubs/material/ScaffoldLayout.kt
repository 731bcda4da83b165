// Stands in for androidx.compose.material3.ScaffoldKt (invented name material.ScaffoldLayout):
// layout = Scaffold, whose JVM name (Scaffold-TvnljyQ) Java cannot call. Default bit i = real
// parameter i: modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content.
@file:JvmName("ScaffoldLayout")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun layout(
    modifier: Modifier?,
    topBar: Function2<Composer, Int, Any?>?,
    bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?,
    floatingActionButton: Function2<Composer, Int, Any?>?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val body: @Composable () -> Unit = {
        val container = if (default and (1 shl 6) != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = if (default and 1 != 0) Modifier else modifier ?: Modifier,
            topBar = topBar.slot(default, 1),
            bottomBar = bottomBar.slot(default, 2),
            snackbarHost = snackbarHost.slot(default, 3),
            floatingActionButton = floatingActionButton.slot(default, 4),
            floatingActionButtonPosition = if (default and (1 shl 5) != 0) FabPosition.End else fabPosition(floatingActionButtonPosition),
            containerColor = container,
            contentColor = if (default and (1 shl 7) != 0) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = if (default and (1 shl 8) != 0) ScaffoldDefaults.contentWindowInsets else contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = b1.slot<@Composable (PaddingValues) -> Unit>(content),
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** FabPosition from its int value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** A JVM-shaped slot as a Kotlin one; a default or missing slot is empty. */
@Suppress("UNCHECKED_CAST")
private fun Function2<Composer, Int, Any?>?.slot(default: Int, bit: Int): @Composable () -> Unit =
    if (default and (1 shl bit) != 0 || this == null) ({}) else (this as Any) as @Composable () -> Unit
