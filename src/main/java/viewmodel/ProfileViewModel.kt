package viewmodel

import androidx.lifecycle.ViewModel
import app.model.MemoryStats
import kotlinx.coroutines.flow.MutableStateFlow
import model.BatteryInfo
import model.GpuLoad
import model.OtherSettings
import model.ProfileValues
import model.TuningSettings

/**
 * The system monitor's state: the latest CPU, GPU, battery and memory samples, the time since boot
 * and in deep sleep ([customTunablesState]), the chart histories ([profileState]) and whether the
 * monitor runs ([enabledState]). app.ui.ProfileStateUpdater writes them from each monitor snapshot.
 */
class ProfileViewModel : ViewModel() {
    @JvmField val enabledState = MutableStateFlow(false)
    @JvmField val profileState = MutableStateFlow(ProfileValues())
    @JvmField val tuningState = MutableStateFlow<TuningSettings?>(null)
    @JvmField val networkState = MutableStateFlow<GpuLoad?>(null)
    @JvmField val batteryState = MutableStateFlow<BatteryInfo?>(null)
    @JvmField val otherState = MutableStateFlow<MemoryStats?>(null)
    @JvmField val customTunablesState = MutableStateFlow<OtherSettings?>(null)
}
