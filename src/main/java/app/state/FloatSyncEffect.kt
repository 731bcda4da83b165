package app.state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** CpuCoresScreenKt.showCoreSection's effect (kind 13): copies the collected progress into the remembered float state. */
class FloatSyncEffect(
    private val source: State<*>,
    private val target: MutableFloatState,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.floatValue = (source.value as Number).toFloat()
    }
}
