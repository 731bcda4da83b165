/*
 * Wraps either of two lambda shapes as a Flow, and mode records which constructor stored transform
 * so that collect can cast it back. Mode 0 runs the lambda through flow's checked collector. Mode
 * 1 runs it inside coroutineScope, so any children it launches must finish before collect returns.
 */
package app.stream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SharedFlowHolder private constructor(
    val mode: Int,
    val transform: Any,
) : Flow<Any?> {
    constructor(transform: suspend CoroutineScope.(FlowCollector<Any?>) -> Unit) : this(1, transform)

    constructor(transform: suspend FlowCollector<Any?>.() -> Unit) : this(0, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Emissions go through a collector that is checked against the collecting context.
            0 -> flow(transform as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> coroutineScope {
                (transform as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit)(this, collector)
            }
        }
    }
}
