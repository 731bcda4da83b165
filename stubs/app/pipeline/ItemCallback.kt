// Stands in for R8's lambda group app.pipeline.ItemCallback as far as the app uses it: foundation's
// detectDragGesturesWithObserver onDragEnd (kind 0, { observer.onStop() }) and onDragCancel (kind 1,
// { observer.onCancel() }), app.pipeline.PollingJob.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import androidx.compose.foundation.text.TextDragObserver

class ItemCallback(private val observer: TextDragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> observer.onStop()
            1 -> observer.onCancel()
            else -> throw IllegalStateException("app.pipeline.ItemCallback case $kind")
        }
    }
}
