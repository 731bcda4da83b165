package app.stream

import android.app.usage.UsageEvents
import android.os.PowerManager
import id.nkz.nokontzzzmanager.service.AppMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * App monitoring loop.
 *
 * While the scope is active, polls recent usage events to find the current
 * foreground app and reports changes to the service.
 */
internal suspend fun CoroutineScope.monitorApps(service: AppMonitorService) {
    while (isActive) {
        // 1. Screen off: wait longer before checking again
        val pm: PowerManager = service.powerManager.value
        if (!pm.isInteractive) {
            kotlinx.coroutines.delay(5000)
            continue
        }

        val currentTime = System.currentTimeMillis()

        // 2. Usage events from the last two seconds
        val usageStatsManager =
            service.usageStatsManager.value

        // The two-second window overlaps the one-second poll, so a resume is still caught when a
        // cycle runs late, and repeats are filtered by lastPackageName.
        val events =
                usageStatsManager.queryEvents(
                    currentTime - 2000,
                    currentTime
                )

        // Stays empty when nothing resumed in the window, and the last reported package is kept.
        var foregroundPackage = ""
        val event = UsageEvents.Event()

        // 3. Event Processing
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            // Each resume overwrites the previous one, so the latest resume in the window wins.
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                foregroundPackage = event.packageName
            }
        }

        // 4. App switch detection
        if (foregroundPackage.isNotEmpty() &&
            foregroundPackage != service.lastPackageName
        ) {
            service.lastPackageName = foregroundPackage

            // Notify the service of the new foreground app
            service.onAppChanged(foregroundPackage)
        }

        // 5. Check every second
        kotlinx.coroutines.delay(1000)
    }
}
