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
import kotlinx.coroutines.flow.collectLatest
import lambdas.TileUpdateAction
import lambdas.ViewModelCollector
import monitor.MonitorCollectors
import repository.StateRepository
import status.StatusViewModel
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
    constructor(listState: e0.t_2, index: Int) : this(4, listState) {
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
            val source = holder as b1.sa_2
            val ref = kotlin.jvm.internal.Ref.FloatRef()
            val flow = source.r.a()
            flow.collect(a1.i_2(2, ref, source))
            Unit
        }
        2 -> {
            (holder as b1.gb).j()
            Unit
        }
        3 -> {
            val status = holder as StatusViewModel
            val repository = status.repository
            val flow = ma.z0.p(ma.u0_2(ma.h1_2(6, repository, null)), Dispatchers.IO)
            flow.collect(ViewModelCollector(3, status))
            Unit
        }
        4 -> {
            val listState = holder as e0.t_2
            val position = index
            val scrollPosition = listState.d
            // The prefetch is cleared only when the target item or its offset differs from the
            // current one, so scrolling to the same spot keeps it.
            if (scrollPosition.b.g() != position || scrollPosition.c.g() != 0) {
                val prefetch = listState.m
                prefetch.d()
                prefetch.b = null
            }
            scrollPosition.a(position, 0)
            scrollPosition.e = null
            listState.j?.k()
            Unit
        }
        5 -> {
            val animationState = (holder as s0.k).f as t.l_2
            t.d_2.h(animationState, 0.0f, t.d_2.q(0.0f, 400.0f, 0.5f, 1), true, null, 8)
            Unit
        }
        6 -> {
            val viewModel = holder as SettingsViewModel
            viewModel.uiState.collect(ViewModelCollector(5, viewModel))
        }
        7 -> {
            val viewModel = holder as LanguageViewModel
            val savedCode = ma.z0.m(c1.h0_2(1, viewModel.preferences.languageCode(), viewModel)) as String
            val selected = viewModel.selectedLanguage
            val languages = viewModel.languages
            // Fall back to the first entry when the saved code is unknown
            selected.value = languages.firstOrNull { it.code == savedCode } ?: languages[0]
            Unit
        }
        8 -> {
            ja.x_2.i(a6.h0_2(8, holder as s0.g_2, null))
            Unit
        }
        9 -> {
            val node = holder as m2.j0_2
            val handler = node.t
            with(handler) { node.invoke() }
            Unit
        }
        10 -> {
            (holder as ma.y_2).b(na.s_2.d)
            Unit
        }
        11 -> (holder as StateRepository).load()
        12 -> {
            t.z0.k(holder as t.z0)
            Unit
        }
        13 -> (holder as CoroutineWorker).b()
        14 -> {
            (holder as suspend () -> Any?)()
            Unit
        }
        15 -> {
            val state = holder as v.w_2
            val firstRef = kotlin.jvm.internal.Ref.FloatRef()
            val secondRef = kotlin.jvm.internal.Ref.FloatRef()
            val thirdRef = kotlin.jvm.internal.Ref.FloatRef()
            val flow = state.r.a()
            flow.collect(j0.p_2(firstRef, secondRef, thirdRef, state, 2))
            Unit
        }
        16 -> {
            i8.a_2.i(holder as v.c0_2, null)
            Unit
        }
        17 -> {
            val node = holder as v.s0_2
            // Refresh the magnifier on every draw signal, waiting one frame first
            while (true) {
                // This loop never returns normally and ends only by cancellation or an exception.
                node.B?.receive()
                if (node.w != null) {
                    f1.s_2.t(coroutineContext).a(f1.u0_2(t.y1_2(13), 0))
                    val magnifier = node.w
                    // node.w is read again after the frame wait because it may have changed while
                    // suspended.
                    if (magnifier != null) {
                        (magnifier.e as Magnifier).update()
                    }
                }
            }
        }
        18 -> {
            val service = holder as AppMonitorService
            val mode = service.thermalRepository.currentThermalMode()
            service.thermalRepository.applyThermalMode(mode).collect(MonitorCollectors.THERMAL)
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
        22 -> ja.x_2.i(ma.h1_2(20, (holder as x.y1_2).e, null))
        23 -> {
            (holder as androidx.room.InvalidationTracker).b.f()
            Unit
        }
        else -> {
            (holder as y5.e0_2).f()
            Unit
        }
    }
}
