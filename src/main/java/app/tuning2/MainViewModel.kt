package app.tuning2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/** Holds the activity's running one-shot job, so leaving the screen can cancel it. */
class MainViewModel : ViewModel() {
    @JvmField var job: Job? = null

    override fun onCleared() {
        job?.cancel()
        job = null
    }
}
