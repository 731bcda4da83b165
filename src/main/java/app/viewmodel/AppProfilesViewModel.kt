package app.viewmodel

import app.battery3.BatteryDaos
import app.tuning2.AppInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** The per-app profiles screen: the installed and system apps, and the profiles' DAO. */
interface AppProfilesViewModel {
    val packageRepository: Packages
    val profileRepository: Profiles
    val installedApps: MutableStateFlow<List<AppInfo>>
    val systemApps: MutableStateFlow<List<AppInfo>>

    interface Packages {
        suspend fun getInstalledApps(): List<AppInfo>
        suspend fun getSystemApps(): List<AppInfo>
    }

    interface Profiles {
        val dao: BatteryDaos
    }
}
