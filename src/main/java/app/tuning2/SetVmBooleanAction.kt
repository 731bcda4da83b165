package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A switch of the tuning screen run as a coroutine body: kind 1 is GPU throttling (ZramToggleJob's step, which keeps the choice). */
class SetVmBooleanAction(
    private val owner: TuningViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) ZramToggleJob(owner, enabled).toggleGpuThrottling()
    }
}
