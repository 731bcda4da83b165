// SuspendLambda is internal to the Kotlin stdlib (its base for suspend lambdas).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "DEPRECATION", "DEPRECATION_ERROR", "INVISIBLE_SETTER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package app.tasks

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.compose.animation.core.Animatable
import animation.AnimatableCalls
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.SeekableTransitionState
import kotlin.Lazy
import kotlin.Result.Failure
import base.Results
import kotlin.Unit
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import bringintoview.RectProvider
import kotlinx.coroutines.flow.internal.ChannelFlow
import channels.ChannelCursor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.jvm.functions.Function1
import collectors.AnimateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.internal.MainDispatcherLoader
import effects.TooltipDismissBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flows.FlowOps
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.focus.FocusState
import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.relocation.BringIntoViewResponder
import foundation.TapGestures
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import com.google.common.util.concurrent.ListenableFuture
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.MainCoroutineDispatcher
import id.nkz.nokontzzzmanager.service.DexoptService
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import interception.Interception
import jobs.CancellableWaiter
import kotlinx.coroutines.CoroutineScope
import jobs.Coroutines
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.JobSupport
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.layout.LayoutCoordinates
import listeners.FutureResumer
import listing.DatabaseRunner
import listing.Joining
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume
import androidx.compose.foundation.MutatePriority
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import app.device.TunableRepository
import results.CommandResult
import results.SnapshotReader
import scheduling.ApplyScheduler
import app.ui.EffectDispatcher
import screens.FutureCancelListener
import screens.LifecycleRepeatBlock
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
import app.battery3.EntityReader
import app.battery3.SettingItem
import app.battery3.ShellHost
import shell.ShellCommand
import androidx.compose.runtime.snapshots.Snapshot
import state.CollectIntoStateBlock
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import state.StateSetter
import androidx.compose.runtime.State
import streams.Closing
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlin.text.Charsets
import app.tuning2.TuningViewModel
import app.tuning2.ServiceStarter
import app.tuning2.ProfileCommands
import widgets.IndicationState
import widgets.PressHandler
import widgets.PressIndicator
import widgets.StateReader
import widgets.TapHandler
import androidx.compose.material3.TooltipState
import androidx.work.DirectExecutor
import androidx.work.Logger
import androidx.work.Worker
import workimpl.WorkerTags
import androidx.work.impl.WorkerWrapper
import java.io.OutputStream
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/**
 * Several suspend blocks sharing one class: [variant] selects the block and
 * [label] holds the point at which it resumes.
 */
class TaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the block that variant selects. Zero means the block has not started
     * yet. Before each suspending call a block stores the label of the step that follows it. When
     * it is resumed, invokeSuspend reads the label and continues after that call instead of
     * starting again. Any label the selected block does not use goes to the path that returns
     * null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed when the instance is built. It picks both the kind of copy create builds and the
     * branch invokeSuspend runs. Values 0 through 28 each have their own branch. Any other value
     * goes to the else branches, and create always rebuilds those copies with variant 29.
     */
    @JvmField
    val variant: Int

    /**
     * Captured object for the selected block, never reassigned after construction. For example, it
     * is the Completer in variant 23, the command text in variant 19, the service in variant 28
     * and the Channel in variant 21.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var first: Any? = null

    /**
     * Mutable because some blocks keep locals here across a suspension: variant 21 stores its
     * cursor, variant 22 its target state and variant 28 its scope. In variant 28, create also
     * writes the receiver into this field.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds variant 23. The block goes into second and the completer into extra. first stays null
     * until create stores the receiver scope there.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: Completer<Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.variant = 23
        this.second = block as SuspendLambda
        this.extra = completer
    }

    /**
     * Builds variant 28. The service goes into extra and the shared text reference into first.
     * create puts the receiver scope into second, because first is already taken.
     */
    constructor(service: DexoptService, text: ObjectRef<Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.variant = 28
        this.extra = service
        this.first = text
    }

    /**
     * Builds variant 1. The job goes into second and the block into extra. create then stores the
     * receiver scope in first, and invokeSuspend reads it from there at label 0.
     */
    constructor(job: CompletableJob, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.variant = 1
        this.second = job
        this.extra = block as SuspendLambda
    }

    /**
     * General constructor that fills all three captured fields. Callers pass the variant number
     * themselves, so they must use the field layout that the matching create and invokeSuspend
     * branch read back.
     */
    constructor(first: Any?, second: Any?, extra: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.first = first
        this.second = second
        this.extra = extra
    }

    /**
     * Leaves first null. It is used by variants whose create copies the receiver value into first
     * after construction, such as 3, 4, 5, 9, 10, 14, 15, 20 and 24, and also by some that take no
     * receiver, such as 7 and 17.
     */
    constructor(second: Any?, extra: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.second = second
        this.extra = extra
    }

    /**
     * Fills only extra. Variants 21 and 22 use it and keep first and second free as storage for
     * their state across a suspension.
     */
    constructor(variant: Int, extra: Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.extra = extra
    }

    /**
     * Builds variant 16. The three-argument block goes into second and the collector into extra.
     * The receiver scope arrives in first through create.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.variant = 16
        this.second = block as SuspendLambda
        this.extra = collector
    }

    /**
     * Builds variant 19. The fields are placed where the variant 19 branch of create and
     * invokeSuspend read them: the attempt counter in second, the command in extra and the last
     * error reference in first. The counter and error reference are Ref objects, so every copy
     * made from this instance shares them.
     */
    constructor(attempt: IntRef, command: String, lastError: ObjectRef<Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.variant = 19
        this.second = attempt
        this.extra = command
        this.first = lastError
    }

    /**
     * Entry point as a two-argument function. create builds a fresh copy with p2 as its
     * completion, and that copy is started with a successful Unit, so it runs from label 0. The
     * label and saved fields of this instance are never changed by the run. Only the Ref objects
     * it captured can be changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Makes a new instance of the same variant that points at the same captured objects. Where the
     * block takes a receiver, value is stored in the new copy: in first for most variants and in
     * second for variant 28. Variants 0, 2, 6, 7, 8, 11, 12, 13, 17, 18, 19, 21, 22, 25, 26 and 27
     * ignore value. The else branch also ignores it and always rebuilds the copy as variant 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (variant) {
            0 -> return TaskCoroutine(second as ObjectRef<Any?>, extra as Function1<Any?, Any?>, completion, 0)
            1 -> {
                val task = TaskCoroutine(second as CompletableJob, extra as SuspendLambda as Function2<Any?, Any?, Any?>, completion)
                task.first = value
                return task
            }
            2 -> return TaskCoroutine(first as ServiceStarter, second as Context, extra as Uri, completion, 2)
            3 -> {
                val task = TaskCoroutine(second as Lifecycle, extra as CollectIntoStateBlock, completion, 3)
                task.first = value
                return task
            }
            4 -> {
                val task = TaskCoroutine(second as InteractionSource, extra as IndicationState, completion, 4)
                task.first = value
                return task
            }
            5 -> {
                val task = TaskCoroutine(second as Function0<Any?>, extra as Animatable<*, *>, completion, 5)
                task.first = value
                return task
            }
            6 -> return TaskCoroutine(first as PointerInputScope, second as MutableInteractionSource, extra as PressIndicator, completion, 6)
            7 -> return TaskCoroutine(second as MutableStateFlow<Any?>, extra as TooltipState, completion, 7)
            8 -> return TaskCoroutine(first as FocusState, second as MutableState<Any?>, extra as TooltipState, completion, 8)
            9 -> {
                val task = TaskCoroutine(second as Function3<Any?, Any?, Any?, Any?>, extra as MonotonicFrameClock, completion, 9)
                task.first = value
                return task
            }
            10 -> {
                val task = TaskCoroutine(second as CoroutineContext, extra as Flow<Any?>, completion, 10)
                task.first = value
                return task
            }
            11 -> return TaskCoroutine(first as String, second as SettingItem, extra as ProfileCommands, completion, 11)
            12 -> return TaskCoroutine(first as TuningViewModel, second as String, extra as String, completion, 12)
            13 -> return TaskCoroutine(first as BringIntoViewResponderNode, second as LayoutCoordinates, extra as Function0<Rect?>, completion, 13)
            14 -> {
                val task = TaskCoroutine(second as Lifecycle, extra as Flow<Any?>, completion, 14)
                task.first = value
                return task
            }
            15 -> {
                val task = TaskCoroutine(second as FlowCollector<Any?>, extra as ChannelFlow<Any?>, completion, 15)
                task.first = value
                return task
            }
            16 -> {
                val task = TaskCoroutine(second as SuspendLambda as Function3<Any?, Any?, Any?, Any?>, extra as FlowCollector<Any?>, completion)
                task.first = value
                return task
            }
            17 -> return TaskCoroutine(second as TextContextMenuToolbarHandlerNode, extra as TextContextMenuProvider, completion, 17)
            18 -> return TaskCoroutine(first as SeekableTransitionState<Any?>, second as MutableState<Any?>, extra as FloatState, completion, 18)
            19 -> return TaskCoroutine(second as IntRef, extra as String, first as ObjectRef<Any?>, completion)
            20 -> {
                val task = TaskCoroutine(second as Transition<*>, extra as MutableState<Any?>, completion, 20)
                task.first = value
                return task
            }
            // Only extra is copied. first and second start null, which variant 21 relies on: a
            // null saved cursor tells it the loop has not started.
            21 -> return TaskCoroutine(21, extra as Channel<Any?>, completion)
            22 -> return TaskCoroutine(22, extra as SeekableTransitionState<Any?>, completion)
            23 -> {
                val task = TaskCoroutine(second as SuspendLambda as Function2<Any?, Any?, Any?>, extra as Completer<Any?>, completion)
                task.first = value
                return task
            }
            24 -> {
                val task = TaskCoroutine(second as State<Any?>, extra as Animatable<*, *>, completion, 24)
                task.first = value
                return task
            }
            25 -> return TaskCoroutine(first as WorkerWrapper, second as Worker, extra as TaskExecutor?, completion, 25)
            26 -> return TaskCoroutine(first as MutableInteractionSource, second as Interaction, extra as CompletableJob?, completion, 26)
            27 -> return TaskCoroutine(first as MutableInteractionSource, second as Interaction, extra as CompletableJob?, completion, 27)
            28 -> {
                // first is reserved for the shared text reference, so the receiver scope is stored
                // in second. updateProgress reads it from there as a CoroutineScope.
                val task = TaskCoroutine(extra as DexoptService, first as ObjectRef<Any?>, completion)
                task.second = value
                return task
            }
            else -> return TaskCoroutine(first as Function2<Any?, Any?, Any?>, second, extra as CoroutineScope, completion, 29)
        }
    }

    /**
     * Runs the block that variant selects as a state machine over label. When a call returns
     * COROUTINE_SUSPENDED, the branch hands that marker back to the caller straight away. The
     * later resume enters this method again with the call's result, and the saved label chooses
     * where to continue. A branch that returns any other value has finished with that value.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The value or failure the coroutine was resumed with, unboxed as the compiled code reads it.
        val result: Any? = resumed.value
        when (variant) {
            // Calls the supplier once with this coroutine as its continuation and stores what it
            // produces in the shared ObjectRef. Code outside the block can then read the value
            // from the ref.
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val loaded: Any?
                val ref: ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = first as ObjectRef<Any?>
                    g9.a_2.e(result)
                    loaded = result
                } else {
                    g9.a_2.e(result)
                    ref = second as ObjectRef<Any?>
                    val supplier = extra as Function1<Any?, Any?>
                    // The ref is saved in first before suspending so the resumed path can find it
                    // again, since second is not read on that path.
                    first = ref
                    label = 1
                    loaded = supplier.invoke(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The same store is reached directly when the supplier finishes at once, and after
                // a resume with the supplier's result.
                ref.element = loaded
                return Unit
            }
            // Runs the captured block with the receiver scope, then finishes the captured job with
            // what the block produced. The job ends with the block's result, not with its own
            // body.
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val job: JobSupport
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = first as JobSupport
                    // Whether the block throws straight away or the coroutine is resumed with a
                    // failure, the throwable becomes a Result.Failure. This way both cases
                    // complete the job below instead of leaving this method.
                    outcome = try {
                        g9.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        Result.Failure(e)
                    }
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    job = second as JobSupport
                    val block = extra as SuspendLambda
                    outcome = try {
                        // The job is saved in first before the call, because after a resume the
                        // resumed path reads the job from there.
                        first = job
                        label = 1
                        val value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        Result.Failure(e)
                    }
                }
                // A non-null error means the block failed. The job is then completed with
                // CompletedExceptionally, with the handled flag set to false, instead of with a
                // value.
                val error = Results.exceptionOrNull(outcome)
                if (error == null) {
                    job.makeCompleting(outcome)
                } else {
                    job.makeCompleting(CompletedExceptionally(error, false))
                }
                return Unit
            }
            // Joins the current thermal flow list with newline separators and writes the text as
            // UTF-8 to the chosen Uri through the content resolver. A toast reports the outcome.
            2 -> {
                val context = second as Context
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    g9.a_2.e(result)
                }
                try {
                    val text: Any?
                    if (label != 0) {
                        g9.a_2.e(result)
                        text = result
                    } else {
                        val viewModel = first as ServiceStarter
                        label = 1
                        text = Joining.joinToString(viewModel.thermalFlow.value as Iterable<*>, "\n", null, null, null, 62)
                        if (text === suspended) {
                            return suspended
                        }
                    }
                    val content = text as String
                    // openOutputStream can return null. In that case nothing is written, yet the
                    // success toast below still appears.
                    val stream: OutputStream? = context.contentResolver.openOutputStream(extra as Uri)
                    if (stream != null) {
                        // If the write fails, the stream is closed through closeFinally with the
                        // original error and the error is rethrown. The outer catch then shows the
                        // failure toast. On success the stream is closed normally.
                        try {
                            val bytes = content.toByteArray(Charsets.UTF_8)
                            stream.write(bytes)
                        } catch (e: Throwable) {
                            Closing.closeFinally(stream, e)
                            throw e
                        }
                        stream.close()
                    }
                    Toast.makeText(context, "Log saved successfully", Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    Toast.makeText(context, "Failed to save log: " + e.message, Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            // Runs a LifecycleRepeatBlock over the captured lifecycle, scope and collect block on
            // the main dispatcher's immediate variant, and waits for it to finish. Variant 14
            // builds an instance of this variant as the body of its coroutineScope call.
            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    // Using the immediate dispatcher lets withContext skip a redispatch when the
                    // caller is already on the main thread.
                    val dispatcher: MainCoroutineDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val block = LifecycleRepeatBlock(second as Lifecycle, scope, extra as CollectIntoStateBlock, null, 1)
                    label = 1
                    if (Coroutines.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the interaction stream into a ForwardingCollector. The collector shares a
            // fresh list with the receiver scope and the indication state. The block only
            // completes when the interaction flow ends.
            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    val list = ArrayList<Any?>()
                    val interactions = (second as InteractionSource).interactions
                    val collector = ForwardingCollector(list, scope, extra as IndicationState, 1)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the flow into an EffectDispatcher that drives the animatable, then runs the
            // completion callback. Labels: 1 is collecting, 2 is the reset animation after a
            // cancellation.
            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label == 2) {
                    g9.a_2.e(result)
                    return Unit
                }
                if (label != 0 && label != 1) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    g9.a_2.e(result)
                }
                // The callback runs only if collection completes without throwing. A
                // CancellationException skips it and marks the block as cancelled. Other
                // throwables are not caught and leave the block.
                val cancelled = try {
                    if (label != 0) {
                        g9.a_2.e(result)
                    } else {
                        val flow = first as Flow<Any?>
                        val collector = EffectDispatcher(2, extra as Animatable<*, *>)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    (second as Function0<Any?>).invoke()
                    false
                } catch (e: CancellationException) {
                    true
                }
                if (cancelled) {
                    // Animate back to zero when the gesture was cancelled.
                    val animatable = extra as Animatable<*, *>
                    // Label 2 makes the resume return Unit at once, because the reset animation is
                    // the last step.
                    label = 2
                    // The trailing argument 14 is passed through to animateTo unchanged, together
                    // with the target 0.0f, two nulls and this continuation.
                    if (AnimatableCalls.animateTo(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Installs tap detection on the pointer scope. The press handler reports presses to
            // the interaction source and the indicator, and the tap handler also reports to the
            // indicator. The block suspends for as long as detection runs.
            6 -> {
                val indicator = extra as PressIndicator
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val pointerScope = first as PointerInputScope
                    val onPress = PressHandler(second as MutableInteractionSource, indicator, null)
                    val onTap = TapHandler(indicator, 3)
                    label = 1
                    if (TapGestures.detectTapsDefault(pointerScope, onPress, onTap, this, 3) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Shows the tooltip and then dismisses it, using finally-style steps. Labels: 1 is
            // showing, 2 is dismissing after success, 3 is dismissing after a failure.
            7 -> {
                val flow = second as MutableStateFlow<Any?>
                val tooltip = extra as TooltipState
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 3 means the dismiss after a failure has finished. The failure saved in
                // first is rethrown so the caller still sees it.
                if (label == 3) {
                    val error = first as Throwable
                    g9.a_2.e(result)
                    throw error
                }
                if (label == 2) {
                    g9.a_2.e(result)
                    return Unit
                }
                if (label != 0 && label != 1) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    g9.a_2.e(result)
                }
                val failure: Throwable? = try {
                    if (label != 0) {
                        g9.a_2.e(result)
                    } else {
                        // compareAndSet changes the flow from null to true only if it is still
                        // null. A value set earlier is left as it is.
                        flow.compareAndSet(null, true)
                        label = 1
                        if (tooltip.show(MutatePriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                // On failure the error is saved in first before the dismiss may suspend. The
                // dismiss block runs through FlowOps.runWith only while the tooltip is still
                // visible.
                if (failure != null) {
                    if (tooltip.isVisible) {
                        val dismiss = TooltipDismissBlock(0, tooltip, null)
                        first = failure
                        label = 3
                        if (FlowOps.runWith(flow, dismiss, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success takes the same dismiss step but uses label 2. That resume just returns
                // Unit.
                if (tooltip.isVisible) {
                    val dismiss = TooltipDismissBlock(0, tooltip, null)
                    label = 2
                    if (FlowOps.runWith(flow, dismiss, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Shows the tooltip when focus is present and marks it as shown. Afterwards it
            // dismisses the tooltip if it is still marked as shown and visible but focus is gone.
            // Without focus, the block goes straight to that check.
            8 -> {
                val focus = first as FocusState
                val tooltip = extra as TooltipState
                val shown = second as MutableState<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    if (focus.isFocused) {
                        shown.value = true
                        label = 1
                        if (tooltip.show(MutatePriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Focus is read again here after show returns. The tooltip is hidden only while
                // all three conditions hold. Dismissing here is synchronous.
                if (shown.value as Boolean && tooltip.isVisible && !focus.isFocused) {
                    shown.value = false
                    tooltip.dismiss()
                }
                return Unit
            }
            // Hands the receiver scope and the frame clock to the captured three-argument loop,
            // passing this as its continuation. The block only finishes if it is resumed at label
            // 1.
            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        g9.a_2.e(result)
                        outcome = Unit
                    } else {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    val loop = second as Function3<Any?, Any?, Any?, Any?>
                    val clock = extra as MonotonicFrameClock
                    label = 1
                    // The loop never returns normally, so this block always suspends here.
                    loop.invoke(scope, clock, this)
                    // The loop's return value is thrown away and the suspended marker is returned.
                    // The block therefore always suspends after starting the loop.
                    outcome = suspended
                }
                return outcome
            }
            // Feeds a producer's state from the source flow. With EmptyCoroutineContext it
            // collects in place through a StateSetter. With any other context it switches to that
            // context with withContext and runs a CollectIntoStateBlock there.
            10 -> {
                val source = extra as Flow<Any?>
                val context = second as CoroutineContext
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label == 0) {
                    g9.a_2.e(result)
                    val producer = first as ProduceStateScope<Any?>
                    if (Intrinsics.areEqual(context, EmptyCoroutineContext)) {
                        val setter = StateSetter(producer, 0)
                        label = 1
                        if (source.collect(setter, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = CollectIntoStateBlock(source, producer, null, 0)
                        // Labels 1 and 2 are used only to tell the two paths apart. Both resume
                        // paths end the same way.
                        label = 2
                        if (Coroutines.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                }
                return Unit
            }
            // Stores a setting under a new key if the key has changed, then applies the entry and
            // writes its value. Labels: 1 after the insert, 2 after applying, 3 after writing.
            11 -> {
                val unit = Unit
                val newKey = first as String
                val repository: TunableRepository = (extra as ProfileCommands).repository
                val entry = second as SettingItem
                // key is the entry's existing path. The final write uses this path, not newKey.
                val key = entry.path
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label == 3) {
                    g9.a_2.e(result)
                    return unit
                }
                if (label != 0 && label != 1 && label != 2) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label != 2) {
                    if (label == 1) {
                        g9.a_2.e(result)
                    } else {
                        g9.a_2.e(result)
                        // A SettingItem with the new key, an empty value and false is inserted
                        // through the database runner only when newKey differs from the entry's
                        // path. For example, new key "b" against path "a" inserts ("b", "",
                        // false). Equal keys skip straight to applying.
                        if (!Intrinsics.areEqual(newKey, key)) {
                            val renamed = SettingItem(newKey, "", false)
                            label = 1
                            val dao: ShellHost = repository.tunableDao
                            val saved = DatabaseRunner.execute(this, dao.database, false, true, EntityReader(dao, renamed, 1))
                            if (saved === suspended) {
                                return suspended
                            }
                        }
                    }
                    label = 2
                    // Every path through labels 0 and 1 reaches this call, so the entry is applied
                    // whether or not an insert happened.
                    if (repository.applyTunables(entry, this) === suspended) {
                        return suspended
                    }
                } else {
                    g9.a_2.e(result)
                }
                val value = entry.value
                label = 3
                if (repository.writeTunable(key, value, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Sets the CPU governor through the view model and handles the Boolean it returns. A
            // true result ends a pending wait and opens the dialog.
            12 -> {
                val viewModel = first as TuningViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                    outcome = result
                } else {
                    g9.a_2.e(result)
                    val command = second as String
                    val argument = extra as String
                    label = 1
                    outcome = TuningViewModel.setCpuGovernor(viewModel, command, argument, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both flags must be true. For example, success while awaitingResult is false
                // changes nothing. A false result leaves the view model untouched.
                if (outcome as Boolean && viewModel.awaitingResult.value as Boolean) {
                    viewModel.setAwaitingResult(false)
                    if (!(viewModel.dialogShown.value as Boolean)) {
                        viewModel.setDialogShown(true)
                    }
                }
                return Unit
            }
            // Asks the node's responder to bring a child into view. The RectProvider combines the
            // node, the layout coordinates and the rectangle supplier. The block finishes when
            // that request returns.
            13 -> {
                val unit = Unit
                val node = first as BringIntoViewResponderNode
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scrollNode: BringIntoViewResponder = node.responder
                    val provider = RectProvider(node, second as LayoutCoordinates, extra as Function0<Rect?>)
                    label = 1
                    // ContentInViewNode.bringChildIntoView, inlined over its private request queue.
                    val outcome: Any? = scrollNode.bringChildIntoView(provider, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects the flow into the producer's state for as long as the lifecycle repeat
            // block keeps it running. The work is started only if the lifecycle is not yet
            // DESTROYED.
            14 -> {
                val unit = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val producer = first as ProduceStateScope<Any?>
                    val lifecycle = second as Lifecycle
                    val block = CollectIntoStateBlock(extra as Flow<Any?>, producer, null, 2)
                    label = 1
                    var outcome: Any? = unit
                    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                        // A variant 3 instance is the body of coroutineScope. Its create copy
                        // receives the new scope as first, so the repeat block runs inside a child
                        // scope of this coroutine.
                        outcome = Coroutines.coroutineScope(TaskCoroutine(lifecycle, block, null, 3), this)
                        // A finished coroutineScope call is treated as Unit. Only the suspended
                        // marker changes what this block returns.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Starts the channel flow's producer in the receiver scope and passes every element of
            // the resulting channel on to the collector. The block ends when FlowOps.emitAllFrom
            // returns, and true is passed to it with the channel.
            15 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    val collector = second as FlowCollector<Any?>
                    val channel: ReceiveChannel<Any?> = (extra as ChannelFlow<Any?>).produceImpl(scope)
                    label = 1
                    if (FlowOps.emitAllFrom(collector, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the captured three-argument block with the receiver scope and the collector,
            // and completes when the block does.
            16 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    val block = second as SuspendLambda
                    val collector = extra as FlowCollector<Any?>
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs a text context menu session with optional show and hide callbacks. Labels: 1
            // after the show callback, 2 after the menu, 3 after hiding on success, 4 after hiding
            // on failure.
            17 -> {
                val unit = Unit
                val node = second as TextContextMenuToolbarHandlerNode
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 4 means the hide callback after a failure has finished. The failure saved
                // in first is rethrown.
                if (label == 4) {
                    val error = first as Throwable
                    g9.a_2.e(result)
                    throw error
                }
                if (label == 3) {
                    g9.a_2.e(result)
                    return unit
                }
                if (label != 0 && label != 1 && label != 2) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    g9.a_2.e(result)
                }
                val failure: Throwable? = try {
                    if (label == 2) {
                        g9.a_2.e(result)
                    } else {
                        if (label == 1) {
                            g9.a_2.e(result)
                        } else {
                            // The show callback is optional. When it is null, the menu starts
                            // without suspending first.
                            val start: Function1<Any?, Any?>? = node.onShow as Function1<Any?, Any?>?
                            if (start != null) {
                                label = 1
                                if (start.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val action = extra as TextContextMenuProvider
                        label = 2
                        if (action.showTextContextMenu(node, this) === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                // The finishing action runs whether or not the session failed.
                if (failure != null) {
                    val finish: Function1<Any?, Any?>? = node.onHide as Function1<Any?, Any?>?
                    if (finish != null) {
                        first = failure
                        label = 4
                        if (finish.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The hide callback is read from the node again here, so the callback current at
                // the end runs, not the one present at the start.
                val finish: Function1<Any?, Any?>? = node.onHide as Function1<Any?, Any?>?
                if (finish != null) {
                    label = 3
                    if (finish.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Seeks the transition toward the previous back stack entry by the fraction held in
            // the float state. A stack of one entry or fewer changes nothing.
            18 -> {
                val entries: State<Any?> = second as MutableState<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    if ((entries.value as List<*>).size > 1) {
                        // size - 2 selects the second-to-last entry. For a stack [A, B, C], the
                        // index is 1, which selects B.
                        val entry = (entries.value as List<*>).get((entries.value as List<*>).size - 2) as NavBackStackEntry
                        val transition = first as SeekableTransitionState<Any?>
                        val fraction = (extra as FloatState).floatValue
                        label = 1
                        if (transition.seekTo(fraction, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Runs a shell command with retries and returns its output lines joined by newlines.
            // The counter and last error live in shared Refs, so their values survive each
            // suspension between attempts.
            19 -> {
                val lastError = first as ObjectRef<Any?>
                val command = extra as String
                val attempt = second as IntRef
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label == 0 || label == 1) {
                    g9.a_2.e(result)
                    // The loop runs while the counter is at most 2. Starting from 0, there are
                    // three attempts: failures wait 100 ms and then 200 ms, and the third failure
                    // makes next 3, which skips the wait and ends the loop.
                    while (attempt.element <= 2) {
                        try {
                            val outcome: CommandResult = ShellCommand.cmd(command).exec()
                            if (outcome.isSuccess()) {
                                val lines = outcome.getOut()
                                return Joining.joinToString(lines, "\n", null, null, null, 62)
                            }
                            val number = attempt.element + 1
                            // A null error list is treated as empty, so the warning can always
                            // join it.
                            var errors: List<*>? = outcome.err as ArrayList<*>?
                            if (errors == null) {
                                errors = Collections.EMPTY_LIST
                            }
                            Log.w(
                                "RootRepository",
                                "Command failed (attempt " + number + "/2): " + command + ", Error: "
                                    + Joining.joinToString(errors, "\n", null, null, null, 62)
                            )
                        } catch (e: Exception) {
                            Log.w(
                                "RootRepository",
                                "Exception during command execution (attempt " + (attempt.element + 1) + "/2): " + command,
                                e
                            )
                            // Only thrown exceptions are recorded. An attempt that fails without
                            // an exception leaves lastError as it was.
                            lastError.element = e
                        }
                        val next = attempt.element + 1
                        attempt.element = next
                        if (next <= 2) {
                            label = 1
                            // The delay grows with the attempt number: 100 ms times next.
                            if (Coroutines.delay(100L * next, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    Log.e("RootRepository", "Command failed after 2 retries: " + command)
                    // The last recorded exception is thrown if there is one. Otherwise a
                    // RuntimeException naming the command is thrown.
                    val error = lastError.element as Exception?
                    throw error ?: RuntimeException("Command execution failed: " + command)
                }
                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Turns reads of the target transition into a flow with snapshotFlow and collects it
            // into a ForwardingCollector. The collector shares the producer, the transition and
            // the mutable state. The block completes when that collection ends.
            20 -> {
                val target = second as Transition<*>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val producer = first as ProduceStateScope<Any?>
                    val flow: Flow<Any?> = snapshotFlow(SnapshotReader(10, target))
                    val collector = ForwardingCollector(producer, target, extra as MutableState<Any?>, 6)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Consumes the channel. For each element it clears the pending flag and sends the
            // global snapshot's apply notifications. The channel is cancelled on every path before
            // the block ends.
            21 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val channel: ReceiveChannel<Any?>
                val resumedCursor: ChannelCursor?
                if (label != 0) {
                    // On resume, the channel and cursor come back from the fields saved before
                    // each hasNext call. The non-null cursor tells the code below that the loop is
                    // already running.
                    resumedCursor = second as ChannelCursor
                    channel = first as ReceiveChannel<Any?>
                } else {
                    g9.a_2.e(result)
                    resumedCursor = null
                    channel = extra as Channel<Any?>
                }
                // Failures from hasNext, from next or from the resume result are captured here, so
                // the channel can be cancelled before the failure is rethrown.
                val failure: Throwable? = try {
                    val cursor: ChannelCursor
                    var hasNext: Any?
                    if (resumedCursor != null) {
                        cursor = resumedCursor
                        g9.a_2.e(result)
                        hasNext = result
                    } else {
                        cursor = ChannelCursor(channel as Channel<Any?>)
                        first = channel
                        second = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each event applies pending global snapshot changes.
                    while (hasNext as Boolean) {
                        cursor.next() as Unit
                        // The flag is cleared before notifications are sent. A change that arrives
                        // during sending can then set it again.
                        ApplyScheduler.pending.set(false)
                        // Snapshot.sendApplyNotifications, inlined over the global snapshot's private state.
                        Snapshot.sendApplyNotifications()
                        first = channel
                        second = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                if (failure == null) {
                    // Normal completion cancels the channel with no cause.
                    channel.cancel(null)
                    return Unit
                }
                // A CancellationException failure is passed on unchanged. Any other failure is
                // wrapped in a new CancellationException whose cause is the original. The original
                // failure is still what gets thrown.
                var cause: CancellationException? = null
                if (failure is CancellationException) {
                    cause = failure
                }
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(failure)
                }
                channel.cancel(cause)
                throw failure
            }
            // Under the transition's composition mutex, moves currentState to targetState and
            // resumes any waiting composition continuation with the target. The continuation is
            // then cleared.
            22 -> {
                var target = extra as SeekableTransitionState<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val lock: Mutex
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = second as SeekableTransitionState<Any?>
                    lock = first as Mutex
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val transition = target as SeekableTransitionState<Any?>
                    // SeekableTransitionState.observeTotalDuration, inlined over its private observer.
                    transition.observeTotalDuration()
                    val mutex: Mutex = transition.compositionContinuationMutex
                    // The mutex and target are saved before lock may suspend, because the resumed
                    // path reads them from first and second.
                    first = mutex
                    second = target
                    label = 1
                    if (mutex.lock(null, this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    val transition = target as SeekableTransitionState<Any?>
                    transition.currentState = transition.targetState
                    val pending = transition.compositionContinuation
                    if (pending != null) {
                        // The waiting continuation is resumed with targetState before the field is
                        // cleared. Clearing it afterwards means that continuation is never resumed
                        // twice.
                        pending.resume(transition.targetState)
                    }
                    transition.compositionContinuation = null
                } finally {
                    // unlock runs in finally, so an exception while updating state still releases
                    // the mutex.
                    lock.unlock(null)
                }
                return Unit
            }
            // Runs the captured block with the receiver scope and completes the Completer from its
            // outcome. A value is passed to set, a cancellation to setCancelled and any other
            // throwable to setException.
            23 -> {
                val completer = extra as Completer<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val scope: CoroutineScope?
                if (label == 0) {
                    g9.a_2.e(result)
                    // A non-null scope marks the first run. On resume the scope is null and the
                    // result of the resume is used as the value.
                    scope = first as CoroutineScope
                } else {
                    scope = null
                }
                try {
                    val value: Any?
                    if (scope == null) {
                        g9.a_2.e(result)
                        value = result
                    } else {
                        val block = second as SuspendLambda
                        label = 1
                        value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // If the block or the resume threw, control goes to the catches below instead.
                    completer.set(value)
                } catch (e: CancellationException) {
                    // Completer.setCancelled, inlined over the completer's private state.
                    completer.setCancelled()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return Unit
            }
            // Collects a snapshotFlow over the state with an AnimateCollector that drives the
            // animatable within the receiver scope. The block ends when collection ends.
            24 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val scope = first as CoroutineScope
                    val state = second as State<Any?>
                    val flow: Flow<Any?> = snapshotFlow(StateReader(state, 7))
                    val collector = AnimateCollector(11, extra as Animatable<*, *>, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> return runWorker(result)
            26 -> return emitInteractionEnd(result)
            27 -> return emitInteractionAbort(result)
            28 -> return updateProgress(result)
            else -> {
                // Runs the captured block with the captured argument. After the block returns
                // normally, the captured scope is cancelled with a GestureCancellationException.
                // If the block throws, the cancel step is never reached.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g9.a_2.e(result)
                } else {
                    g9.a_2.e(result)
                    val block = first as Function2<Any?, Any?, Any?>
                    val argument = second
                    label = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                Coroutines.cancel(extra as CoroutineScope, GestureCancellationException())
                return Unit
            }
        }
    }

    /**
     * Starts the worker and returns its result. A future that is already done is read at once.
     * Otherwise the method suspends until the future completes. Label 2 is set before any wait,
     * and a resume at label 2 returns the resumed value.
     */
    private fun runWorker(result: Any?): Any? {
        val worker = second as Worker
        val wrapper = first as WorkerWrapper
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    g9.a_2.e(result)
                    return result
                }
                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g9.a_2.e(result)
        } else {
            g9.a_2.e(result)
            // Label 1 is set without suspending. A resume at label 1 would pass through the same
            // start steps again.
            label = 1
        }
        val tag = WorkerTags.TAG
        Logger.get().debug(tag, "Starting work for " + wrapper.workSpec.workerClassName)
        val future: ListenableFuture<*> = worker.startWork()
        val delegate: ListenableFuture<*> = future // SafeFuture forwards to its delegate
        label = 2
        try {
            if (delegate.isDone()) {
                // Read the finished result, keeping the thread's interrupt status.
                var interrupted = false
                // get is retried after each InterruptedException. The interrupt is recorded and
                // restored on the current thread once get returns or throws another error.
                while (true) {
                    val value = try {
                        future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (e: Throwable) {
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw e
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return value
                }
            }
        } catch (e: ExecutionException) {
            // An ExecutionException thrown by get is unwrapped, and its cause is thrown in its
            // place.
            throw e.cause!!
        }
        // The waiter wraps the intercepted continuation and is made cancellable before the
        // listener is added. A future that completes straight away can then resume it safely.
        val waiter = CancellableWaiter(1, Interception.intercepted(this))
        waiter.initCancellability()
        // The direct executor runs the listener on whatever thread completes the future.
        // FutureResumer then resumes the waiter with the outcome.
        delegate.addListener(FutureResumer(future, false, waiter, 10), DirectExecutor.INSTANCE)
        // If the waiting coroutine is cancelled, FutureCancelListener receives the worker and the
        // future.
        waiter.invokeOnCancellation(FutureCancelListener(9, worker, future))
        return waiter.awaitResult()
    }

    /**
     * Emits the captured interaction on the interaction source, then completes the optional job.
     * Waiting code can use that job to learn the emit has finished.
     */
    private fun emitInteractionEnd(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g9.a_2.e(result)
        } else {
            g9.a_2.e(result)
            val source = first as MutableInteractionSource
            val interaction = second as Interaction
            label = 1
            val outcome = source.emit(interaction, this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The job is completed only after emit returns, including after a resume. A null job is
        // skipped.
        val signal = extra as CompletableJob?
        if (signal != null) {
            signal.complete()
        }
        return Unit
    }

    /**
     * Takes the same steps as emitInteractionEnd for variant 27: emit the interaction, then
     * complete the optional job.
     */
    private fun emitInteractionAbort(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g9.a_2.e(result)
        } else {
            g9.a_2.e(result)
            val source = first as MutableInteractionSource
            val interaction = second as Interaction
            label = 1
            val outcome = source.emit(interaction, this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The job is completed only after the emit has finished. A null job is simply skipped.
        val signal = extra as CompletableJob?
        if (signal != null) {
            signal.complete()
        }
        return Unit
    }

    /**
     * Keeps pushing the current text from the shared ref to the service's notifier until the scope
     * is no longer active. Other code can change the ref between updates.
     */
    private fun updateProgress(result: Any?): Any? {
        val scope = second as CoroutineScope
        if (label != 0 && label != 1) {
            a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Labels 0 and 1 both enter the same loop, so a resume after a delay just checks the scope
        // again and continues.
        g9.a_2.e(result)
        // Refresh the service's progress text every 200 ms while the scope is active.
        while (Coroutines.isActive(scope)) {
            (extra as DexoptService).notifier().update((first as ObjectRef<Any?>).element as String?)
            // The scope is stored again before each delay, because the method reads it back from
            // second on every entry.
            second = scope
            label = 1
            val outcome = Coroutines.delay(200L, this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
