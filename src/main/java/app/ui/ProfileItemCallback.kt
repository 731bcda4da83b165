package app.ui

import androidx.lifecycle.viewModelScope
import app.battery3.SettingItem
import app.tuning2.CustomTunableUiState
import app.tuning2.ProfileCommands
import kotlinx.coroutines.launch

/**
 * The switch of a custom tunables row (FilterChipRowLambda, kind 1): stores the row's tunable with
 * applyOnBoot set to the switch's new state (custom_tunables is keyed by path, so the row is replaced).
 */
class ProfileItemCallback(private val kind: Int, private val owner: ProfileCommands, private val item: CustomTunableUiState) :
    (Boolean) -> Unit {
    override fun invoke(applyOnBoot: Boolean) {
        val tunable = item.entity
        owner.viewModelScope.launch { owner.repository.applyTunables(SettingItem(tunable.path, tunable.value, applyOnBoot)) }
    }
}
