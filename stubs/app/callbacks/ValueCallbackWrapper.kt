// Stands in for R8's lambda group under this name, as app/sync/SyncCoroutine.kt uses it: kind 6 is
// BaseConstraintController.track's awaitClose block, which takes the listener off the tracker.
package app.callbacks

import app.network.CallbackRegistration
import app.network.NetworkCallbackHolder

class ValueCallbackWrapper(
    private val kind: Int,
    private val holder: NetworkCallbackHolder,
    private val callback: CallbackRegistration,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> holder.manager.removeListener(callback)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
