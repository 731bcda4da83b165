/*
 * Collects each of several flows into one shared channel, and switches the charge limit on a
 * service. collectAll sends one flow's values through ChannelEmitter, tagged with the flow's
 * index. A shared AtomicInteger lets the last collector to finish close the channel.
 * applyChargeLimit caches the current state on the service and writes flag.element through
 * systemRepository only when it differs. After a successful write it posts or cancels a limit
 * notice and refreshes the service's own notification.
 */
package app.control

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import kotlin.jvm.internal.Ref.ObjectRef
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.service.BatteryMonitorService
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

internal suspend fun collectAll(
    flows: Array<Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: Channel<IndexedValue<Any?>>,
) {
    // The counter is decremented in finally, so a collector counts as done even when collection
    // throws or is cancelled, and the channel still closes.
    try {
        flows[index].collect(ChannelEmitter(channel, index))
    } finally {
        // The last finished collector closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

internal suspend fun applyChargeLimit(service: BatteryMonitorService, flag: ObjectRef<Any?>, limit: Int) {
    val notificationId = service.notificationId
    // Null means the state is not yet known, so it is read from the repository once and reused
    // after that.
    if (service.chargeLimitEnabled == null) {
        service.chargeLimitEnabled = service.systemRepository.isChargeLimitEnabled()
    }

    if (service.chargeLimitEnabled == flag.element) {
        return
    }

    val applied = service.systemRepository.setChargeLimitEnabled(
        flag.element as Boolean,
    )

    // If the write fails, the cached state stays as it was, so the next call with the same flag
    // tries again.
    if (applied) {
        service.chargeLimitEnabled = flag.element as Boolean

        if (service.chargeLimitEnabled == true) {
            if (!service.limitNotificationShown) {
                val manager =
                    service.getSystemService("notification")
                        as NotificationManager

                val builder = NotificationCompat.Builder(
                    service,
                    service.notificationChannelId,
                )

                builder.setContentTitle(
                    service.getString(
                        R.string.status_limit_reached,
                    ),
                )

                builder.setContentText(
                    service.getString(
                        R.string.charging_control_notif_desc,
                        limit,
                    ),
                )

                builder.setSmallIcon(
                    R.drawable.ic_battery_saver,
                )

                builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
                builder.setAutoCancel(true)

                val notification = builder.build()
                manager.notify(notificationId, notification)

                service.limitNotificationShown = true
            }
        } else {
            val manager =
                service.getSystemService("notification")
                    as NotificationManager

            manager.cancel(notificationId)
        }

        try {
            service.updateNotification(service.buildNotification())
        } catch (_: Exception) {
        }
    }
}
