package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.battery3.AppProfileEntity
import app.device.ThermalProfile
import app.model.CpuConfig
import app.model.GpuConfig
import id.nkz.nokontzzzmanager.R
import kotlinx.serialization.json.Json

/*
 * The app profile editor's parts that ProfileSettingsContent (the editor dialog's body) builds:
 * its states are the profile's enabled flag, performance mode, KGSL skip-zeroing, bypass charging,
 * dirty-PTE, CPU/GPU config and thermal profile, and the three tuning dialogs' visibility flags.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 1)

/** A label dimmed as ProfileOptionContent dims its own while the profile is off. */
@Composable
private fun labelColor(enabled: Boolean): Color =
    if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)

/** The mode card's animated label ("modeLabel"): the chosen mode's name. */
class ProfileToggleContent(private val enabled: MutableState<Boolean>, @Suppress("unused") private val customMode: Boolean) :
    Function4<AnimatedContentScope, Any?, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, label: Any?, composer: Composer, changed: Int) = compose(composer) {
        Text(label as String, color = if (enabled.value) MaterialTheme.colorScheme.primary else labelColor(false),
            style = MaterialTheme.typography.titleMedium)
    }
}

/** A tuning card's click (kinds 0 to 2: CPU, GPU, thermal): opens that card's dialog. */
class ToggleLambda(private val dialogVisible: MutableState<Boolean>, @Suppress("unused") private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        dialogVisible.value = true
    }
}

/** The CPU (kind 0) and GPU (kind 1) tuning cards' content. */
class TuningCardContent(private val enabled: MutableState<Boolean>, private val kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        val title = if (kind == 0) R.string.app_profiles_cpu_tuning else R.string.app_profiles_gpu_tuning
        Text(stringResource(title), Modifier.padding(16.dp), color = labelColor(enabled.value))
    }
}

/** The thermal tuning card's content: its title and the chosen thermal profile (Default when none). */
class SectionsCardContent(
    private val enabled: MutableState<Boolean>,
    private val profiles: List<ThermalProfile>,
    private val selected: MutableState<Int?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        val color = labelColor(enabled.value)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.app_profiles_thermal_tuning), color = color)
            val name = profiles.firstOrNull { it.index == selected.value }?.displayName
            Text(name ?: stringResource(R.string.app_profiles_default), color = color, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The bypass-charging option row (kind 0), laid out as ProfileOptionContent's rows. */
class ProfileContent2(
    private val enabled: MutableState<Boolean>,
    private val option: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(stringResource(R.string.app_profiles_bypass_charging), color = labelColor(enabled.value))
            Switch(option.value, { option.value = it }, enabled = enabled.value)
        }
    }
}

/** The editor's save button: hands the profile with the edited values to [onSave]. */
class ProfileApplyAction(
    private val onSave: (AppProfileEntity) -> Unit,
    private val profile: AppProfileEntity,
    private val mode: MutableState<String>,
    private val kgslSkipZeroing: MutableState<Boolean>,
    private val bypassCharging: MutableState<Boolean>,
    private val allowDirtyPte: MutableState<Boolean>,
    private val cpuConfig: MutableState<CpuConfig>,
    private val gpuConfig: MutableState<GpuConfig>,
    private val thermalProfile: MutableState<Int?>,
    private val enabled: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onSave(
            AppProfileEntity(
                profile.packageName, profile.appName, mode.value, kgslSkipZeroing.value, bypassCharging.value,
                allowDirtyPte.value, Json.encodeToString(CpuConfig.serializer(), cpuConfig.value),
                Json.encodeToString(GpuConfig.serializer(), gpuConfig.value), thermalProfile.value, enabled.value,
            ),
        )
    }
}
