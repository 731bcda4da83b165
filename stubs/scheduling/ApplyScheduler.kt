// Stands in for compose-ui's GlobalSnapshotManager (R8: scheduling.ApplyScheduler) as far as
// app/tasks/TaskCoroutine.kt variant 21 (its channel consumer) uses it: pending is the manager's
// private `sent` flag, the same AtomicBoolean the global write observer sets, reached by reflection.
package scheduling

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
    @JvmField
    val pending: AtomicBoolean = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager").getDeclaredField("sent")
        .apply { isAccessible = true }.get(null) as AtomicBoolean
}
