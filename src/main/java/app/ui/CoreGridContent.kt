package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ui.settings.CpuCoreContent

/**
 * The core-status list of SettingsContentLambda kind 7 (the cluster list dialog): one row per core,
 * the first commit's CpuCoreContent switch row ("Core N" and its switch); the state of a core is its
 * entry in [states] (online when it has none), and a change goes to [onToggle] as (core, enabled),
 * which GovernorActions' default kind writes into the CPU configuration's core map. [kind] is R8's
 * lambda group index.
 */
class CoreGridContent(
    @JvmField val cores: List<*>,
    @JvmField val states: Map<*, *>,
    @JvmField val onToggle: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(cores.size) { index ->
            val core = (cores[index] as Number).toInt()
            val enabled = states[core] as? Boolean ?: true
            Column { CpuCoreContent(core, enabled, onToggle, 4).invoke(this, currentComposer, 0) }
        }
    }
}
