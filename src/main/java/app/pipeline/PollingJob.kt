// TextDragObserver is internal to foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import app.ui.e1_2

/** Gesture job for [store] on [repository]; [variant] selects which handler runs. */
internal class PollingJob(
    private val repository: androidx.compose.ui.input.pointer.PointerInputScope,
    private val store: androidx.compose.foundation.text.TextDragObserver,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Only 0 and 1 get their own branches; every other value, negative ones included, falls
        // through to the else branch.
        when (variant) {
            // coroutineScope suspends until the block built from repository and store, and any
            // children it starts, have finished, so invoke returns only after that work ends.
            0 ->
                kotlinx.coroutines
                    .coroutineScope(e1_2(repository, store, null, 3))
            // Makes the same x.h_2.g call as the else branch, but passes one SyncLoopContinuation
            // wrapping store instead of the assembled handler set.
            1 ->
                x.h_2
                    .g(repository, SyncLoopContinuation(0, j0.o0_2(store), null))
            else -> {
                // Action and both callbacks wrap the same store; the two ItemCallback instances
                // differ only in their second argument, 0 versus 1.
                val action = ItemAction(store, 0)
                val callback = ItemCallback(store, 0)
                val secondCallback = ItemCallback(store, 1)
                val storeHandler = a9.z0(19, store)
                val actionHandler = a9.o0_2(19, action)
                val callbackHandler = p0.c_2(16, callback)
                val pressScope = x.l0_2<Boolean>(0)
                // LongRef is one mutable long holder, so every handler given ref shares and sees
                // the same value.
                val ref = kotlin.jvm.internal.Ref.LongRef()
                x.h_2
                    .g(
                        repository,
                        x.q0_2(
                            pressScope,
                            ref,
                            null,
                            actionHandler,
                            storeHandler,
                            secondCallback,
                            callbackHandler,
                            null,
                        ),
                    )
            }
        }
    }
}
