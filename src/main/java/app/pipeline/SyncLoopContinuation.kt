// Kind 0 is foundation's pre-drag gesture of a text drag observer, 1 its awaitEachGesture loop and the last a
// stdlib sequence builder's body; RestrictedSuspendLambda is internal to the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.pipeline

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import gestures.AwaitCalls
import j0.o0_2
import java.util.concurrent.CancellationException
import kotlin.sequences.SequenceScope

// Merged coroutine lambda; kind selects which body runs.
class SyncLoopContinuation : kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend. Each kind sets it just before a suspending call and reads it
     * on re-entry to pick where to continue.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the AwaitPointerEventScope for kinds 0 and 1 across suspensions. For the sequence kind
     * it holds the item just yielded.
     */
    @JvmField var value: Any? = null
    @JvmField val kind: Int
    /**
     * owner is fixed per kind: an o0_2 for kind 0, the block to run for kind 1, and the Function0
     * item source for the sequence kind. receiver is the CoroutineContext for kind 1, the tracked
     * PointerInputChange for kind 0 while it waits at label 2, and the SequenceScope for the
     * sequence kind.
     */
    @JvmField val owner: Any?
    @JvmField var receiver: Any? = null

    /**
     * Used only for kind 1. The context goes into the mutable receiver, and the block goes into
     * owner.
     */
    constructor(
        scope: kotlin.coroutines.CoroutineContext,
        function: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        continuation: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, continuation) {
        kind = 1
        receiver = scope
        owner = function
    }

    /**
     * Used for kind 0 and the sequence kind. receiver starts null and is filled by create or by
     * the body.
     */
    constructor(
        kindValue: Int,
        target: Any?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, continuation) {
        kind = kindValue
        owner = target
    }

    /**
     * Casts p1 to the scope type of the kind, builds a fresh instance through create and runs it
     * from label 0 with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> (create(p1 as AwaitPointerEventScope, p2 as kotlin.coroutines.Continuation<Any?>) as SyncLoopContinuation).invokeSuspend(Result.success(kotlin.Unit))
            1 -> (create(p1 as AwaitPointerEventScope, p2 as kotlin.coroutines.Continuation<Any?>) as SyncLoopContinuation).invokeSuspend(Result.success(kotlin.Unit))
            else -> (create(p1 as SequenceScope<*>, p2 as kotlin.coroutines.Continuation<Any?>) as SyncLoopContinuation).invokeSuspend(Result.success(kotlin.Unit))
        }

    /**
     * Each branch copies owner, plus the context for kind 1, into a new instance so that every
     * invocation keeps its own label, value and receiver.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            0 ->
                SyncLoopContinuation(0, owner as o0_2, continuation).apply {
                    this.value = value
                }

            1 ->
                SyncLoopContinuation(receiver as kotlin.coroutines.CoroutineContext, owner as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, continuation).apply {
                    this.value = value
                }

            else ->
                SyncLoopContinuation(2, owner as Function0<Any?>, continuation).apply {
                    // For the else kind the invoke argument goes into receiver rather than value,
                    // because invokeSuspend reads the builder scope from receiver.
                    this.receiver = value
                }
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The value or failure the lambda was resumed with, unboxed as the compiled code reads it.
        val result: Any? = resumed.value
        when (kind) {
            0 -> {
                val owner = this.owner as o0_2
                val currentLabel = this.label
                var suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome: Any? = result
                var change: androidx.compose.ui.input.pointer.PointerInputChange
                var source: AwaitPointerEventScope
                var flag: Int
                run outer@{
                    // Label 1 resumes after awaitFirstDown, with the down change arriving in
                    // outcome. Label 2 resumes after awaitPointerEvent: the change is restored
                    // from receiver, and flag is set to 1 so the loop inspects the event in
                    // outcome.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel == 2) {
                                change = this.receiver as androidx.compose.ui.input.pointer.PointerInputChange
                                source = this.value as AwaitPointerEventScope
                                g9.a_2.e(outcome)
                                flag = 1
                                return@outer
                            }
                            a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        source = this.value as AwaitPointerEventScope
                        g9.a_2.e(outcome)
                    } else {
                        g9.a_2.e(outcome)
                        // The scope is stored in value before the first wait, so a label 1 resume
                        // can recover it.
                        source = this.value as AwaitPointerEventScope
                        this.value = source
                        this.label = 1
                        outcome = AwaitCalls.awaitFirstDown(source, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    // outcome is either the direct return of awaitFirstDown or the value this
                    // lambda was resumed with at label 1.
                    change = outcome as androidx.compose.ui.input.pointer.PointerInputChange
                    // The observer gets the down's position; only the change's id is kept for
                    // matching later events.
                    val position = change.position
                    owner.d(position)
                    flag = 0
                }
                // Waits for events until the tracked pointer is no longer reported as down.
                events@ while (true) {
                    if (flag != 0) {
                        val changes = (outcome as PointerEvent).changes
                        val size = (changes as Collection<*>).size
                        for (index in 0 until size) {
                            val pointer = (changes as List<*>).get(index) as androidx.compose.ui.input.pointer.PointerInputChange
                            // The loop keeps waiting while some change has the tracked id and is
                            // still pressed. For example, with the tracked id 5 and an event whose
                            // changes are id 3 pressed and id 5 released, nothing matches, so the
                            // loop leaves.
                            if (pointer.id == change.id && pointer.pressed) {
                                flag = 0
                                continue@events
                            }
                        }
                        // Reached when no change in the event has the tracked id while pressed,
                        // which also covers the pointer being missing from the event. The body
                        // then returns Unit.
                        owner.c()
                        suspended = kotlin.Unit
                        break
                    }
                    // The scope and the change are saved before suspending, because the label 2
                    // resume rebuilds both from value and receiver.
                    this.value = source
                    this.receiver = change
                    this.label = 2
                    outcome = AwaitCalls.awaitPointerEvent(source, PointerEventPass.Main, this)
                    if (outcome == suspended) {
                        // Breaking here returns COROUTINE_SUSPENDED, since suspended still holds
                        // that marker on this path.
                        break
                    }
                    flag = 1
                }
                return suspended
            }
            1 -> {
                val context = this.receiver as kotlin.coroutines.CoroutineContext
                val currentLabel = this.label
                val finalPass = PointerEventPass.Final
                var suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var source: AwaitPointerEventScope? = null
                var previous: AwaitPointerEventScope? = null
                var error: CancellationException? = null
                var step: Int
                // step drives the loop. Step 0 means a run or wait ended normally; it makes the
                // last scope current and moves to step 2. Step 2 checks the context and runs the
                // block. Step 3 waits for all pointers up after a run that finished, then returns
                // to step 0. Step 1 means a CancellationException was caught.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel != 3) {
                                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            source = this.value as AwaitPointerEventScope
                            g9.a_2.e(result)
                            step = 0
                        } else {
                            source = this.value as AwaitPointerEventScope
                            // A CancellationException raised while taking the resumed result after
                            // the wait is handled like one from the block: it moves the loop to
                            // step 1.
                            try {
                                g9.a_2.e(result)
                                step = 0
                            } catch (e1: CancellationException) {
                                error = e1
                                step = 1
                            }
                        }
                    } else {
                        source = this.value as AwaitPointerEventScope
                        // Resuming after the block (label 1) leads to step 3 on success, or to
                        // step 1 if taking the result raises CancellationException.
                        try {
                            g9.a_2.e(result)
                            step = 3
                        } catch (e1: CancellationException) {
                            error = e1
                            step = 1
                        }
                    }
                } else {
                    g9.a_2.e(result)
                    // On a fresh start the invoke argument becomes the scope for the first run of
                    // the block.
                    previous = this.value as AwaitPointerEventScope
                    step = 2
                }
                // Runs the block while the context is active; after each run (or cancellation) consumes the final-pass event.
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            previous = source
                            step = 2
                            continue@loop
                        }
                        1 -> {
                        }
                        2 -> {
                            // When this check on the context fails, the loop stops and the lambda
                            // returns Unit instead of running the block again.
                            if (ja.x_2.u(context)) {
                                var invokeResult: Any? = null
                                var failed = false
                                try {
                                    val block = this.owner as kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
                                    // value and label 1 are set before the call, so a suspended
                                    // block resumes this lambda with the scope intact and the
                                    // label 1 path picks up.
                                    this.value = previous
                                    this.label = 1
                                    invokeResult = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(previous, this)
                                } catch (e1: CancellationException) {
                                    // A cancelled run keeps step at 2, but control still leaves
                                    // the when block for the cancellation handling below.
                                    source = previous
                                    error = e1
                                    failed = true
                                }
                                if (!failed) {
                                    if (invokeResult == suspended) {
                                        break@loop
                                    }
                                    source = previous
                                    step = 3
                                    continue@loop
                                }
                            } else {
                                suspended = kotlin.Unit
                                break@loop
                            }
                        }
                        else -> {
                            try {
                                this.value = source
                                this.label = 2
                                // This is the wait under label 2 after a run that finished. A
                                // suspension returns the marker, and a direct return goes back to
                                // step 0.
                                if (AwaitCalls.awaitAllPointersUp(source!!, finalPass, this) == suspended) {
                                    break@loop
                                }
                                step = 0
                                continue@loop
                            } catch (e1: CancellationException) {
                                error = e1
                                step = 1
                                continue@loop
                            }
                        }
                    }
                    // Only cancellation paths reach this point: step 1, or a block run in step 2
                    // that threw. If the context check now fails, the caught exception is
                    // rethrown. Otherwise the lambda waits for all pointers up under label 3 and
                    // loops back through step 0.
                    if (!ja.x_2.u(context)) {
                        throw error!!
                    }
                    this.value = source
                    this.label = 3
                    if (AwaitCalls.awaitAllPointersUp(source!!, finalPass, this) == suspended) {
                        break
                    }
                    step = 0
                }
                return suspended
            }
            else -> {
                // Label 1 is the only resume point: it follows a yield. The yielded item is
                // restored from value, so the non-null check passes and the source is asked again.
                val currentLabel = this.label
                var item: Any? = null
                val scope: SequenceScope<Any?>
                var step: Int
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = this.value
                    scope = this.receiver as SequenceScope<Any?>
                    g9.a_2.e(result)
                    step = 1
                } else {
                    g9.a_2.e(result)
                    scope = this.receiver as SequenceScope<Any?>
                    step = 0
                }
                var outcome: Any? = null
                // Yields each non-null item from the source until it returns null.
                while (true) {
                    // A non-zero step with a null item ends the sequence. This happens right after
                    // the source returned null.
                    if (step != 0) {
                        if (item == null) {
                            outcome = kotlin.Unit
                            break
                        }
                        step = 0
                    } else {
                        // owner is called once per round. Its first null result ends the sequence,
                        // so a source that never returns null keeps producing items.
                        val next = (this.owner as Function0<Any?>).invoke()
                        if (next != null) {
                            // The scope, the item and label 1 are saved before yielding, because
                            // the resume path rebuilds its state only from these fields.
                            this.receiver = scope
                            this.value = next
                            this.label = 1
                            AwaitCalls.yield(scope, next, this)
                            outcome = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            break
                        }
                        item = null
                        step = 1
                    }
                }
                return outcome
            }
        }
    }
}
