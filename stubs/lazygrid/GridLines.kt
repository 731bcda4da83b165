// Stands in for the LazyGrid internals (foundation 1.10.0) that the lambda R8 merged into
// app/battery2/ScreenBuilder (kinds other than 0) drives: a span's width, a line's child
// constraints (LazyGridMeasuredLineProvider.childConstraints, internal) and the boxed Constraints.
@file:JvmName("GridLines")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.ui.unit.Constraints

/** A boxed GridItemSpan's width in cells (the low 32 bits of its packed value). */
fun lineSpan(span: Any): Int = (span as GridItemSpan).currentLineSpan

/** Constraints for a child starting at [startSlot] and taking [span] cells, boxed (the provider class is internal). */
fun childConstraints(provider: Any, startSlot: Int, span: Int): Any =
    (provider as LazyGridMeasuredLineProvider).childConstraints(startSlot, span)
