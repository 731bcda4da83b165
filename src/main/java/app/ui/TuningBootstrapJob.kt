/*
 * Runs one numbered step of a tuning screen's startup and self-heal sequence, chosen by an index,
 * inside a coroutine. Some steps read device data into the view model through flows that run on
 * the IO dispatcher. Some use atomic flags so that each lazy load starts once. Some steps compare
 * saved preferences with the current view-model state and launch writes for any values that
 * differ. Steps chain by building further jobs of this same class: 0 launches 17, 14 runs 18, 15
 * runs 19, and 18 runs 2 and 12.
 */
package app.ui

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.actions.ThermalLoadAction
import app.device.SysInfoReader
import app.device.ThermalConfigLambda
import app.tuning.TuningLambda
import app.tuning2.SetVmTuningAction
import app.tuning2.SetZramSizeAction
import app.tuning2.SettingsEmitter
import app.tuning2.StartupTasksCoroutine
import app.tuning2.TuningRetryPolicy
import app.tuning2.TuningTask
import app.tuning2.TuningViewModel
import app.prefs.PreferenceManager
import app.device.CoreState
import app.tuning2.GpuRefreshJob
import app.tuning2.zramInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A suspend function over CoroutineScope, so one instance can be passed straight to launch or
 * withContext as the block. caseIndex picks the branch in invoke. value is read only by step 20
 * and by the fallback branch; the other steps ignore it.
 */
