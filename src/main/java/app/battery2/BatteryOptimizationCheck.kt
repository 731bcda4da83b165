package app.battery2

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.core.content.ContextCompat
import app.device.isRooted
import id.nkz.nokontzzzmanager.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Root and battery-optimization checks run for [MainActivity], selected by [variant].
 */
class BatteryOptimizationCheck(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                val rooted = activity.settingsStore.isRooted()
                if (rooted) {
                    val batteryPolicy = activity.permissionHelper
                    val ownerContext: Context = batteryPolicy.context
                    // "power" is Context.POWER_SERVICE.
                    val powerService = ownerContext.getSystemService("power") as PowerManager
                    // Optimization must be ignored and, on API 34+, the data-sync foreground permission granted.
                    if (!powerService.isIgnoringBatteryOptimizations(ownerContext.packageName) ||
                        (Build.VERSION.SDK_INT >= 34 &&
                            ContextCompat.checkSelfPermission(ownerContext, "android.permission.FOREGROUND_SERVICE_DATA_SYNC") != 0)
                    ) {
                        activity.setSplashVisible(true)
                    }
                }
                return Unit
            }
            1 -> {
                val appViewModel = activity.viewModel()
                appViewModel.refresh()
                return Unit
            }
            else -> {
                val launchLoading = activity.loadingState
                val launcherCounter = activity.launcherCounter
                val rooted = activity.settingsStore.isRooted()
                // Without root, loading stays set and none of the later checks run.
                if (!rooted) {
                    launchLoading.value = true
                    return Unit
                }
                val appViewModel = activity.viewModel()
                appViewModel.refresh()
                launchLoading.value = false
                // The battery and permission check runs only while permissionState is false.
                if (!(activity.permissionState.value as Boolean)) {
                    val batteryPolicy = activity.permissionHelper
                    val ownerContext: Context = batteryPolicy.context
                    val powerService = ownerContext.getSystemService("power") as PowerManager
                    // This is the same condition as variant 0, inverted: both requirements must
                    // hold to hide the splash.
                    if (powerService.isIgnoringBatteryOptimizations(ownerContext.packageName) &&
                        (Build.VERSION.SDK_INT < 34 ||
                            ContextCompat.checkSelfPermission(ownerContext, "android.permission.FOREGROUND_SERVICE_DATA_SYNC") == 0)
                    ) {
                        // launcherCounter counts consecutive failed checks. For example, two
                        // failures leave it at 2, and one success resets it to 0.
                        launcherCounter.intValue = 0
                        activity.setSplashVisible(false)
                    } else {
                        launcherCounter.intValue = launcherCounter.intValue + 1
                        activity.setSplashVisible(true)
                    }
                }
                return Unit
            }
        }
    }
}
