// Stands in for work-runtime's BaseConstraintController as its merged track() block
// (app/sync/SyncCoroutine.kt) reads it: manager = its ConstraintTracker (private there),
// matches = isConstrained, value = reason (both protected there).
package app.network

import androidx.work.impl.constraints.trackers.ConstraintTracker

class NetworkCallbackHolder(
    @JvmField val manager: ConstraintTracker<Any?>,
    private val reason: Int,
    private val isConstrained: (Any?) -> Boolean,
) {
    fun matches(value: Any?): Boolean = isConstrained(value)

    fun value(): Int = reason
}
