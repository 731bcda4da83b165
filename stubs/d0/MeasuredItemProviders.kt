// Stands in for the call R8 made of foundation's internal LazyListMeasuredItemProvider.getAndMeasure(index)
// (mangled getAndMeasure-0kLqBqw, constraints defaulting to the provider's private childConstraints): the lambda
// { index -> measuredItemProvider.getAndMeasure(index) } of measureLazyList (DispatchFunction1 kind 12).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider

object MeasuredItemProviders {
    @JvmStatic
    fun getAndMeasure(provider: Any, index: Int): Any = (provider as LazyListMeasuredItemProvider).getAndMeasure(index)
}
