// DraggableNode and DragEvent are internal to compose foundation
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PARAMETER_TYPE_WARNING")

package app.tuning2

import app.sync.CpuSyncEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/** Suspend lambda bodies used by flow operators. */
class ChainedSuspendLambda(
    private val kind: Int, private val data: Any?, continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    // app.ui2.FlowOperator combines four flows through kind 3, with data the ProcessStatsCollector
    // (a suspend 4-argument transform); the other kinds' bodies are the functions below.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) = when (kind) {
        // Kind 3 hands the first four array entries to a four-argument transform, and every other
        // kind hands over only the first two, so args needs at least four or two entries
        // respectively.
        3 -> setModeAndNotify(collector, args, data as suspend (Any?, Any?, Any?, Any?) -> Any?)
        else -> runAfterDelay(collector, args, data as suspend (Any?, Any?) -> Any?)
    }

    suspend fun thermalIndexSource(
        collector: FlowCollector<Int?>,
        useCached: Boolean,
        owner: TuningViewModel,
    ) {
        // When useCached is true, an empty flow is forwarded, so the collector gets no values and
        // completes at once.
        val source =
            if (useCached) {
                emptyFlow<Int?>()
            } else {
                owner.cache.thermalIndex
            }
        collector.emitAll(source)
    }

    suspend fun governorLabelSource(
        collector: FlowCollector<List<String>>,
        governors: List<String>,
        owner: GovernorViewModel,
    ) {
        val source =
            if (governors.isEmpty()) {
                // A single empty list is emitted here because combining zero flows would emit
                // nothing at all.
                flowOf(emptyList<String>())
            } else {
                // combine waits until every governor's label flow has emitted once, then re-emits
                // the whole list in the order of governors on each change.
                combine(governors.map { owner.getGovernorLabelState(it) }) { it.toList() }
            }
        collector.emitAll(source)
    }

    suspend fun <T, R> emitMapped(
        collector: FlowCollector<R>,
        value: T,
        transform: suspend (T) -> R,
    ) {
        // Emits exactly one value, the transform's result for value.
        collector.emit(transform(value))
    }

    suspend fun <R> setModeAndNotify(
        collector: FlowCollector<R>,
        args: Array<Any?>,
        transform: suspend (Any?, Any?, Any?, Any?) -> R,
    ) {
        // Emits one result per call; entries past index 3 are ignored.
        collector.emit(transform(args[0], args[1], args[2], args[3]))
    }

    suspend fun <R> runAfterDelay(
        collector: FlowCollector<R>,
        args: Array<Any?>,
        transform: suspend (Any?, Any?) -> R,
    ) {
        // Entries past index 1 are ignored.
        collector.emit(transform(args[0], args[1]))
    }

    suspend fun runStateCallback(
        scope: androidx.compose.foundation.gestures.DragScope,
        state: suspend ((androidx.compose.foundation.gestures.DragEvent.DragDelta) -> Unit) -> Unit,
        target: androidx.compose.foundation.gestures.DraggableNode,
    ) {
        state(e0.m_2(23, target, scope) as (androidx.compose.foundation.gestures.DragEvent.DragDelta) -> Unit)
    }

    suspend fun resolvePerformanceName(
        collector: FlowCollector<String?>,
        names: Array<String>,
    ) {
        // Any "..." entry forces null; otherwise a label only comes out when all names agree, e.g.
        // ["schedutil", "schedutil"] gives "Balanced", while ["performance", "powersave"] or an
        // empty array gives null.
        val canonical =
            if (names.any { it == "..." }) {
                null
            } else {
                names.toSet().singleOrNull()
            }
        collector.emit(
            when (canonical) {
                "performance" -> "Performance"
                "schedutil" -> "Balanced"
                "powersave" -> "Powersave"
                else -> null
            },
        )
    }

    suspend fun resolveFirstCpuState(
        collector: FlowCollector<CpuState?>,
        states: Array<CpuState?>,
    ) {
        // Picks the first state that is not Empty, e.g. [Empty, a, b] gives a; an empty array or
        // one holding only Empty emits Empty.
        collector.emit(states.firstOrNull { it != CpuSyncEvent.Empty } ?: CpuSyncEvent.Empty)
    }
}
