// Stands in for androidx.compose.material3.ScaffoldKt (R8: b1.n7): a is Scaffold, whose real JVM name
// (Scaffold-TvnljyQ) Java cannot call. Default bit i = real parameter i.
@file:JvmName("n7_2")

package b1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    modifier: Modifier?,
    topBar: Function2<Composer, Int, Any?>?,
    bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?,
    floatingActionButton: Function2<Composer, Int, Any?>?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val container = color(containerColor, default.bit(6), MaterialTheme.colorScheme.background)
    Scaffold(
        modifier = if (default.bit(0)) Modifier else modifier ?: Modifier,
        topBar = if (default.bit(1) || topBar == null) ({}) else topBar as @Composable () -> Unit,
        bottomBar = if (default.bit(2) || bottomBar == null) ({}) else bottomBar as @Composable () -> Unit,
        snackbarHost = if (default.bit(3) || snackbarHost == null) ({}) else snackbarHost as @Composable () -> Unit,
        floatingActionButton = if (default.bit(4) || floatingActionButton == null) ({}) else floatingActionButton as @Composable () -> Unit,
        floatingActionButtonPosition = if (default.bit(5)) FabPosition.End else fabPositionOf(fabPosition),
        containerColor = container,
        contentColor = color(contentColor, default.bit(7), contentColorFor(container)),
        contentWindowInsets = if (default.bit(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets!!,
        content = content as @Composable (PaddingValues) -> Unit,
    )
}

private fun fabPositionOf(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    2 -> FabPosition.End
    else -> FabPosition.EndOverlay
}
