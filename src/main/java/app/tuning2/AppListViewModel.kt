package app.tuning2

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The app picker's view model: the installed apps (scanned once), filtered by the search text. */
class AppListViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context = application
    val packageManager: PackageManager = application.packageManager
    var apps: List<AppInfo> = emptyList()
    val loading = MutableStateFlow(false)
    val searchQuery = MutableStateFlow("")
    val filteredApps = MutableStateFlow<List<AppInfo>>(emptyList())

    /** Starts the scan (TuningInitCoroutine.kt's loadApps). */
    fun initialize() {
        viewModelScope.launch { loadApps(this@AppListViewModel) }
    }

    /** Apps whose name or package contains the query, ignoring case; all of them for a blank query. */
    fun applyFilter(query: String) {
        searchQuery.value = query
        filteredApps.value = if (query.isBlank()) apps else apps.filter {
            it.appName.contains(query, true) || it.packageName.contains(query, true)
        }
    }

    companion object {
        /** The device's installed packages (its package list, through the shell), labelled by the package manager when it knows them, by label. */
        fun scanInstalledApps(context: Context, packageManager: PackageManager): List<AppInfo> =
            app.device.RootRepository().run("pm list packages").lines()
                .map { it.removePrefix("package:").trim() }
                .filter { it.isNotEmpty() && it != context.packageName }
                .map { pkg ->
                    val label = try {
                        packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString()
                    } catch (e: PackageManager.NameNotFoundException) {
                        pkg
                    }
                    AppInfo(pkg, label)
                }
                .sortedBy { it.appName.lowercase() }
    }
}
