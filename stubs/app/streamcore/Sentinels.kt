// Stands in for kotlinx.coroutines.flow.internal.DONE (internal): the marker of a finished upstream
// in the sample operator's loop (app/stream/MergeCollector.kt).
package app.streamcore

object Sentinels {
    @JvmField val DONE = Any()
}
