// FocusState (kind 26) is foundation's internal TextFieldSelectionManager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tuning

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.back.BackInstance
import app.back.ResultLauncher
import app.backup.BackupViewModel
import app.backup.model.BackupData
import app.model.RestoreSummary
import app.controls.DragController
import androidx.compose.foundation.gestures.DragScope
import app.controls.ElevationAnimator
import app.controls.ElevationValues
import app.controls.InteractionCollector
import app.core.CoreRequest
import app.core.CoreTask
import app.battery3.AppProfileEntity
import app.battery3.EntityConsumer
import app.battery3.SettingItem
import app.data.ProfileWrite
import app.drag.TapGestures
import app.effects.Effects
import app.flow.ChannelSender
import app.flow.FlowSymbols
import app.focus.FocusState
import app.gestures.GestureState
import app.input.PressHandler
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import app.layout.IndicationNode
import app.settings.PreferencesViewModel
import b9.ThemeMode
import app.motion.Animation
import app.motion.MotionSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.repository.TunableItem
import app.screen.PageCollector
import app.screen.PageReader
import app.screen.ScreenCollector
import app.screen.ScreenEffect
import app.ui.StateViewModel
import app.tuning2.AppInfo
import app.viewmodel.AppProfilesViewModel
import app.viewmodel.ClusterTask
import app.viewmodel.EventsViewModel
import app.viewmodel.ItemCollector
import app.viewmodel.ProfileListViewModel
import app.viewmodel.TabsViewModel
import app.tuning2.TuningViewModel
import app.viewmodel.ViewModelTask
import id.nkz.nokontzzzmanager.R
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several screens and view models; [kind] selects which body runs,
 * [target] and [arg] are the values it works on.
 */
