package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shape only (lead decision 00:40): the load app.ui.EffectDispatcher kind 4 launches; nothing in
 * the app builds that kind, so its body is not known and it does nothing.
 */
class BatteryStatsCoroutine(
    private val owner: ProjectViewModel, continuation: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
