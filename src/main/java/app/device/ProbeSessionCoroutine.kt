/*
 * Packs four unrelated suspend bodies into one callable: each secondary constructor sets kind and
 * only the lateinit fields its body reads, and invoke dispatches on kind. Kind 0 reads four values
 * from SysTuner and publishes a new ThemeHolder; kind 1 runs a Recomposer until it stops, then
 * tears down; kind 2 drains a channel, launching one child per burst; kind 3 runs a block under a
 * MutatorMutex. Reading a field that the chosen constructor left unset throws
 * UninitializedPropertyAccessException, so each kind must stay paired with its constructor.
 */
package app.device

import android.os.SystemClock
import android.view.View
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.model.ThemeHolder

/**
 * Several coroutine bodies sharing one class; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ProbeSessionCoroutine private constructor(
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    private lateinit var repository: SysTuner
    private lateinit var reference: AtomicReference<ThemeHolder>
    private lateinit var controller: SendChannel<ThemeHolder>

    private lateinit var holder: Ref.ObjectRef<s2.u1_2?>
    private lateinit var state: androidx.compose.runtime.Recomposer
    private lateinit var lifecycle: androidx.lifecycle.LifecycleOwner
    private lateinit var observer: androidx.lifecycle.LifecycleEventObserver
    private lateinit var view: View

    private lateinit var log: ReceiveChannel<Any?>
    private lateinit var target: androidx.compose.animation.core.Animatable<*, *>
    private lateinit var state2: androidx.compose.runtime.MutableState<*>
    private lateinit var state3: androidx.compose.runtime.MutableState<*>

    private lateinit var mutex: androidx.compose.foundation.MutatorMutex
    private lateinit var holderValue: suspend () -> Any?

    constructor(
        reference: AtomicReference<ThemeHolder>,
        controller: SendChannel<ThemeHolder>,
        repository: SysTuner
    ) : this(0) {
        this.repository = repository
        this.reference = reference
        this.controller = controller
    }

    constructor(
        holder: Ref.ObjectRef<s2.u1_2?>,
        state: androidx.compose.runtime.Recomposer,
        lifecycle: androidx.lifecycle.LifecycleOwner,
        observer: androidx.lifecycle.LifecycleEventObserver,
        view: View
    ) : this(1) {
        this.holder = holder
        this.state = state
        this.lifecycle = lifecycle
        this.observer = observer
        this.view = view
    }

    constructor(
        log: ReceiveChannel<Any?>,
        target: androidx.compose.animation.core.Animatable<*, *>,
        state2: androidx.compose.runtime.MutableState<*>,
        state3: androidx.compose.runtime.MutableState<*>
    ) : this(2) {
        this.log = log
        this.target = target
        this.state2 = state2
        this.state3 = state3
    }

    constructor(mutex: androidx.compose.foundation.MutatorMutex, holderValue: suspend () -> Any?) : this(3) {
        this.mutex = mutex
        this.holderValue = holderValue
    }

    /**
     * Any kind other than 0, 1 or 2 takes the mutation branch, the only one whose result is not
     * Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadSession(repository, reference, controller)
        1 -> applyBrightness(scope)
        2 -> collectLog(log, scope, target, state2, state3)
        else -> runMutation(scope, mutex, holderValue)
    }

    private suspend fun loadSession(
        repository: SysTuner,
        reference: AtomicReference<ThemeHolder>,
        controller: SendChannel<ThemeHolder>
    ) {
        // The four loads run one after another, so the snapshot is built only once all have
        // returned; an exception from any of them leaves the reference and channel unchanged.
        val primary = repository.loadPrimary()
        val secondary = repository.loadSecondary()
        val section = repository.loadSection(-1)
        val details = repository.loadDetails()
        val snapshot = ThemeHolder(
            primary,
            secondary,
            section,
            details,
            SystemClock.elapsedRealtime(),
            SystemClock.elapsedRealtime() - SystemClock.uptimeMillis()
        )

        reference.set(snapshot)
        controller.trySend(snapshot)
    }

    private suspend fun applyBrightness(scope: CoroutineScope) {
        // Declared outside the try so the finally block can cancel whatever was launched.
        var job: Job? = null

        try {
            val durationScale = holder.element
            job = if (durationScale != null) {
                val scaleFlow = s2.r2_2.a(view.context.applicationContext)
                // Seeding the state from the flow's current value before launching the collector
                // means it holds a value even before the first emission is collected.
                durationScale.d.floatValue = scaleFlow.value
                scope.launch(
                    block = ma.h1_2(scaleFlow, durationScale, null, 13) as suspend CoroutineScope.() -> Unit
                )
            } else {
                null
            }
            // The recomposer's private frame-clock runner and its loop body are the one public call
            // Recomposer.runRecomposeAndApplyChanges().
            state.runRecomposeAndApplyChanges()
        } finally {
            job?.cancel(null)
            lifecycle.lifecycle.removeObserver(observer)
        }
    }

    private suspend fun collectLog(
        log: ReceiveChannel<Any?>,
        scope: CoroutineScope,
        target: androidx.compose.animation.core.Animatable<*, *>,
        state2: androidx.compose.runtime.MutableState<*>,
        state3: androidx.compose.runtime.MutableState<*>
    ) {
        for (received in log) {
            // Skip ahead to the newest queued value, if any.
            var latest = received
            // Conflates bursts: if a, b and c are queued, received is a, the drain picks up b then
            // c, and only c is launched.
            var next = log.tryReceive()
            while (next.isSuccess) {
                latest = next.getOrThrow()
                next = log.tryReceive()
            }
            // The launched child is not awaited, so a child from an earlier burst may still be
            // running when the next starts.
            scope.launch(
                block = androidx.lifecycle.f0_2(latest, target, state2, state3, null, 9)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * Default priority cancels a mutation already holding the mutex at equal or lower priority,
     * and the value holderValue returns becomes the result of invoke.
     */
    private suspend fun runMutation(
        scope: CoroutineScope,
        mutex: androidx.compose.foundation.MutatorMutex,
        holderValue: suspend () -> Any?
    ): Any? {
        // The mutator slot and lock are the mutex's private state: the whole body is the one public
        // call MutatorMutex.mutate(MutatePriority.Default) around the block.
        return mutex.mutate(androidx.compose.foundation.MutatePriority.Default) { holderValue() }
    }
}