class TuningLambda(
    private val target: Any?,
    private val arg: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, so it serves only kinds that read just arg, such as 0, 8, 10, 18, 22, 23
     * and the flow-forwarding kinds.
     */
    constructor(kind: Int, arg: Any?) : this(null, arg, kind)

    // The compiled callers pass the suspend lambda's continuation slot too (always null there).
    constructor(kind: Int, arg: Any?, completion: Continuation<*>?) : this(null, arg, kind)

    /**
     * Takes the same continuation slot as the constructor above but also keeps target; the
     * continuation is dropped, so invoke never resumes through it.
     */
    constructor(target: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) : this(target, arg, kind)

    /**
     * Always builds kind 4, which calls block with request when invoked.
     */
    constructor(block: suspend (CoreRequest) -> Any?, request: CoreRequest) : this(block, request, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Each branch casts target, arg and sometimes receiver to the types that branch needs, so
        // a TuningLambda built with the wrong kind for its values fails with a ClassCastException
        // on invoke. Any kind outside 0 to 28 falls to the else branch.
        return when (kind) {
            0 -> {
                val host = arg as TuningHost
                // Kind 0 needs the invoke argument to be a CoroutineScope; it is handed to
                // TuningCollector together with the host whose events are collected.
                host.events.asFlow().collect(TuningCollector(0, host, receiver as CoroutineScope))
                Unit
            }
            1 -> {
                ((target as AnimationHolder).animatable as Animation).animateTo(0f, arg as MotionSpec)
                Unit
            }
            // Kind 2 hands arg to the wrapped suspend block unchanged and returns whatever that
            // block returns.
            2 -> (target as suspend (Any?) -> Any?).invoke(arg)
            // Kind 3 reads the ref's element when invoke runs, not when the lambda was built. A
            // value stored into the ref in between is the one passed on.
            3 -> (target as suspend (Any?) -> Any?).invoke((arg as Ref.ObjectRef<*>).element)
            // Kind 4 is the one the CoreRequest constructor builds, and it returns the block's
            // result.
            4 -> (target as suspend (CoreRequest) -> Any?).invoke(arg as CoreRequest)
            5 -> {
                // snapshotFlow re-runs PageReader whenever the snapshot state it reads changes and
                // emits only distinct results. PageCollector then passes the pager's page to the
                // tabs view model.
                snapshotFlow(PageReader(target as PagerState, 0)).collect(PageCollector(arg as TabsViewModel, 0))
                Unit
            }
            6 -> {
                (target as EventsViewModel).events.collect(ScreenCollector(0, arg as ResultLauncher))
                Unit
            }
            7 -> {
                (target as PagerState).scrollToPage(((arg as State<*>).value as List<*>).size - 1)
                Unit
            }
            8 -> {
                val loader = arg as StateViewModel
                // The root check's result is written straight into loadingState, so observers see
                // it only after the repository call returns.
                loader.loadingState.value = loader.repository.isRootAvailable()
                Unit
            }
            // Collecting a shared flow never completes.
            9 -> (target as BackupViewModel).messages.collect(ScreenCollector(1, arg as Context))
            10 -> {
                (arg as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            11 -> {
                val animator = target as ElevationAnimator
                val values = arg as ElevationValues
                animator.defaultValue = values.defaultValue
                animator.pressedValue = values.pressedValue
                animator.hoveredValue = values.hoveredValue
                animator.focusedValue = values.focusedValue
                // The four values are copied first so that snapToTarget jumps to a value taken
                // from the new set, without animating.
                animator.snapToTarget()
                Unit
            }
            12 -> {
                (target as ElevationAnimator).animateTo(arg as Interaction)
                Unit
            }
            // Returns whatever collect returns once the interaction flow ends; each interaction
            // goes to InteractionCollector with the indication node.
            13 -> (target as InteractionSource).interactions.collect(InteractionCollector(arg as IndicationNode, 3))
            14 -> {
                val controller = target as DragController
                // The dragging state is read before the mutation starts, so the finally block
                // below clears the same state object it set.
                val dragging = controller.dragging
                val block = arg as suspend DragScope.() -> Unit
                // Set once the mutex is held, so only the drag that owns it sets and clears the
                // flag.
                controller.mutex.mutateWith(
                    controller.dragScope,
                    MutatePriority.UserInput
                ) {
                    dragging.value = true
                    try {
                        this.block()
                    } finally {
                        // The finally block runs on normal return, on exceptions and on
                        // cancellation, for example when a higher-priority mutation takes the
                        // mutex. Because of it, dragging never stays true after the block leaves.
                        dragging.value = false
                    }
                }
                Unit
            }
            15 -> {
                val instance = arg as BackInstance
                // For a back event that is not predictive, onBack is never called and nothing is
                // checked.
                if (!instance.isPredictiveBack()) {
                    return Unit
                }
                var completed = false
                // consumeAsFlow can be collected only once. onCompletion marks completed only when
                // that collection finishes, whether normally or with an error.
                instance.onBack(instance.progress.consumeAsFlow().onCompletion { completed = true })
                // If onBack returns without finishing collection of the progress flow, check
                // throws an IllegalStateException with this message.
                check(completed) { "You must collect the progress flow" }
                Unit
            }
            16 -> {
                val uri = arg as Uri
                val viewModel = target as BackupViewModel
                val repository = viewModel.repository
                // Every failure ends up as a Result.failure rather than being thrown, so the
                // handling below runs in all cases: a null stream, a read or decode error, or a
                // backup with no sections.
                val result: Result<RestoreSummary> = try {
                    val stream = repository.context.contentResolver.openInputStream(uri)
                    if (stream == null) {
                        Result.failure(Exception("Failed to open input stream"))
                    } else {
                        // use closes the stream even when reading fails; the whole file is read
                        // into one string before decoding.
                        val text = stream.use { BufferedReader(InputStreamReader(it)).readText() }
                        val backup = repository.json.decodeFromString(BackupData.serializer(), text)
                        // A backup is rejected only when all five sections are null; one present
                        // section is enough to build a summary.
                        if (backup.tuningSettings == null && backup.batterySettings == null &&
                            backup.networkSettings == null && backup.otherSettings == null &&
                            backup.appProfiles == null
                        ) {
                            Result.failure(Exception("Invalid or empty backup file"))
                        } else {
                            // Each flag records whether its section is present, except app
                            // profiles, which also count as absent when the list is empty. A
                            // backup with only appProfiles = [] passes the null check above but
                            // reports no profiles.
                            Result.success(
                                RestoreSummary(
                                    backup.tuningSettings != null,
                                    backup.batterySettings != null,
                                    backup.networkSettings != null,
                                    backup.otherSettings != null,
                                    !backup.appProfiles.isNullOrEmpty(),
                                    backup.timestamp
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    Result.failure(e)
                }
                // On success, the preview and the chosen uri are both stored, so a later restore
                // step can find the file the preview was built from.
                if (result.isSuccess) {
                    viewModel.preview.value = result.getOrNull()
                    viewModel.selectedUri.value = uri
                } else {
                    // The localized error prefix is joined with the exception message. A failure
                    // whose exception has no message yields the prefix followed by ": null".
                    val message = viewModel.context.getString(R.string.error_restore) + ": " +
                        result.exceptionOrNull()?.message
                    viewModel.errors.emit(message)
                }
                Unit
            }
            17 -> {
                // The settings screen's theme choice (ViewModelCallbacks' default kind).
                (target as PreferencesViewModel).themeRepository.setThemeMode(arg as ThemeMode)
                Unit
            }
            18 -> {
                val viewModel = arg as AppProfilesViewModel
                val packages = viewModel.packageRepository
                // Installed and system apps are loaded one after the other, and each list is
                // published as soon as it is ready.
                viewModel.installedApps.value = packages.getInstalledApps()
                viewModel.systemApps.value = packages.getSystemApps()
                Unit
            }
            19 -> {
                val app = target as AppInfo
                // The new profile is built from the app's package and label plus fixed defaults,
                // including the "Balanced" value.
                val profile = AppProfileEntity(
                    app.packageName, app.appName, "Balanced", false, false, false, null, null, null, true
                )
                val dao = (arg as AppProfilesViewModel).profileRepository.dao
                // The insert goes through Room's performSuspending on the DAO's own database, as a
                // writable transaction.
                performSuspending(dao.database, false, true, EntityConsumer(dao, profile, 1))
                Unit
            }
            20 -> {
                val dao = (target as ProfileListViewModel).repository.dao
                // Same write pattern as kind 19, using ProfileWrite with the setting item instead
                // of EntityConsumer.
                performSuspending(dao.database, false, true, ProfileWrite(dao, arg as SettingItem, 1))
                Unit
            }
            21 -> {
                val query = arg as String
                val viewModel = target as ProfileListViewModel
                // Results are published before the query, so for a moment the query shown can lag
                // behind results that already match the new text.
                val list = viewModel.repository.search(query)
                viewModel.results.value = list
                viewModel.query.value = query
                Unit
            }
            // Re-applies saved CPU settings that no longer match the current state.
            22 -> {
                val viewModel = arg as TuningViewModel
                val governors = viewModel.currentGovernors
                val clusters = viewModel.clusters
                val preferences = viewModel.preferences
                // Loading starts first; the loop below then polls every 50 ms and waits for as
                // long as the cluster list stays empty.
                viewModel.loadClusters()
                viewModel.refreshState()
                while (clusters.value.isEmpty()) {
                    delay(50L)
                }
                val clusterList = clusters.value
                // After the clusters appear, a further 200 ms passes before any saved value is
                // compared with the current state.
                delay(200L)
                // The saved performance mode is checked against the first cluster's governor only,
                // and a "..." or missing governor skips the mode check entirely.
                if (preferences.hasSavedPerformanceMode()) {
                    val mode = preferences.getPerformanceMode()
                    val governor = governors[clusterList.first()]?.value
                    if (governor != null && governor != "...") {
                        // The mapping is Performance to "performance", Powersave to "powersave"
                        // and Balanced to "schedutil". Re-applying a mode returns at once, so no
                        // cluster or core settings are restored on that run.
                        if (mode == "Performance" && governor != "performance") {
                            Log.d("TuningVM_SelfHeal", "Re-applying Performance Mode")
                            viewModel.applyPerformanceMode(mode)
                            return Unit
                        }
                        if (mode == "Powersave" && governor != "powersave") {
                            Log.d("TuningVM_SelfHeal", "Re-applying Powersave Mode")
                            viewModel.applyPerformanceMode(mode)
                            return Unit
                        }
                        if (mode == "Balanced" && governor != "schedutil") {
                            Log.d("TuningVM_SelfHeal", "Re-applying Balanced Mode")
                            viewModel.applyPerformanceMode(mode)
                            return Unit
                        }
                    }
                }
                // Without saved CPU settings, the per-cluster and per-core steps are skipped, and
                // so is the final refresh.
                if (!preferences.hasSavedCpuSettings()) {
                    return Unit
                }
                for (cluster in clusterList) {
                    val savedGovernor = preferences.getGovernor(cluster)
                    val currentGovernor = governors[cluster]?.value
                    // The governor is restored only when a non-empty governor was saved and the
                    // current one is known (not "...") and differs.
                    if (!savedGovernor.isNullOrEmpty() && currentGovernor != "..." && currentGovernor != savedGovernor) {
                        Log.d("TuningVM_SelfHeal", "Re-applying CPU Gov for $cluster: $savedGovernor")
                        // The governor write is launched on the IO dispatcher and not awaited, so
                        // the frequency step below runs alongside it.
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = CoreTask(viewModel, cluster, savedGovernor, 12)
                        )
                    }
                    var minFrequency = preferences.getMinFrequency(cluster)
                    var maxFrequency = preferences.getMaxFrequency(cluster)
                    // A cluster with no frequency entry is treated as (0, 0).
                    val current = viewModel.currentFrequencies[cluster]?.value ?: Pair(0, 0)
                    val currentMin = current.first
                    val currentMax = current.second
                    var changed = false
                    // A saved value of -1 means that bound is kept at the current value. Example:
                    // saved min is -1, saved max is 2000000 and the current pair is (300000,
                    // 1800000). Then min becomes 300000, changed is true, and setCpuFrequencies
                    // gets 300000 and 2000000.
                    if (minFrequency != -1 && minFrequency != currentMin) {
                        changed = true
                    } else {
                        minFrequency = currentMin
                    }
                    if (maxFrequency != -1 && maxFrequency != currentMax) {
                        changed = true
                    } else {
                        maxFrequency = currentMax
                    }
                    if (changed) {
                        Log.d(
                            "TuningVM_SelfHeal",
                            "Re-applying CPU Freqs for $cluster: $minFrequency - $maxFrequency"
                        )
                        viewModel.setCpuFrequencies(minFrequency, maxFrequency, cluster)
                    }
                }
                // Core online state is compared for cores 0 to 7 only. Cores with no saved state
                // are left alone.
                for (core in 0..7) {
                    val cpu = viewModel.cpuRepository
                    val savedOnline = preferences.getCoreOnline(core)
                    if (savedOnline != null && cpu.isCoreOnline(core) != savedOnline) {
                        Log.d("TuningVM_SelfHeal", "Re-applying Core $core Status: $savedOnline")
                        cpu.setCoreOnline(core, savedOnline)
                    }
                }
                // A second refresh, so that observers see the state after these re-applied
                // settings.
                viewModel.refreshState()
                Unit
            }
            23 -> {
                val viewModel = arg as TuningViewModel
                val scope = receiver as CoroutineScope
                val current = viewModel.clusters.value
                // When no clusters are loaded yet, the view model's default cluster list is used
                // so that per-cluster reads still run.
                for (cluster in if (current.isEmpty()) viewModel.defaultClusters else current) {
                    // Two ClusterTasks, kinds 2 and 3, are started per cluster in the receiver
                    // scope. They run concurrently and are not awaited before the refresh below.
                    scope.launch(block = ClusterTask(viewModel, cluster, 2))
                    scope.launch(block = ClusterTask(viewModel, cluster, 3))
                }
                viewModel.refreshState()
                // ViewModelTask kind 1 is launched in the same scope and also runs without being
                // awaited, before refreshStatus is called.
                scope.launch(block = ViewModelTask(1, viewModel))
                viewModel.refreshStatus()
                Unit
            }
            24 -> {
                val viewModel = target as TuningViewModel
                // The thermal profile picker (ViewModelActionHandler) launches this kind with the picked profile.
                if (arg is app.device.ThermalProfile) return viewModel.applyThermal(arg, false)
                val item = arg as TunableItem
                // Collection of the item's stored value lasts as long as the repository flow does;
                // ItemCollector receives each value with the item.
                viewModel.tunableRepository.observe(item.key).collect(ItemCollector(viewModel, item, false))
                Unit
            }
            25 -> {
                // Runs the screen effect against the gesture state.
                Effects.perform(target as GestureState, arg as ScreenEffect)
                Unit
            }
            26 -> {
                // Tap detection runs in the pointer input scope. Presses go to PressHandler kind 1
                // for the focus state, and the null argument is passed through to detect
                // unchanged.
                TapGestures.detect(target as PointerInputScope, null, PressHandler(arg as FocusState, 1))
                Unit
            }
            // Collecting a state flow never completes.
            27 -> (arg as MutableStateFlow<*>).collect(ChannelSender(receiver as ProducerScope<*>, 0))
            28 -> {
                // The ref holds the latest value waiting to be emitted, and null means nothing is
                // pending.
                val latest = target as Ref.ObjectRef<Any?>
                val value = latest.element
                if (value != null) {
                    // The slot is cleared before emitting, so a value is emitted once even if emit
                    // suspends.
                    latest.element = null
                    (arg as FlowCollector<Any?>).emit(if (value !== FlowSymbols.NULL) value else null)
                }
                Unit
            }
            else -> {
                (arg as Flow<*>).collect(ChannelSender(receiver as ProducerScope<*>, 1))
                Unit
            }
        }
    }
}
