// Stands in for androidx.compose.material3.ScaffoldKt (R8: b1.n7): a is Scaffold, whose real JVM name
// (Scaffold-TvnljyQ) Java cannot call; it hands on to material.ScaffoldLayout.layout (the same
// Scaffold under its invented name). Default bit i = real parameter i.
@file:JvmName("n7_2")

package b1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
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
) = material.layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
    containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
