package animation

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Registers [observer] on [uri] and emits the current animator duration scale
 * every time [channel] delivers a change signal. The observer is unregistered
 * when collection ends.
 */
class AnimationScaleCoroutine(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: Channel<Unit>,
    private val context: Context,
) : suspend (FlowCollector<Float>) -> Unit { // Kotlin takes no extension function type as a supertype; same JVM type (a flow {} block)

    override suspend fun invoke(collector: FlowCollector<Float>) {
        // Registered before reading, so a change arriving while the first signal is pending is not
        // lost.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                // The signal carries nothing; the setting is reread each time, falling back to
                // 1.0f when unset.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            // Runs on cancellation or a failed emit too.
            resolver.unregisterContentObserver(observer)
        }
    }
}
