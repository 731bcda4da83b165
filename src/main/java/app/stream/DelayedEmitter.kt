package app.stream

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.device.DevicePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object DelayedEmitter {
    // Sends a tick every 500 ms, starting after the first delay.
    suspend fun ProducerScope<Unit>.emitDelayed() {
        // With a rendezvous channel, each send below suspends until a receiver takes the tick.
        delay(500)
        while (true) {
            send(Unit)
            delay(500)
        }
    }

    fun MutablePreferences.emitLabel(
        magnitude: Int,
    ) {
        this[DevicePreferences.MAGNITUDE] = magnitude
    }

    // Waits for one frame after another while the scope is active.
    suspend fun CoroutineScope.emitLoop() {
        while (isActive) {
            // This needs a MonotonicFrameClock in the coroutine context, and each pass waits for
            // the next frame.
            withFrameNanos { }
        }
    }
}
