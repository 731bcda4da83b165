package app.sync

import app.callbacks.ValueCallbackWrapper
import app.database.CacheLoader
import app.database.TransactionElementKey
import androidx.work.Logger
import app.network.CallbackRegistration
import app.network.NetworkCallbackHolder
import app.runtime.MutableBooleanState
import app.trackers.TrackerTags
import app.tuning2.ProgressController
import id.nkz.nokontzzzmanager.ui.MainActivity
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay

/**
 * Suspend bodies selected by [id]; [receiver] and [payload] are the values each body captured.
 */
class SyncCoroutine(
    private val id: Int,
    private val receiver: Any?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Any? {

    /** The launch block form (ActionDispatcher: `new SyncCoroutine(activity, text, null, 1)`). */
    constructor(receiver: Any?, payload: Any?, completion: Continuation<*>?, id: Int) : this(id, receiver, payload)

    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend(scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(scope: Any?): Any? {
        return when (id) {
            0 -> {
                val controller = payload as ProducerScope<Any>
                // Waits 1000 ms for a network callback; if none arrives, the collector still
                // receives a result instead of waiting forever.
                delay(1000L)
                Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                // trySend does not suspend, so if the channel is already closed this result is
                // dropped without an error.
                controller.trySend(ConstraintsNotMet(7))
                Unit
            }
            1 -> {
                try {
                    (receiver as MainActivity).settingsStore.run(payload as String)
                } catch (e: Exception) {
                    // Failures of the command are ignored.
                }
                Unit
            }
            2 -> {
                val controller = receiver as ProgressController
                val progressState = controller.animatable
                // The flag is cleared and the runnable runs only after this suspending animation
                // call returns.
                progressState.animateTo(0.0f - progressState.value)
                (controller.state.flag as MutableBooleanState).setValue(false)
                (payload as Runnable).run()
                Unit
            }
            3 -> {
                val direct = scope as CoroutineScope
                // The body runs only inside a coroutine context that carries a TransactionElement;
                // otherwise this branch throws.
                if (direct.coroutineContext[TransactionElementKey] != null) {
                    (payload as suspend () -> Any?)()
                } else {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
            }
            4 -> {
                val after = payload as () -> Unit
                try {
                    (receiver as CacheLoader).load()
                } finally {
                    after()
                }
                Unit
            }
            else -> {
                val flow = scope as ProducerScope<Any>
                val holder = payload as NetworkCallbackHolder
                val networkCallback = CallbackRegistration(holder, flow)
                val constraintController = holder.manager
                // The add, the size check and the start are done together under the lock, so only
                // the first callback resets the state and calls start(). A duplicate registration
                // makes add() return false and sends nothing.
                // The tracker's lock, listener set and current state are private to
                // work-runtime's ConstraintTracker; this block equals its one public call
                // addListener(listener), which sends the current state to the new listener.
                constraintController.addListener(networkCallback)
                // Suspends until the channel closes or the collector cancels, then runs the
                // cleanup passed here.
                flow.awaitClose(ValueCallbackWrapper(6, holder, networkCallback))
                Unit
            }
        }
    }
}
