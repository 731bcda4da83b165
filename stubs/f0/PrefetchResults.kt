// Stands in for foundation's LazyLayoutPrefetchState.PrefetchResultScope.getSize (JVM name getSize-YEO4UFw,
// which Java cannot call), for the lazy grid's line-prefetch callback R8 merged into app.ui.MixedActionLambda
// (kind 4): the size of one premeasured placeable, packed as IntSize (width high, height low).
@file:JvmName("PrefetchResults")

package f0

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

fun size(scope: LazyLayoutPrefetchState.PrefetchResultScope, index: Int): Long {
    val size = scope.getSize(index)
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
