package app.ui

import androidx.compose.runtime.MutableState

/**
 * A segment's onCheckedChange in ProcessSettingsContent (kind 6: the sort row's MetricType, kind 7: the
 * filter row's AppFilter): checking the segment selects its option in the row's state.
 */
class ResourceSelectedLambda(@JvmField val kind: Int, @JvmField val option: Any?, @JvmField val state: MutableState<Any?>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        state.value = option
    }
}
