package app.tuning2

import androidx.lifecycle.ViewModel
import app.device.TunableRepository

/** The custom tunables screen's view model, over the custom_tunables repository. */
class MobileServices(@JvmField val repository: TunableRepository) : ViewModel()
