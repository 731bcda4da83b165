// Stands in for R8's merged cancellation handlers as app/tasks/TaskCoroutine.kt builds them; kind 9 is
// work-runtime's awaitWithin handler (WorkerWrapperKt$awaitWithin$2$1): a stop passes its reason to the
// worker, and the worker's future is cancelled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package screens

import androidx.work.ListenableWorker
import androidx.work.impl.WorkerStoppedException
import com.google.common.util.concurrent.ListenableFuture

class FutureCancelListener(
    @JvmField val kind: Int,
    @JvmField val worker: ListenableWorker,
    @JvmField val future: ListenableFuture<*>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause is WorkerStoppedException) {
            worker.stop(cause.reason)
        }
        future.cancel(false)
    }
}
