package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.tuning2.AppFilter
import app.tuning2.MetricType

/**
 * A segment's label in ProcessSettingsContent (kind 6: the sort row's MetricType, kind 7: the filter
 * row's AppFilter): the option's name as text.
 */
class MainScreenContentLambda(@JvmField val kind: Int, @JvmField val option: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (label as (Composer, Int) -> Unit).invoke(composer, 1)

    private val label: @Composable () -> Unit = {
        Text(
            when (option) {
                MetricType.CPU -> "CPU"
                MetricType.RAM -> "RAM"
                AppFilter.ALL -> "All"
                AppFilter.USER_APPS -> "User"
                AppFilter.SYSTEM_ROOT -> "System"
                else -> option.toString()
            }
        )
    }
}
