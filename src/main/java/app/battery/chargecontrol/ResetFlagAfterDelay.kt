package app.battery.chargecontrol

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Clears the flag after a 1.5 s delay if it is set
class ResetFlagAfterDelay(
    val flag: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit { // the public suspend function type (a LaunchedEffect block) in place of the compiled SuspendLambda

    override suspend fun invoke(p1: CoroutineScope) {
                // When the flag is already false this returns at once, with no delay.
                if (flag.value) {
                    delay(1500L)
                    flag.value = false
                }
    }
}
