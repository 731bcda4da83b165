package app.tasks

import android.widget.Magnifier
import androidx.work.CoroutineWorker
import id.nkz.nokontzzzmanager.service.AppMonitorService
import id.nkz.nokontzzzmanager.service.BootRestoreService
import id.nkz.nokontzzzmanager.tile.BypassChargingTileService
import id.nkz.nokontzzzmanager.tile.KgslTileService
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lambdas.TileUpdateAction
import app.ui.EffectDispatcher
import app.monitor2.BooleanCollector
import app.device.SysTuner
import app.device.applyThermalMode
import app.device.currentThermalMode
import androidx.compose.ui.relocation.bringIntoView
import app.state.UiStateHolder
import app.tuning2.LanguageViewModel
import app.tuning2.SettingsViewModel

/**
 * Suspend block shared by several owners; [label] selects which body runs against [holder].
 */
class UpdateTileCoroutine(private val label: Int, private val holder: Any?) : suspend (Any?) -> Any? {
    private var index: Int = 0

    /**
     * Wraps a plain suspend block under label 14, whose branch runs it and returns Unit in place
     * of its result.
     */
    constructor(block: suspend () -> Any?) : this(14, block)

    /**
     * The tiles' observer form (first-commit tiles: `new lambdas.SuspendLambdaGroup(20, this, null)`,
     * one class with this one: labels 20 and 21).
     */
    constructor(label: Int, holder: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(label, holder)

    /**
     * Only label 4 reads index, so it is set here after the primary constructor has stored the
     * list state.
     */
    constructor(listState: androidx.compose.foundation.lazy.LazyListState, index: Int) : this(4, listState) {
        this.index = index
    }

    /**
     * Labels 0 to 23 choose a body and any other value falls to the last branch, so each label
     * must be paired with a holder of the type its branch casts to, or a ClassCastException is
     * thrown.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (label) {
        0 -> (holder as Deferred<*>).await()
        1 -> {
            // material3's private ThumbNode (Switch): its onAttach's press tracking, which reads the
            // node's private interactionSource and isPressed, run as the library's own body.
            b1.ThumbNodes.trackPresses(holder!!)
            Unit
        }
        2 -> {
            (holder as b1.gb).j()
            Unit
        }
        3 -> {
            val status = holder as UiStateHolder
            val repository = status.repository
            @Suppress("UNCHECKED_CAST")
            val flow = flow(ma.h1_2(6, repository, null) as suspend FlowCollector<Any?>.() -> Unit).flowOn(Dispatchers.IO)
            flow.collect(EffectDispatcher(3, status))
            Unit
        }
        4 -> {
            val listState = holder as androidx.compose.foundation.lazy.LazyListState
            val position = index
            // The block read LazyListState's private scroll position, item animator and
            // remeasurement (snapToItemIndexInternal: the animator is reset only when the target
            // item or its offset differs from the current one): it is requestScrollToItem(position, 0).
            listState.requestScrollToItem(position, 0)
            Unit
        }
        5 -> {
            // foundation's LazyLayoutScrollDeltaBetweenPasses: its private _scrollDeltaBetweenPasses
            val animationState = f0.ScrollDeltaBetweenPasses.animationState(holder!!)
            t.d_2.h(animationState, 0.0f, t.d_2.q(0.0f, 400.0f, 0.5f, 1), true, null, 8)
            Unit
        }
        6 -> {
            val viewModel = holder as SettingsViewModel
            viewModel.uiState.collect(EffectDispatcher(5, viewModel))
        }
        7 -> {
            val viewModel = holder as LanguageViewModel
            val savedCode = viewModel.prefs.data.map { ((it as androidx.datastore.preferences.core.Preferences).asMap()[viewModel.languageStore] as String?) ?: "en" }.first() as String
            val selected = viewModel.selectedLanguage
            val languages = viewModel.languages
            // Fall back to the first entry when the saved code is unknown
            selected.value = languages.firstOrNull { (it as app.tuning2.Language).code == savedCode } ?: languages[0]
            Unit
        }
        8 -> {
            kotlinx.coroutines.coroutineScope(EditLambda(8, holder as s0.g_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            Unit
        }
        9 -> {
            val node = holder as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
            val handler = node.pointerInputEventHandler
            with(handler) { (node as androidx.compose.ui.input.pointer.PointerInputScope).invoke() }
            Unit
        }
        10 -> {
            (holder as kotlinx.coroutines.flow.Flow<*>).collect()
            Unit
        }
        11 -> suspendCoroutineUninterceptedOrReturn<Any?> { SysTuner.loadSnapshot(holder as SysTuner, it) }
        12 -> {
            t.SeekableTransitions.runAnimations(holder as androidx.compose.animation.core.SeekableTransitionState<*>)
            Unit
        }
        13 -> (holder as CoroutineWorker).doWork()
        14 -> {
            (holder as suspend () -> Any?)()
            Unit
        }
        15 -> {
            // foundation's private DefaultDebugIndicationInstance: its onAttach's press/hover/focus
            // tracking, which reads the node's private interactionSource and flags, run as the
            // library's own body.
            v.DebugIndications.trackInteractions(holder!!)
            Unit
        }
        16 -> {
            // FocusableNode's launch on gaining focus: ui's bringIntoView(node, bounds = null).
            (holder as androidx.compose.ui.node.DelegatableNode).bringIntoView(null)
            Unit
        }
        17 -> {
            val node = holder as androidx.compose.ui.Modifier.Node // foundation's MagnifierNode
            // Refresh the magnifier on every draw signal, waiting one frame first
            while (true) {
                // This loop never returns normally and ends only by cancellation or an exception.
                v.MagnifierNodes.drawSignalChannel(node)?.receive()
                if (v.MagnifierNodes.magnifier(node) != null) {
                    androidx.compose.runtime.withFrameMillis { }
                    val magnifier = v.MagnifierNodes.magnifier(node)
                    // node.w is read again after the frame wait because it may have changed while
                    // suspended.
                    if (magnifier != null) {
                        v.MagnifierNodes.updateContent(magnifier)
                    }
                }
            }
        }
        18 -> {
            val service = holder as AppMonitorService
            val mode = service.thermalRepository.currentThermalMode()
            service.thermalRepository.applyThermalMode(mode).collect(BooleanCollector.TRUE_COLLECTOR)
            Unit
        }
        19 -> {
            val service = holder as BootRestoreService
            BootRestoreService.restoreSettings(service)
            BootRestoreService.finishRestore(service)
            // 1 is Service.STOP_FOREGROUND_REMOVE, so the notification is removed before stopSelf
            // ends the service, and only after the restore has finished.
            service.stopForeground(1)
            service.stopSelf()
            Unit
        }
        20 -> {
            val service = holder as BypassChargingTileService
            service.statusRepository.updates.collectLatest(TileUpdateAction(7, service, null))
            Unit
        }
        21 -> {
            val service = holder as KgslTileService
            service.statusRepository.updates.collectLatest(TileUpdateAction(8, service, null))
            Unit
        }
        22 -> x.MouseWheelReceive.busyReceive(holder!!) // foundation's MouseWheelScrollingLogic
        23 -> {
            y5.TriggerSync.syncTriggers(y5.TriggerSync.implementation(holder as androidx.room.InvalidationTracker))
            Unit
        }
        else -> {
            y5.TriggerSync.syncTriggers(holder!!) // Room's TriggerBasedInvalidationTracker
            Unit
        }
    }
}
