package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.FileItem
import app.device.TunableRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The custom tunable dialog's file browser: lists one folder of the device at a time. */
class PathBrowserViewModel(private val repository: TunableRepository) : ViewModel() {
    private val path = MutableStateFlow("/")
    private val items = MutableStateFlow<List<FileItem>>(emptyList())

    /** The folder shown. */
    @JvmField val currentPath: StateFlow<String> = path

    /** The shown folder's files and folders. */
    @JvmField val entries: StateFlow<List<FileItem>> = items

    /** Shows [folder] and lists it. */
    suspend fun load(folder: String) {
        path.value = folder
        items.value = repository.listFiles(folder)
    }

    /** Opens a folder of the list (files are picked by the dialog itself). */
    fun open(item: FileItem) {
        if (item.isDirectory) viewModelScope.launch { load(item.path) }
    }

    /** Goes up to the parent folder, if any. */
    fun back() {
        val current = path.value
        if (current == "/" || current.isEmpty()) return
        val parent = current.trimEnd('/').substringBeforeLast('/').ifEmpty { "/" }
        viewModelScope.launch { load(parent) }
    }
}
