// Stands in for kotlinx.coroutines.flow.internal.NULL / UNINITIALIZED (internal symbols of the
// combine operator) under the name app/control/FlowMergeJob.kt uses: UNSET marks a flow with no value yet.
package app.control

object Markers {
    @JvmField val UNSET = Any()
}
