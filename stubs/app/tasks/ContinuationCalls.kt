// Stands in for the suspend members that app/tasks/TaskCoroutine.kt (and app/pipeline/ClassifierTaskContinuation.kt) calls with its own continuation as
// the last argument (the compiled form: Flow.collect, MutableInteractionSource.emit, TooltipState.show,
// SeekableTransitionState.seekTo). Each runs the real suspend member inside that continuation and
// returns its value or COROUTINE_SUSPENDED, as the compiled call does.
package app.tasks

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private fun call(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Any?): Any? = call(continuation) { collect(collector) }

fun MutableInteractionSource.emit(interaction: Interaction, continuation: Any?): Any? = call(continuation) { emit(interaction) }

@OptIn(ExperimentalMaterial3Api::class)
fun TooltipState.show(priority: MutatePriority, continuation: Any?): Any? = call(continuation) { show(priority) }

fun <S> SeekableTransitionState<S>.seekTo(fraction: Float, target: S, continuation: Any?): Any? =
    call(continuation) { seekTo(fraction, target) }

fun app.device.TunableRepository.applyTunables(item: app.battery3.SettingItem, continuation: Any?): Any? =
    call(continuation) { applyTunables(item) }

fun app.device.TunableRepository.writeTunable(path: String, value: String, continuation: Any?): Any? =
    call(continuation) { writeTunable(path, value) }

fun app.tuning2.TuningViewModel.Companion.setCpuGovernor(viewModel: app.tuning2.TuningViewModel, cpuId: String, governor: String, continuation: Any?): Any? =
    call(continuation) { viewModel.setCpuGovernor(cpuId, governor) }

fun androidx.compose.foundation.relocation.BringIntoViewResponder.bringChildIntoView(localRect: () -> androidx.compose.ui.geometry.Rect?, continuation: Any?): Any? =
    call(continuation) { bringChildIntoView(localRect) }

fun kotlinx.coroutines.sync.Mutex.lock(owner: Any?, continuation: Any?): Any? = call(continuation) { lock(owner) }

// d5: TaskCoroutine variant 17 (TextContextMenuToolbarHandlerNode.show's launch) hands the node to the provider.
fun androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider.showTextContextMenu(
    dataProvider: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider, continuation: Any?,
): Any? = call(continuation) { showTextContextMenu(dataProvider) }

// ClassifierTaskContinuation kind 4: animate(initialValue, targetValue, initialVelocity, spec, block) through t.d_2.
fun t.d_2.c(
    initialValue: Float, targetValue: Float, initialVelocity: Float,
    spec: androidx.compose.animation.core.AnimationSpec<*>, block: (Float, Float) -> Unit, continuation: Any?,
): Any? = call(continuation) {
    @Suppress("UNCHECKED_CAST")
    c(initialValue, targetValue, initialVelocity, spec as androidx.compose.animation.core.AnimationSpec<Float>, block)
}
