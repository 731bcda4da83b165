package actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/**
 * Composable content over a boolean state. Kind 4: the home screen's power-menu button
 * (content.ContentLambda kind 13): it opens and closes the menu the state holds.
 */
class StateContent(private val state: MutableState<Boolean>, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { PowerMenuButton(state) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

@Composable
private fun PowerMenuButton(open: MutableState<Boolean>) {
    FloatingActionButton(onClick = { open.value = !open.value }) {
        if (open.value) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
        } else {
            Icon(Icons.Filled.PowerSettingsNew, contentDescription = stringResource(R.string.power_off))
        }
    }
}
