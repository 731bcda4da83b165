package app.viewmodel

import app.battery3.SettingItem
import app.battery3.ShellHost
import kotlinx.coroutines.flow.MutableStateFlow

/** The custom tunables list: the saved rows, searched by path. */
interface ProfileListViewModel {
    val repository: Repository
    val results: MutableStateFlow<List<SettingItem>>
    val query: MutableStateFlow<String>

    interface Repository {
        val dao: ShellHost
        suspend fun search(query: String): List<SettingItem>
    }
}
