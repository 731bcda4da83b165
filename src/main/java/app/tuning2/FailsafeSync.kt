package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainActivity's start-up job on the view model's scope: the boot-time restore of [FailsafeContext]. */
class FailsafeSyncCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val owner: FailsafeContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = owner.execute()
}
