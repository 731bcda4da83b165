package app.pipeline

import android.view.textclassifier.TextClassifier

import x.u2
import x.v2

// Merged coroutine lambda; kind selects which body runs.
class ClassifierTaskContinuation : kotlin.coroutines.jvm.internal.SuspendLambda, kotlin.jvm.functions.Function2 {
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val receiver: Any?
    @JvmField val sink: Any?
    @JvmField val timestamp: Long
    @JvmField var item: Any? = null

    constructor(
        source: p0.h_2,
        timestampValue: Long,
        state: q0.e_2,
        position: p0.g_2,
        continuation: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, continuation) {
        kind = 1
        // Kind 1 keeps its task in item, because the general constructor has only one spare Any
        // field.
        item = source
        timestamp = timestampValue
        receiver = state
        sink = position
    }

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

    constructor(
        timestampValue: Long,
        sequence: CharSequence,
        continuation: kotlin.coroutines.Continuation<Any?>?,
        owner: u0.o_2,
    ) : super(2, continuation) {
        kind = 2
        receiver = owner
        sink = sequence
        timestamp = timestampValue
    }

    override fun g(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> (r(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).t(kotlin.Unit)
            1 -> (r(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).t(kotlin.Unit)
            2 -> (r(p1 as TextClassifier, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).t(kotlin.Unit)
            3 -> (r(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).t(kotlin.Unit)
            else -> (r(p1 as u2, p2 as kotlin.coroutines.Continuation<Any?>) as ClassifierTaskContinuation).t(kotlin.Unit)
        }

    override fun r(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        when (kind) {
            0 -> {
                val stateRef = receiver as androidx.compose.runtime.MutableState
                val sampler = sink as androidx.compose.foundation.interaction.MutableInteractionSource?
                ClassifierTaskContinuation(stateRef, timestamp, sampler, continuation, 0)
            }

            1 -> {
                val task = item as p0.h_2
                val launcher = receiver as q0.e_2
                val position = sink as p0.g_2
                ClassifierTaskContinuation(task, timestamp, launcher, position, continuation)
            }

            2 -> {
                val classifier = receiver as u0.o_2
                val text = sink as CharSequence
                ClassifierTaskContinuation(timestamp, text, continuation, classifier).apply {
                    // Kinds 2 and 4 need the invoke argument, a classifier or a scope, so it goes
                    // into item.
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
                val renderer = sink as kotlin.jvm.internal.Ref.LongRef
                ClassifierTaskContinuation(holder, timestamp, renderer, continuation, 4).apply {
                    item = value
                }
            }
        }

    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                val sampler = sink as androidx.compose.foundation.interaction.MutableInteractionSource?
                val stateRef = receiver as androidx.compose.runtime.MutableState
                val currentLabel = label
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            val value = item as androidx.compose.foundation.interaction.PressInteraction.Press
                            g9.a_2.e(result)
                            stateRef.setValue(value)
                            return kotlin.Unit
                        }
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val cleared = item as androidx.compose.runtime.MutableState
                    g9.a_2.e(result)
                    cleared.setValue(null)
                } else {
                    g9.a_2.e(result)
                    // Ends the interaction still held in the state before starting a new one.
                    val current = stateRef.getValue() as androidx.compose.foundation.interaction.PressInteraction.Press?
                    if (current != null) {
                        val removed = androidx.compose.foundation.interaction.PressInteraction.Cancel(current)
                        if (sampler != null) {
                            item = stateRef
                            label = 1
                            val releaseResult = sampler.b(removed, this)
                            if (releaseResult == suspended) {
                                return suspended
                            }
                        }
                        stateRef.setValue(null)
                    }
                }
                // The new interaction is written to the state only after the sampler accepts it.
                // Label 2 saves it in item so that the resume can store it.
                val created = androidx.compose.foundation.interaction.PressInteraction.Press(timestamp)
                if (sampler != null) {
                    item = created
                    label = 2
                    val sampleResult = sampler.b(created, this)
                    if (sampleResult == suspended) {
                        return suspended
                    }
                }
                stateRef.setValue(created)
                return kotlin.Unit
            }
            1 -> {
                val currentLabel = label
                val unit = kotlin.Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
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
                    // Any pending work on the task is run to completion before the launcher is
                    // asked to activate the position.
                    val pending = (item as p0.h_2).t
                    if (pending != null) {
                        label = 1
                        val releaseResult = u0.k0_2(pending.j, this, 0).t(unit)
                        if (releaseResult == suspended) {
                            return suspended
                        }
                    }
                }
                val launcher = receiver as q0.e_2
                val position = sink as p0.g_2
                label = 2
                val activateResult = launcher.a(position, this)
                if (activateResult != suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val classifier = item as TextClassifier
                    val owner = receiver as u0.o_2
                    val text = sink as CharSequence
                    label = 1
                    // Label 1 is set before the call, so a resume after suspension goes straight
                    // to returning Unit.
                    val done = u0.o_2.a(owner, text, timestamp, classifier, this)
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
                        // Joining first means the start/end pair is sent only after the job has
                        // ended.
                        val joinResult = job.C(this)
                        if (joinResult == suspended) {
                            return suspended
                        }
                    }
                    val interaction = androidx.compose.foundation.interaction.PressInteraction.Press(timestamp)
                    val wrapped = androidx.compose.foundation.interaction.PressInteraction.Release(interaction)
                    item = wrapped
                    label = 2
                    val sampleResult = sampler.b(interaction, this)
                    if (sampleResult == suspended) {
                        return suspended
                    }
                    source = wrapped
                }
                // Item is cleared before the final emit because no resume branch after label 3
                // needs it.
                item = null
                label = 3
                val releaseResult = sampler.b(source, this)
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
                    val scope = item as u2
                    val target = holder.g(timestamp)
                    val renderer = sink as kotlin.jvm.internal.Ref.LongRef
                    val anim = a9.i_2(renderer, holder, scope, 12)
                    label = 1
                    // The animation starts at 0 and runs toward the target that holder.g computes
                    // from the timestamp; anim receives each frame.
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
