// Kind 1 is foundation's TextContextMenuGestureNode tryShowContextMenu launch (over the app's copy of the node,
// app.navigation.ContextMenuNode), kind 2 PlatformSelectionBehaviorsImpl's text classification, kinds 0 and 3
// clickable's press interactions and kind 4 a semantics scrollBy animation; SuspendLambda is internal to
// the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.pipeline

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import app.navigation.ContextMenuNode
import app.navigation.ContextMenuPosition
import app.tasks.c
import app.tasks.emit
import app.tasks.showTextContextMenu

import x.u2
import x.v2

// Merged coroutine lambda; kind selects which body runs.
class ClassifierTaskContinuation : kotlin.coroutines.jvm.internal.SuspendLambda, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine in invokeSuspend. It starts at 0, and each body sets it
     * just before a suspending call so that the next resume re-enters after that call. A value
     * outside a body's known labels reaches that body's 'resume before invoke' branch.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. create passes the same kind to the new instance, so invoke, create
     * and invokeSuspend always dispatch on one value for a given lambda and its copies.
     */
    @JvmField val kind: Int
    /**
     * receiver and sink hold the captured values that each body casts back. For kind 0 they are a
     * MutableState and an optional MutableInteractionSource; for kind 1 a TextContextMenuProvider
     * and a ContextMenuPosition; for kind 2 the PlatformSelectionBehaviorsImpl and the
     * CharSequence; for kind 3 a Job and a MutableInteractionSource; for kind 4 a v2 and a
     * FloatRef.
     */
    @JvmField val receiver: Any?
    @JvmField val sink: Any?
    @JvmField val timestamp: Long
    /**
     * Per kind it holds something different. For kind 1 it is the ContextMenuNode. For kinds 2 and
     * 4 it is the invoke argument copied in by create. For kinds 0 and 3 it keeps the Press, state
     * or Release that must survive a suspension, because locals are lost when the body returns
     * COROUTINE_SUSPENDED.
     */
    @JvmField var item: Any? = null

    /**
     * Used only for kind 1. The node goes into item because receiver and sink already carry the
     * provider and the position.
     */
    constructor(
        source: ContextMenuNode,
        timestampValue: Long,
        state: TextContextMenuProvider,
        position: ContextMenuPosition,
        continuation: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, continuation) {
        kind = 1
        item = source
        timestamp = timestampValue
        receiver = state
        sink = position
    }

    /**
     * Shared by kinds 0, 3 and 4, which create calls with an explicit kindValue. item stays null
     * until create's apply block or the body sets it.
     */
    constructor(
        stateValue: Any?,
        timestampValue: Long,
        rest: Any?,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        kindValue: Int,
    ) : super(2, continuation) {
        kind = kindValue
        receiver = stateValue
        timestamp = timestampValue
        sink = rest
    }

    /**
     * Used only for kind 2. The argument order differs from the other constructors: the timestamp
     * comes first, the owner last, and the sequence is stored in sink.
     */
    constructor(
        timestampValue: Long,
        sequence: CharSequence,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        owner: PlatformSelectionBehaviorsImpl,
    ) : super(2, continuation) {
        kind = 2
        receiver = owner
        sink = sequence
        timestamp = timestampValue
    }

    /**
     * Each branch casts p1 to the argument type that its kind expects. It builds a fresh instance
     * through create and runs that instance from label 0 with Unit, so this instance only serves
     * as a template and its own label is never advanced here. A p1 of the wrong type fails the
     * cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).invokeSuspend(Result.success(kotlin.Unit))
            1 -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).invokeSuspend(Result.success(kotlin.Unit))
            2 -> (create(p1 as TextClassifier, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).invokeSuspend(Result.success(kotlin.Unit))
            3 -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).invokeSuspend(Result.success(kotlin.Unit))
            else -> (create(p1 as u2, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).invokeSuspend(Result.success(kotlin.Unit))
        }

    /**
     * Copies the captured fields into a new instance of the same kind, so every invocation has its
     * own label and item. The argument value is kept, in item, only for kinds 2 and 4, whose
     * bodies read it back as the TextClassifier or the u2 scope. Kinds 0, 1 and 3 ignore it.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return when (kind) {
            0 -> {
                val stateRef = receiver as androidx.compose.runtime.MutableState<Any?>
                val sampler = sink as androidx.compose.foundation.interaction.MutableInteractionSource?
                ClassifierTaskContinuation(stateRef, timestamp, sampler, continuation, 0)
            }

            // Kind 1 also copies item, because the node lives there rather than in receiver or
            // sink.
            1 -> {
                val task = item as ContextMenuNode
                val launcher = receiver as TextContextMenuProvider
                val position = sink as ContextMenuPosition
                ClassifierTaskContinuation(task, timestamp, launcher, position, continuation)
            }

            2 -> {
                val classifier = receiver as PlatformSelectionBehaviorsImpl
                val text = sink as CharSequence
                ClassifierTaskContinuation(timestamp, text, continuation, classifier).apply {
                    item = value
                }
            }

            3 -> {
                val job = receiver as kotlinx.coroutines.Job
                val sampler = sink as androidx.compose.foundation.interaction.MutableInteractionSource
                ClassifierTaskContinuation(job, timestamp, sampler, continuation, 3)
            }

            else -> {
                val holder = receiver as v2
                val renderer = sink as kotlin.jvm.internal.Ref.FloatRef
                ClassifierTaskContinuation(holder, timestamp, renderer, continuation, 4).apply {
                    item = value
                }
            }
        }
    }

    /**
     * Each kind's branch is a label-driven state machine. Returning COROUTINE_SUSPENDED hands
     * control back to the caller, and a later resume re-enters here at the saved label with the
     * resumed value in result.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The value or failure the lambda was resumed with, unboxed as the compiled code reads it.
        val result: Any? = resumed.value
        when (kind) {
            0 -> {
                val sampler = sink as androidx.compose.foundation.interaction.MutableInteractionSource?
                val stateRef = receiver as androidx.compose.runtime.MutableState<Any?>
                val currentLabel = label
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 1 re-enters after the Cancel emit and label 2 after the Press emit. Each
                // reads back from item what it saved before suspending.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            val value = item as androidx.compose.foundation.interaction.PressInteraction.Press
                            g9.a_2.e(result)
                            stateRef.value = value
                            return kotlin.Unit
                        }
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the Cancel emit, the saved state is cleared here. Control
                    // then falls through to building the new Press, the same path the
                    // non-suspended case reaches after clearing the state in the else branch.
                    val cleared = item as androidx.compose.runtime.MutableState<Any?>
                    g9.a_2.e(result)
                    cleared.value = null
                } else {
                    g9.a_2.e(result)
                    // Ends the interaction still held in the state before starting a new one.
                    val current = stateRef.value as androidx.compose.foundation.interaction.PressInteraction.Press?
                    if (current != null) {
                        val removed = androidx.compose.foundation.interaction.PressInteraction.Cancel(current)
                        // With a null sampler no Cancel is emitted, but the held Press is still
                        // cleared from the state.
                        if (sampler != null) {
                            // item and label must be set before emit: if emit suspends, the label
                            // 1 resume needs the state reference to clear it.
                            item = stateRef
                            label = 1
                            val releaseResult = sampler.emit(removed, this)
                            if (releaseResult == suspended) {
                                return suspended
                            }
                        }
                        stateRef.value = null
                    }
                }
                // The timestamp field carries the position as a Long, which is boxed back into an
                // Offset for the new Press.
                val created = androidx.compose.foundation.interaction.PressInteraction.Press(geometry.Offsets.box(timestamp) as androidx.compose.ui.geometry.Offset)
                if (sampler != null) {
                    // The Press is saved in item so that a label 2 resume can store it in the
                    // state after the emit completes.
                    item = created
                    label = 2
                    val sampleResult = sampler.emit(created, this)
                    if (sampleResult == suspended) {
                        return suspended
                    }
                }
                // The state takes the new Press only after the interaction source has received it,
                // or at once when there is no sampler.
                stateRef.value = created
                return kotlin.Unit
            }
            1 -> {
                val currentLabel = label
                val unit = kotlin.Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 1 resumes after the pre-show callback and continues to showing the menu.
                // Label 2 resumes after showTextContextMenu and simply returns Unit.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            g9.a_2.e(result)
                            return unit
                        }
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    // The node's pre-show callback runs to completion with the click position
                    // before the provider is asked to show the menu.
                    val pending = (item as ContextMenuNode).source
                    // With no callback set, the body goes straight to showing the menu, still from
                    // label 0.
                    if (pending != null) {
                        label = 1
                        // The callback is invoked as a two-argument function with the boxed Offset
                        // and this continuation, so it may suspend. Its return value is only
                        // checked against COROUTINE_SUSPENDED.
                        val releaseResult = (pending as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(geometry.Offsets.box(timestamp), this)
                        if (releaseResult == suspended) {
                            return suspended
                        }
                    }
                }
                val launcher = receiver as TextContextMenuProvider
                val position = sink as ContextMenuPosition
                // The label is set to 2 before the call, so a suspended show resumes into the
                // label 2 branch, which ends the lambda.
                label = 2
                val activateResult = launcher.showTextContextMenu(position, this)
                if (activateResult != suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val currentLabel = label
                // This body has one suspension point. A label 1 resume returns Unit, and the
                // classification result is not used here.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    // item is the TextClassifier that invoke supplied and create copied in.
                    val classifier = item as TextClassifier
                    val owner = receiver as PlatformSelectionBehaviorsImpl
                    val text = sink as CharSequence
                    label = 1
                    // The label is already 1, so if this call suspends, its completion resumes the
                    // lambda straight into the Unit return.
                    val done = u0.SelectionBehaviorOps.classifyText(owner, text, timestamp, classifier, this)
                    if (done == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            3 -> {
                val sampler = sink as androidx.compose.foundation.interaction.MutableInteractionSource
                val currentLabel = label
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val source: androidx.compose.foundation.interaction.PressInteraction.Release
                // The outer block ends with source holding the Release to send. On a label 2
                // resume it is restored from item; on a fresh path it is the Release just built.
                // Both paths then emit that Release under label 3.
                run outer@{
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                if (currentLabel == 3) {
                                    g9.a_2.e(result)
                                    return kotlin.Unit
                                }
                                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resuming after the Press emit restores the Release that was saved
                            // before suspending.
                            source = item as androidx.compose.foundation.interaction.PressInteraction.Release
                            g9.a_2.e(result)
                            return@outer
                        }
                        g9.a_2.e(result)
                    } else {
                        g9.a_2.e(result)
                        // Waits for the job to finish before emitting the start/end pair.
                        val job = receiver as kotlinx.coroutines.Job
                        label = 1
                        // Label 1 is set first, so a suspended join resumes into the branch that
                        // goes on to emit the Press and Release pair.
                        val joinResult = jobs.Coroutines.join(job, this)
                        if (joinResult == suspended) {
                            return suspended
                        }
                    }
                    // The Press and the Release are built together so that the Release wraps the
                    // very Press being emitted. The Release is saved in item before the Press emit
                    // can suspend.
                    val interaction = androidx.compose.foundation.interaction.PressInteraction.Press(geometry.Offsets.box(timestamp) as androidx.compose.ui.geometry.Offset)
                    val wrapped = androidx.compose.foundation.interaction.PressInteraction.Release(interaction)
                    item = wrapped
                    label = 2
                    val sampleResult = sampler.emit(interaction, this)
                    if (sampleResult == suspended) {
                        return suspended
                    }
                    source = wrapped
                }
                // item is cleared before the final emit, because the label 3 resume has nothing to
                // restore and only returns Unit.
                item = null
                label = 3
                val releaseResult = sampler.emit(source, this)
                if (releaseResult == suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            else -> {
                val holder = receiver as v2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    // The scope comes from item, which create filled from the invoke argument.
                    val scope = item as u2
                    val target = holder.g(timestamp)
                    val renderer = sink as kotlin.jvm.internal.Ref.FloatRef
                    val anim = a9.i_2(renderer, holder, scope, 12)
                    label = 1
                    // This is the only suspension point, under label 1. Its result is discarded,
                    // and both the direct path and the label 1 resume return Unit.
                    val animationResult = t.d_2.c(0.0F, target, 0.0F, t.d_2.q(0.0F, 0.0F, null, 7), anim, this)
                    if (animationResult == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
        }
    }
}
