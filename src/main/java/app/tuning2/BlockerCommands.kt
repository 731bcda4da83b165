package app.tuning2

import app.device.SysTuner
import app.prefs.PreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

// The background blocker over the root shell: each blocked package loses the
// RUN_ANY_IN_BACKGROUND app op while the blocker is active. The list and the active flag are kept
// in the preferences ("bg_blocked_apps", "bg_blocker_active").

private fun SysTuner.blockedPackages(): List<String> =
    PreferenceManager(context).getBlockedApps().split(",").map { it.trim() }.filter { it.isNotEmpty() }

private val PACKAGE_NAME = Regex("[A-Za-z0-9_.]+")

private fun SysTuner.setBackgroundOp(packages: List<String>, mode: String) {
    packages.filter { PACKAGE_NAME.matches(it) }.forEach {
        rootRepository.run("appops set $it RUN_ANY_IN_BACKGROUND $mode")
    }
}

/** Applies the blocker to the stored list (true) or lifts it (false). */
suspend fun SysTuner.applyBlockerSettings(enabled: Boolean) = withContext(Dispatchers.IO) {
    setBackgroundOp(blockedPackages(), if (enabled) "ignore" else "allow")
}

/** Turns the blocker on or off and records the new state. */
suspend fun SysTuner.setBlockerActive(active: Boolean) {
    applyBlockerSettings(active)
    PreferenceManager(context).getPreferences().edit().putBoolean("bg_blocker_active", active).apply()
}

/** Stores a comma-separated package list; an active blocker moves from the old list to the new one. */
suspend fun SysTuner.saveBlockedApps(packages: String) = withContext(Dispatchers.IO) {
    val prefs = PreferenceManager(context)
    val active = prefs.isBlockerActive()
    if (active) setBackgroundOp(blockedPackages(), "allow")
    prefs.getPreferences().edit().putString("bg_blocked_apps", packages).commit()
    if (active) setBackgroundOp(blockedPackages(), "ignore")
}

/** True when every blocked package is kept from running in the background (read when collected). */
val SysTuner.blockerStatus: Flow<Boolean>
    get() = flow {
        val packages = blockedPackages()
        emit(packages.isNotEmpty() && packages.all {
            rootRepository.run("appops get $it RUN_ANY_IN_BACKGROUND").contains("ignore")
        })
    }.flowOn(Dispatchers.IO)
