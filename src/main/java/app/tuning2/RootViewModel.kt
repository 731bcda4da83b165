package app.tuning2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Whether root is granted: null until the root shell has answered. */
class RootViewModel(private val rootRepository: RootRepository) : ViewModel() {
    @JvmField val rootAvailable = MutableStateFlow<Boolean?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) { rootAvailable.value = rootRepository.isRootAvailable() }
    }
}
