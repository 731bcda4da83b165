package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/*
 * A part of the app profile editor that ProfileSettingsContent (the editor dialog's body) builds and
 * no first-commit class holds: the mode card's animated label. (Its save action is SettingsSaveAction.)
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 1)

/** The mode card's animated label ("modeLabel"): the chosen mode's name. */
class ProfileToggleContent(private val enabled: MutableState<Boolean>, @Suppress("unused") private val customMode: Boolean) :
    Function4<AnimatedContentScope, Any?, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, label: Any?, composer: Composer, changed: Int) = compose(composer) {
        // Dimmed to 38% while the profile is off, as the editor's other labels are.
        val color = MaterialTheme.colorScheme.primary
        Text(label as String, color = if (enabled.value) color else color.copy(alpha = 0.38f), style = MaterialTheme.typography.titleMedium)
    }
}
