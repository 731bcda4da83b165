package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.tuning2.ProjectViewModel
import app.tuning2.TimeRange
import app.tuning2.ProcessStatsViewModel

/**
 * Kind 0: the process monitor's start effect (SettingsActions.entriesScreen): starts polling.
 * Kind 1 (ProfileComposables.BatteryStatsScreen): a lifecycle observer that reads the thermal flag
 * again each time the screen resumes. Kind 2: picks a time range; kind 3: picks a chart mode.
 */
class StatsCallback(private val kind: Int, private val target: Any?, private val arg: Any?) :
    (Any?) -> Any?, (Any?, Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Kind 0 runs as a suspend block (Function2): Kotlin's cast to a function type checks this arity. */
    override val arity: Int get() = if (kind == 0) 2 else 1

    override fun invoke(scope: Any?, completion: Any?): Any? {
        (target as ProcessStatsViewModel).start()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val owner = target as LifecycleOwner
                val viewModel = arg as ProjectViewModel
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) viewModel.refreshThermal()
                }
                owner.lifecycle.addObserver(observer)
                return object : DisposableEffectResult {
                    override fun dispose() = owner.lifecycle.removeObserver(observer)
                }
            }
            2 -> (target as ProjectViewModel)._filter.value = arg as TimeRange
            else -> (arg as MutableState<Any?>).value = target
        }
        return Unit
    }
}
