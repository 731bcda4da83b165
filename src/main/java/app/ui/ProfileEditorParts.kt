package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.battery3.AppProfileEntity
import app.model.CpuConfig
import app.model.GpuConfig
import kotlinx.serialization.json.Json

/*
 * Two parts of the app profile editor that ProfileSettingsContent (the editor dialog's body) builds
 * and no first-commit class holds: the mode card's animated label and the save action. Its states
 * are the profile's enabled flag, performance mode, KGSL skip-zeroing, bypass charging, dirty-PTE,
 * CPU/GPU config and thermal profile.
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
