package app.tuning2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.device.LogState

/** The log screen's view model: the shared log lines and their loading state. */
class StatusHolder(@JvmField val logState: LogState, @JvmField val context: Context) : ViewModel()
