// Stands in for R8's merged listeners as app/tasks/TaskCoroutine.kt builds them; kind 10 is
// work-runtime's ToContinuation: when the future is done it resumes the waiting continuation with the
// future's value, its failure's cause, or a cancellation.
package listeners

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureResumer(
    @JvmField val future: ListenableFuture<*>,
    @JvmField val flag: Boolean,
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel(null)
            return
        }
        try {
            var interrupted = false
            var value: Any?
            while (true) {
                try {
                    value = future.get()
                    break
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
            if (interrupted) Thread.currentThread().interrupt()
            continuation.resume(value)
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
