// Stands in for R8's suspend lambda group under the name app/tasks/EditLambda.java uses (kotlinx.coroutines
// internals): kind 0 is JobSupport.awaitInternal, the wait for a job completed with a value
// (TaskCoroutine variant 1), giving that value or throwing the job's failure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.unboxState

class JobAwaitLambda(@JvmField val kind: Int, @JvmField val job: Job, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        job.join()
        val state = (job as JobSupport).state
        if (state is CompletedExceptionally) throw state.cause
        return state.unboxState()
    }
}
