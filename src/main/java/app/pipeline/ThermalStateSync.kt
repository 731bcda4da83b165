// Kind 0 is foundation's CoreTextField input-session collector, 1 kotlinx's transformLatest collector, 2
// DefaultDebugIndication's interaction counter and the last Room's table-version collector: their classes are
// internal to those libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.control.FlowOwner
import flows.FlowOps
import id.nkz.nokontzzzmanager.service.ThermalService
import j0.f0_2
import jobs.Coroutines
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException

import java.util.ArrayList

// Merged flow collector; kind selects which body handles an emitted value.
class ThermalStateSync(
    @JvmField val state: Any?,
    @JvmField val next: Any?,
    @JvmField val keys: Any?,
    @JvmField val snapshot: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Bridges the suspend emit into n by passing the raw continuation. n may therefore return
     * COROUTINE_SUSPENDED, in which case emit stays suspended until that continuation is resumed.
     */
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { n(value, it) }
    }

    /**
     * The emitted value is interpreted by kind: a Boolean for kind 0, any value for kind 1, an
     * Interaction for kind 2, MutablePreferences for kind 3 and an IntArray otherwise. Only kind 1
     * and the IntArray path can suspend.
     */
    fun n(p1: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        return when (kind) {
            0 -> {
                val enabled = p1 as Boolean
                val entry = keys as u0.r0_2
                val source = state as LegacyTextFieldState
                // An emitted false, or a state without focus, always takes the else branch,
                // whatever the other value is.
                if (enabled && source.hasFocus) {
                    f0_2.t(
                        next as TextInputService,
                        source,
                        entry.n(),
                        snapshot as ImeOptions,
                        entry.b,
                    )
                } else {
                    f0_2.k(source)
                }
                kotlin.Unit
            }

            1 -> {
                var owner: ThermalStateSync = this
                var emitted = p1
                val frame: na.i_2 =
                    if (continuation is na.i_2 && (continuation.k and Int.MIN_VALUE) != 0) {
                        continuation.k = continuation.k - Int.MIN_VALUE
                        continuation
                    } else {
                        na.i_2(this, continuation)
                    }
                val resumed = frame.i
                val frameLabel = frame.k
                if (frameLabel != 0) {
                    if (frameLabel != 1) {
                        a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the join, the emitted value and the collector come back from
                    // the frame fields saved before suspending.
                    emitted = frame.h
                    owner = frame.g
                    g9.a_2.e(resumed)
                } else {
                    g9.a_2.e(resumed)
                    // Cancels the previous job and waits for it before starting a new one.
                    val job = (this.state as ObjectRef<Any?>).element as kotlinx.coroutines.Job?
                    if (job != null) {
                        // The previous job is cancelled with ChildCancelledException. The
                        // collector, the value and label 1 are stored in the frame before join,
                        // because join may suspend.
                        job.cancel(ChildCancelledException())
                        frame.g = this
                        frame.h = emitted
                        frame.k = 1
                        val joined = Coroutines.join(job, frame)
                        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        if (joined == suspended) {
                            return suspended
                        }
                    }
                }
                // Reached directly when no job is held, or after a join that completed. owner is
                // this collector on both paths.
                val jobRef = owner.state as ObjectRef<Any?>
                val scope = owner.next as kotlinx.coroutines.CoroutineScope
                val block = na.h_2(owner.keys as FlowOwner, owner.snapshot as FlowCollector<Any?>, emitted, null)
                // The value returned by ja.x_2.w is stored as the new job. It is built from the
                // scope, the UNDISPATCHED start and a block over keys, snapshot and the emitted
                // value, so the next emission cancels and joins it first.
                jobRef.element = ja.x_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1)
                kotlin.Unit
            }

            2 -> {
                val event = p1 as androidx.compose.foundation.interaction.Interaction
                // Each IntRef counts one kind of ongoing interaction: state counts presses, next
                // counts hovers and keys counts focus. Starts add 1, and Release, Cancel, Exit or
                // Unfocus subtract 1. Other interaction types leave every counter as it was.
                val counter = keys as IntRef
                val next1 = next as IntRef
                val thermal = state as IntRef
                val isPress = event is androidx.compose.foundation.interaction.PressInteraction.Press
                var changedFlag = 1
                if (isPress) {
                    thermal.element++
                } else if (event is androidx.compose.foundation.interaction.PressInteraction.Release) {
                    thermal.element--
                } else if (event is androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    thermal.element--
                } else if (event is androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    next1.element++
                } else if (event is androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                    next1.element--
                } else if (event is androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    counter.element++
                } else if (event is androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                    counter.element--
                }
                // A flag is true while its count is above zero. For example, Press, Press, Release
                // leaves the press count at 1, so the first flag stays true. Each flag is compared
                // with the last value stored in the holder.
                val firstCount = thermal.element
                var anyChanged = 0
                val firstActive = firstCount > 0
                val secondActive = next1.element > 0
                val thirdActive = counter.element > 0
                val holder = this.snapshot as v.w_2
                if (holder.s != firstActive) {
                    holder.s = firstActive
                    anyChanged = 1
                }
                if (holder.t != secondActive) {
                    holder.t = secondActive
                    anyChanged = 1
                }
                // changedFlag starts at 1 and is replaced by anyChanged only when the third state
                // is unchanged. So the node is redrawn if any of the three flags flipped.
                if (holder.u != thirdActive) {
                    holder.u = thirdActive
                } else {
                    changedFlag = anyChanged
                }
                // Draw invalidation happens only when a stored flag actually changed, so repeated
                // events that leave every flag unchanged do not trigger a redraw.
                if (changedFlag != 0) {
                    holder.drawNode.invalidateDraw()
                }
                kotlin.Unit
            }

            3 -> {
                val store = p1 as androidx.datastore.preferences.core.MutablePreferences
                val thermal = state as IntRef
                val service = next as ThermalService
                // A missing low or high key gives 0. The value under valueKey is stored as-is and
                // can be null.
                val low = store[service.lowKey] as Int?
                thermal.element = low?.toInt() ?: 0
                val high = this.keys as IntRef
                val highValue = store[service.highKey] as Int?
                high.element = highValue?.toInt() ?: 0
                (this.snapshot as ObjectRef<Any?>).element = store[service.valueKey]
                kotlin.Unit
            }

            else -> {
                // The IntArray path is kept in its own method because it has its own frame and two
                // suspension points.
                filterChangedKeys(p1 as IntArray, continuation)
            }
        }
    }

    // Emits the names whose version changed since the last call (all names on the first call).
    fun filterChangedKeys(changed: IntArray, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // versions is the newly emitted version array. The array stored in state from the previous
        // call is what it is compared against; state is null before the first call.
        var versions = changed
        val names = keys as Array<String>
        val collector = next as FlowCollector<Any?>
        val stateRef = state as ObjectRef<Any?>
        // Frame reuse works as in kind 1. A y5.x_2 frame with the sign bit set in j is reused with
        // the bit cleared; otherwise a new frame wraps the continuation.
        val frame: y5.x_2 =
            if (continuation is y5.x_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                continuation.j = continuation.j - Int.MIN_VALUE
                continuation
            } else {
                y5.x_2(this, continuation)
            }
        val resumed = frame.h
        val frameLabel = frame.j
        if (frameLabel == 0) {
            g9.a_2.e(resumed)
            val current = stateRef.element
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (current == null) {
                val set = h9.j_2.T(names)
                // The versions and label 1 are saved in the frame before emitting, so a suspended
                // emit can restore them and still store them in state.
                frame.g = versions
                frame.j = 1
                if (FlowOps.emit(collector, set, frame) == suspended) {
                    return suspended
                }
            } else {
                // snapshot maps each name, by its position in names, to a slot in the version
                // arrays. For example, with names a and b and a snapshot of 4 and 7, a is reported
                // only if slot 4 differs between the stored and the new array.
                val before = this.snapshot as IntArray
                val list = ArrayList<String>()
                var index = 0
                for (name in names) {
                    val nextIndex = index + 1
                    val latest = stateRef.element
                    if (latest == null) {
                        a2.k0_2.n("Required value was null.")
                        return null
                    }
                    val currentArray = latest as IntArray
                    val position = before[index]
                    if (currentArray[position] != versions[position]) {
                        list.add(name)
                    }
                    index = nextIndex
                }
                // No set is emitted when every compared slot matches. The new versions are still
                // stored below.
                if (!list.isEmpty()) {
                    val set = h9.k.D0(list)
                    frame.g = versions
                    frame.j = 2
                    if (FlowOps.emit(collector, set, frame) == suspended) {
                        return suspended
                    }
                }
            }
        } else {
            if (frameLabel != 1 && frameLabel != 2) {
                a2.k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Both resume labels restore the versions from the frame, because the local copy did
            // not survive the suspension.
            versions = frame.g
            g9.a_2.e(resumed)
        }
        // The state is updated only after any emit has finished. A suspended emit therefore leaves
        // the old array in place until its resume.
        stateRef.element = versions
        return kotlin.Unit
    }
}
