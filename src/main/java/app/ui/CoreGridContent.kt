package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * The core-status list of SettingsContentLambda kind 7 (the cluster list dialog): one row per core
 * with its switch; the state of a core is its entry in [states] (online when it has none), and a
 * change goes to [onToggle] as (core, enabled), which GovernorActions' default kind writes into the
 * CPU configuration's core map. [kind] is R8's lambda group index.
 */
class CoreGridContent(
    @JvmField val cores: List<*>,
    @JvmField val states: Map<*, *>,
    @JvmField val onToggle: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(cores.size) { index ->
            val core = cores[index]
            val enabled = states[core] as? Boolean ?: true
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(if (core is Int) stringResource(R.string.core_x, core) else core.toString(), style = MaterialTheme.typography.bodyLarge)
                Switch(checked = enabled, onCheckedChange = { onToggle.invoke(core, it) })
            }
        }
    }
}