class TuningBootstrapJob(
    private val caseIndex: Int,
    val viewModel: TuningViewModel,
    private val value: Int = 0
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block forms the screens build: (step, view model, continuation) and (view model, value, continuation, step). */
    constructor(caseIndex: Int, viewModel: TuningViewModel, completion: Continuation<*>?) : this(caseIndex, viewModel)

    constructor(viewModel: TuningViewModel, value: Int, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel, value)

    /**
     * Runs the step of the tuning bootstrap selected by [caseIndex].
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = this.viewModel
        // Steps that build another TuningBootstrapJob pass only the step and the view model. The
        // nested job therefore gets the default value 0.
        when (this.caseIndex) {
            0 -> {
                // Waits 150 ms and then launches step 17 in viewModelScope. launch returns at
                // once, so this step ends without waiting for step 17.
                delay(150L)
                vm.viewModelScope.launch(block = TuningBootstrapJob(17, vm))
            }
            1 -> {
                val repo = vm.thermalRepository
                val reader = ThermalConfigLambda(repo, null, 0)
                // The reader is the flow's builder block. flowOn moves only the upstream emission
                // onto IO, while collect and the emitter stay in the caller's context.
                val flow = flow(reader).flowOn(Dispatchers.IO)
                // onCompletion runs the retry policy once the flow ends, with a null Throwable on
                // normal completion or the exception on failure. The cast makes it fit the lambda
                // type that onCompletion expects.
                flow.onCompletion(TuningRetryPolicy(3, null, 1) as suspend FlowCollector<Int>.(Throwable?) -> Unit).collect(SettingsEmitter(vm, 0))
            }
            2 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 15)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                // collect suspends until the reader's flow finishes. Steps 2 to 12 follow this
                // shape and differ only in the reader's and the emitter's integer arguments. Step
                // 4 instead collects the repository's zramInfo flow directly, with no flowOn here.
                flow.collect(SettingsEmitter(vm, 1))
            }
            3 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 21)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 2))
            }
            4 -> {
                vm.cpuRepository.zramInfo().collect(SettingsEmitter(vm, 3))
            }
            5 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 2)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 4))
            }
            6 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 18)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 5))
            }
            7 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 8)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 6))
            }
            8 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 6)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 7))
            }
            9 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 9)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 8))
            }
            10 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 7)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 9))
            }
            11 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 14)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 10))
            }
            12 -> {
                val repo = vm.cpuRepository
                val reader = SysInfoReader(repo, null, 19)
                val flow = flow(reader).flowOn(Dispatchers.IO)
                flow.collect(SettingsEmitter(vm, 11))
            }
            13 -> {
                // getAndSet(true) is an atomic test-and-set, so only the first caller that sees
                // false runs the load. For example, if step 13 is started twice at the same time,
                // one call logs and loads and the other does nothing. This file never resets the
                // flag to false.
                if (!vm.initialLoadStarted.getAndSet(true)) {
                    Log.d("TuningVM_LazyLoad", "Loading CPU data...")
                    withContext(Dispatchers.IO, TuningLambda(22, vm, null)) // Executes CPU data load action
                }
            }
            14 -> {
                if (!vm.cpuRefreshRunning.getAndSet(true)) {
                    Log.d("TuningVM_LazyLoad", "Loading GPU data...")
                    withContext(Dispatchers.IO, TuningBootstrapJob(18, vm)) // Executes GPU data load action
                }
            }
            15 -> {
                if (!vm.governorRefreshRunning.getAndSet(true)) {
                    Log.d("TuningVM_LazyLoad", "Loading RAM data...")
                    withContext(Dispatchers.IO, TuningBootstrapJob(19, vm)) // Executes RAM data load action
                }
            }
            16 -> {
                if (!vm.thermalRefreshRunning.getAndSet(true)) {
                    Log.d("TuningVM_LazyLoad", "Loading Thermal data...")
                    withContext(Dispatchers.IO, ThermalLoadAction(vm, null, 3)) // Executes Thermal data load action
                }
            }
            17 -> {
                val isLoading = vm.isLoadingState
                // Runs the startup tasks if any of the four lazy-load flags is still false. The
                // else branch runs TuningLambda(23) only once all four are set.
                if (!vm.initialLoadStarted.get() ||
                    !vm.cpuRefreshRunning.get() ||
                    !vm.governorRefreshRunning.get() ||
                    !vm.thermalRefreshRunning.get()) {
                    // The loading state is set to true before the startup tasks run. It goes back
                    // to false only after coroutineScope returns, which waits for every child
                    // coroutine that the tasks start.
                    isLoading.value = true
                    coroutineScope(StartupTasksCoroutine(1, vm, null))
                    isLoading.value = false
                } else {
                    withContext(Dispatchers.IO, TuningLambda(23, vm, null))
                }
            }
            18 -> {
                val cpuRepo = vm.cpuRepository
                val prefStore = vm.preferences
                // Republishes the GPU readings before the comparisons below, so the governor and
                // frequency states are fresh.
                vm.ensureLoaded()

                // Steps 2 and 12 run one after the other. Each finishes collecting its flow before
                // the next one starts.
                withContext(Dispatchers.IO, TuningBootstrapJob(2, vm))
                withContext(Dispatchers.IO, TuningBootstrapJob(12, vm))

                // The GPU self-heal runs only when apply_gpu_on_boot is stored as true. The
                // default is false.
                if (prefStore.isEnabled()) {
                    // The safe call and the null default mean that a missing preferences object or
                    // a missing key both skip the governor check.
                    val savedGov = prefStore.get()?.getString("gpu_governor", null)
                    if (savedGov != null) {
                        val currentGov = vm.gpuGovernorState.value
                        if (currentGov != savedGov) {
                            Log.d("TuningVM_SelfHeal", "Re-applying GPU Governor: $savedGov")
                            // The governor write is launched and not awaited. The frequency checks
                            // below can run while it is still in progress.
                            vm.viewModelScope.launch(Dispatchers.IO, block = TuningTask(vm, savedGov, null, 5))
                        }
                    }
                    // -1 marks a bound that was never saved. The elvis operator also maps a null
                    // preferences object to -1.
                    val savedMin = prefStore.get()?.getInt("gpu_min_freq", -1) ?: -1
                    val savedMax = prefStore.get()?.getInt("gpu_max_freq", -1) ?: -1

                    val currentMin = vm.currentGpuMinFreqState.value
                    val currentMax = vm.currentGpuMaxFreqState.value

                    // Example: savedMin 300, currentMin 257, savedMax -1 makes the condition true.
                    // Only min_freq is written, as 300000000, because the max side is skipped by
                    // its -1.
                    if ((savedMin != -1 && currentMin != savedMin) || (savedMax != -1 && currentMax != savedMax)) {
                        Log.d("TuningVM_SelfHeal", "Re-applying GPU Frequencies")
                        if (savedMin != -1) cpuRepo.setGpuMinFreq(savedMin)
                        if (savedMax != -1) cpuRepo.setGpuMaxFreq(savedMax)
                        // Reads the GPU values again after the writes, so the view-model states
                        // show what the device now reports.
                        vm.ensureLoaded()
                    }
                }
            }
            19 -> {
                val prefStore = vm.preferences
                // coroutineScope waits for StartupTasksCoroutine(0) and all of its children. The
                // 150 ms delay then passes before any state is compared.
                coroutineScope(StartupTasksCoroutine(0, vm, null))
                delay(150L)

                // The RAM self-heal runs only when apply_ram_on_boot is stored as true.
                if (prefStore.isRamHealthy()) {
                    Log.d("TuningVM_SelfHeal", "Starting RAM Self-healing check")
                    val savedZram = prefStore.zramSize()
                    // The ZRAM size is read as a Long, so its sentinel for "not stored" is -1L.
                    if (savedZram != -1L) {
                        val currentZram = vm.memoryLimitFlow.value
                        if (currentZram != savedZram) {
                            Log.d("TuningVM_SelfHeal", "Re-applying ZRAM Size: $savedZram")
                            // Each mismatched setting gets its own coroutine in viewModelScope.
                            // None is awaited, so the writes may finish in any order, and some may
                            // finish after this step returns.
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetZramSizeAction(vm, savedZram, null))
                        }
                    }

                    val savedComp = prefStore.compression()
                    if (savedComp != null) {
                        // The saved compression name is compared by string equality with
                        // selectedProfileState. A null saved value skips this check.
                        val currentComp = vm.selectedProfileState.value
                        if (currentComp != savedComp) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Compression: $savedComp")
                            vm.viewModelScope.launch(Dispatchers.IO, block = TuningTask(vm, savedComp, null))
                        }
                    }

                    val savedSwappiness = prefStore.swappiness()
                    if (savedSwappiness != -1) {
                        val currentSwappiness = vm.pollIntervalState.value
                        if (currentSwappiness != savedSwappiness) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Swappiness: $savedSwappiness")
                            // Each VM setting pairs one stored key, one view-model state and one
                            // SetVmTuningAction variant, chosen by its last argument. Here the
                            // swappiness value is compared with pollIntervalState.
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, savedSwappiness, null, 7))
                        }
                    }

                    val savedDirtyRatio = prefStore.dirtyRatio()
                    if (savedDirtyRatio != -1) {
                        val currentDirtyRatio = vm.sampleCountState.value
                        if (currentDirtyRatio != savedDirtyRatio) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Dirty Ratio: $savedDirtyRatio")
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, savedDirtyRatio, null, 2))
                        }
                    }

                    val savedBgRatio = prefStore.dirtyBackgroundRatio()
                    if (savedBgRatio != -1) {
                        val currentBg = vm.timeoutState.value
                        if (currentBg != savedBgRatio) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Dirty Background Ratio: $savedBgRatio")
                            // This is the only setting launched through the (value, view model,
                            // continuation) constructor form, not the (view model, value,
                            // continuation, variant) form.
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(savedBgRatio, vm, null))
                        }
                    }

                    val savedWriteback = prefStore.dirtyWriteback()
                    if (savedWriteback != -1) {
                        val currentWB = vm.delayState.value
                        if (currentWB != savedWriteback) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Dirty Writeback: $savedWriteback")
                            // The writeback value is read from dirty_writeback_centisecs and
                            // compared with delayState.
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, savedWriteback, null, 3))
                        }
                    }

                    val savedExpire = prefStore.dirtyExpire()
                    if (savedExpire != -1) {
                        val currentExpire = vm.durationState.value
                        if (currentExpire != savedExpire) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Dirty Expire: $savedExpire")
                            // The expire value is read from dirty_expire_centisecs and compared
                            // with durationState.
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, savedExpire, null, 1))
                        }
                    }

                    val savedFreeMem = prefStore.minFreeMemory()
                    if (savedFreeMem != -1) {
                        val currentFreeMem = vm.bufferSizeState.value
                        if (currentFreeMem != savedFreeMem) {
                            Log.d("TuningVM_SelfHeal", "Re-applying Min Free Memory: $savedFreeMem")
                            // The minimum free memory value is read from min_free_kbytes and
                            // compared with bufferSizeState.
                            vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, savedFreeMem, null, 6))
                        }
                    }
                }
            }
            20 -> {
                val v = this.value
                // Step 20 and the fallback branch both launch a SetVmTuningAction with this job's
                // value. They differ only in the variant argument, 5 or 4.
                vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, v, null, 5))
            }
            else -> {
                val v = this.value
                // Any index not matched above reaches this branch, including negative numbers and
                // numbers above 20.
                vm.viewModelScope.launch(Dispatchers.IO, block = SetVmTuningAction(vm, v, null, 4))
            }
        }
    }
}

// tc: the stored boot settings the self-heal steps compare (the tuning pages keep them in the main
// store: apply_gpu_on_boot, apply_ram_on_boot, zram_disksize, zram_compression, the VM node names).
private fun PreferenceManager.isEnabled() = getPreferences().getBoolean("apply_gpu_on_boot", false)
/**
 * Returns the preferences object itself. The GPU step calls it with safe calls, so a null result
 * reads as "not stored".
 */
private fun PreferenceManager.get() = getPreferences()
private fun PreferenceManager.isRamHealthy() = getPreferences().getBoolean("apply_ram_on_boot", false)
/**
 * Each of these helpers reads one key with a default that the steps above treat as "not stored":
 * false, -1L, null or -1.
 */
private fun PreferenceManager.zramSize() = getPreferences().getLong("zram_disksize", -1L)
private fun PreferenceManager.compression() = getPreferences().getString("zram_compression", null)
private fun PreferenceManager.swappiness() = getPreferences().getInt("swappiness", -1)
private fun PreferenceManager.dirtyRatio() = getPreferences().getInt("dirty_ratio", -1)
private fun PreferenceManager.dirtyBackgroundRatio() = getPreferences().getInt("dirty_background_ratio", -1)
private fun PreferenceManager.dirtyWriteback() = getPreferences().getInt("dirty_writeback_centisecs", -1)
private fun PreferenceManager.dirtyExpire() = getPreferences().getInt("dirty_expire_centisecs", -1)
private fun PreferenceManager.minFreeMemory() = getPreferences().getInt("min_free_kbytes", -1)

/** The GPU readings (governor, frequencies, info, load) published again. */
private suspend fun TuningViewModel.ensureLoaded() = GpuRefreshJob(0, this).run()

/** A GPU frequency bound in MHz, written to kgsl-3d0's devfreq ([node] min_freq or max_freq) in Hz. */
internal fun CoreState.setGpuFreq(node: String, mhz: Int) = execute("echo ${mhz * 1_000_000L} > /sys/class/kgsl/kgsl-3d0/devfreq/$node")
/**
 * setGpuMinFreq and setGpuMaxFreq choose the devfreq node to write. setGpuFreq multiplies in Long:
 * 3000 MHz becomes 3000000000, which is above Int's maximum of 2147483647 and would overflow if
 * multiplied as an Int.
 */
private fun CoreState.setGpuMinFreq(mhz: Int) = setGpuFreq("min_freq", mhz)
private fun CoreState.setGpuMaxFreq(mhz: Int) = setGpuFreq("max_freq", mhz)
