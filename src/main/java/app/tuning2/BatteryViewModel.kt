package app.tuning2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.device.RootRepository
import app.device.SysTuner

/** The battery screen's view model, over the kernel tuner (battery files) and the root shell. */
class BatteryViewModel(
    @JvmField val context: Context,
    @JvmField val tuner: SysTuner,
    @JvmField val rootRepository: RootRepository,
) : ViewModel()
