/*
 * Holds the tuning screens' state as StateFlows and writes CPU, GPU, thermal, VM and zram settings
 * through CoreState, ThermalRepository and shell commands. Construction starts two IO jobs: one
 * sets the cluster list to cpuIds and runs loadAll (fetchAllCpuData, then
 * precomputeRefreshedStates, then loadPerformanceMode) before clearing isLoadingState, and the
 * other reads device tunables once through loadDeviceTunables. Per-cluster flows live in
 * governorLabels and cpuFreqRanges, keyed by cluster id, seeded for cpuIds and created on demand
 * for other ids. Several setters write to the device first and touch flows and preferences only
 * when the write reports success, while setPerformanceMode publishes its mode before any governor
 * is written. Boot and governor choices are written to both preference stores.
 */
package app.tuning2

import app.ui.setGpuFreq
import android.app.Application
import android.util.Log
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.device.CoreState
import app.device.SysTuner
import app.device.ThermalRepository
import app.settings.PreferenceManager
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ExperimentalCoroutinesApi is opted into for mapLatest in cpuSnapshotFlow. cpuRepository does the
 * CPU, GPU and shell reads and writes, thermalRepository runs the thermal write and supplies the
 * thermal state flow, and preferenceStore holds the saved settings.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TuningViewModel(
    application: Application,
    val cpuRepository: CoreState,
    internal val thermalRepository: ThermalRepository,
    private val profileRepository: SysTuner,
    private val preferenceStore: PreferenceManager,
) : AndroidViewModel(application) {

    private val application = application

    private val appContext by lazy { application.applicationContext }

    @JvmField internal val lastAppliedThermalIndexKey = "last_applied_thermal_index"
    /**
     * The three cluster ids used throughout: init and loadClusters put them in cpuListState, and
     * the per-cluster flow maps are seeded from them.
     */
    internal val cpuIds = listOf("cpu0", "cpu4", "cpu7")

    /**
     * Empty until the first init job sets it; fetchAllCpuData polls until it holds at least one
     * id.
     */
    internal val cpuListState = MutableStateFlow<List<String>>(emptyList())
    val cpuListFlow: StateFlow<List<String>> = cpuListState.asStateFlow()
    /**
     * Keyed by cluster id; precomputeRefreshedStates replaces it with read values and
     * toggleCoreOnline flips entries locally.
     */
    private val cpuOnlineMapState = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val cpuOnlineMapFlow: StateFlow<Map<String, Boolean>> = cpuOnlineMapState.asStateFlow()
    /**
     * Both boot flags start from the stored preference and change only through their setters,
     * which write the stores before updating the flow.
     */
    private val applyPerformanceModeOnBootState = MutableStateFlow(preferenceStore.getPerformanceModeOnBoot())
    val applyPerformanceModeOnBootFlow: StateFlow<Boolean> = applyPerformanceModeOnBootState.asStateFlow()
    private val applyCpuOnBootState = MutableStateFlow(preferenceStore.getCpuOnBoot())
    val applyCpuOnBootFlow: StateFlow<Boolean> = applyCpuOnBootState.asStateFlow()
    /**
     * Starts at the stored index; loadDeviceTunables replaces it with the kernel's sconfig value
     * when that parses as an integer, and resetThermal does the same after a failed write.
     */
    @JvmField internal val thermalIndexState = MutableStateFlow(preferenceStore.getThermalIndex())
    val thermalIndexFlow: StateFlow<Int> = thermalIndexState.asStateFlow()
    /**
     * Seeded from preferences, then replaced by loadPerformanceMode's reading of the governors and
     * by setPerformanceMode.
     */
    private val performanceModeState = MutableStateFlow(preferenceStore.getPerformanceMode())
    val performanceModeFlow: StateFlow<String> = performanceModeState.asStateFlow()
    private val cpuOnlineState = MutableStateFlow(preferenceStore.getCpuOnline())
    val cpuOnlineFlow: StateFlow<List<Boolean>> = cpuOnlineState.asStateFlow()
    private val lastAppliedPerformanceModeState = MutableStateFlow(preferenceStore.getLastAppliedPerformanceMode())
    /**
     * One entry per core index, all true until loadClusters reads each core; toggleCore indexes it
     * directly, so core numbers run 0..7.
     */
    private val coreOnlineState = MutableStateFlow(List(8) { true })
    val coreOnlineFlow: StateFlow<List<Boolean>> = coreOnlineState.asStateFlow()
    /**
     * The sorted, de-duplicated union of every cluster's available governors, set by
     * fetchAllCpuData.
     */
    private val cpuGovernorState = MutableStateFlow<List<String>>(emptyList())
    val cpuGovernorFlow: StateFlow<List<String>> = cpuGovernorState.asStateFlow()

    /**
     * Per-cluster state objects from getCpuState, replaced as a whole by fetchAllCpuData;
     * precomputeRefreshedStates only checks which clusters have an entry.
     */
    private val cpuStatesState = MutableStateFlow<Map<String, Any>>(emptyMap())
    /**
     * One label flow per cluster id; "..." means no governor is known yet. Handing out the same
     * flow object from getOrPut lets later writes reach existing subscribers.
     */
    @JvmField val governorLabels = LinkedHashMap<String, MutableStateFlow<String>>()
    /**
     * (min, max) per cluster; 0 to 0 until a frequency load or a successful setCpuRange fills it.
     */
    @JvmField val cpuFreqRanges = LinkedHashMap<String, MutableStateFlow<Pair<Int, Int>>>()

    /**
     * Initializers run in declaration order, so both maps hold an entry for every cpuIds id before
     * the later init blocks launch their jobs.
     */
    init {
        cpuIds.forEach { id ->
            if (governorLabels[id] == null) {
                governorLabels[id] = MutableStateFlow("...")
            }
            if (cpuFreqRanges[id] == null) {
                cpuFreqRanges[id] = MutableStateFlow(0 to 0)
            }
        }
    }

    /**
     * Eager sharing starts at construction while cpuListState is still empty, so the first mapped
     * value is an empty map, then a three-entry map once cpuIds is set. mapLatest cancels an
     * unfinished governor read when the list changes; the value is null only before the first
     * mapping.
     */
    val cpuSnapshotFlow: StateFlow<Map<String, String>?> = cpuListFlow
        .mapLatest { cpus -> cpus.associateWith { cpuRepository.getCurrentGovernor(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val thermalModesState = MutableStateFlow<List<String>>(emptyList())
    val thermalModesFlow: StateFlow<List<String>> = thermalModesState.asStateFlow()

    // Dialog - Status messages
    private val statusState = MutableStateFlow("...")
    val statusFlow: StateFlow<String> = statusState.asStateFlow()
    private val availableFrequenciesState = MutableStateFlow<List<Int>>(emptyList())
    val availableFrequenciesFlow: StateFlow<List<Int>> = availableFrequenciesState.asStateFlow()
    private val cpuTempState = MutableStateFlow(0)
    val cpuTempFlow: StateFlow<Int> = cpuTempState.asStateFlow()
    private val thermalLimitState = MutableStateFlow(0)
    val thermalLimitFlow: StateFlow<Int> = thermalLimitState.asStateFlow()
    private val frequencyRangeState = MutableStateFlow(0f to 5f)
    val frequencyRangeFlow: StateFlow<Pair<Float, Float>> = frequencyRangeState.asStateFlow()
    internal val loadState = MutableStateFlow(0)
    val loadFlow: StateFlow<Int> = loadState.asStateFlow()
    internal val isBusyState = MutableStateFlow(false)
    val isBusyFlow: StateFlow<Boolean> = isBusyState.asStateFlow()

    val detailsState = MutableStateFlow("Loading...")
    val summaryState = MutableStateFlow("Loading...")
    private val uiUpdateFlow = MutableStateFlow(false)
    // General UI events
    val events = MutableSharedFlow<UiEvent>()

    /**
     * Turned true by loadDeviceTunables when the zram disk size read is above zero.
     */
    internal val autoApplyFlow = MutableStateFlow(false)
    val autoApply: StateFlow<Boolean> = autoApplyFlow.asStateFlow()
    private val rebootFlow = MutableStateFlow(false)
    val reboot: StateFlow<Boolean> = rebootFlow.asStateFlow()
    /**
     * Replaced by the disk size read in loadDeviceTunables, or 0 when that read is not a number.
     */
    internal val memoryLimitFlow = MutableStateFlow(536870912L)
    val memoryLimit: StateFlow<Long> = memoryLimitFlow.asStateFlow()
    /**
     * The compression algorithms listed by the kernel node, with brackets stripped.
     */
    internal val profilesState = MutableStateFlow<List<String>>(emptyList())
    val profilesFlow: StateFlow<List<String>> = profilesState.asStateFlow()
    /**
     * The bracketed (active) algorithm from loadDeviceTunables, or the value given to
     * onZramCompression; exposed again as zramCompression.
     */
    internal val selectedProfileState = MutableStateFlow("")
    val selectedProfileFlow: StateFlow<String> = selectedProfileState.asStateFlow()

    // Configuration states
    internal val pollIntervalState = MutableStateFlow(60)
    /**
     * Each of these six flows is bound to one /proc/sys/vm node through vmStates (swappiness to
     * pollIntervalState, through min_free_kbytes to bufferSizeState); the defaults stand until
     * loadDeviceTunables reads the node.
     */
    val pollInterval: StateFlow<Int> = pollIntervalState.asStateFlow()
    internal val sampleCountState = MutableStateFlow(20)
    val sampleCount: StateFlow<Int> = sampleCountState.asStateFlow()
    internal val timeoutState = MutableStateFlow(10)
    val timeout: StateFlow<Int> = timeoutState.asStateFlow()
    internal val delayState = MutableStateFlow(30)
    val delay: StateFlow<Int> = delayState.asStateFlow()
    internal val durationState = MutableStateFlow(300)
    val duration: StateFlow<Int> = durationState.asStateFlow()
    internal val bufferSizeState = MutableStateFlow(131072)
    val bufferSize: StateFlow<Int> = bufferSizeState.asStateFlow()

    /**
     * Read once at construction; later changes on the device are not picked up.
     */
    val governorNames = MutableStateFlow(cpuRepository.getGovernorNames()).asStateFlow()
    /**
     * Set only on failures in loadPerformanceMode and setPerformanceMode; no method here sets it
     * back to null, so uiState keeps showing the error once one is recorded.
     */
    private val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()

    // High-level UI text derived from the current error
    val uiState: StateFlow<String> = combine(errorState, statusState) { error, status -> if (error != null) "Error: $error" else status }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "Loading...")

    /**
     * Collected from construction onward with upstream work on the IO dispatcher; holds an empty
     * list until the repository emits.
     */
    private val _thermalStateFlow = thermalRepository.thermalStateFlow()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    internal val initialLoadStarted = AtomicBoolean(false)
    internal val cpuRefreshRunning = AtomicBoolean(false)
    internal val governorRefreshRunning = AtomicBoolean(false)
    internal val thermalRefreshRunning = AtomicBoolean(false)

    /**
     * True until the first init job has finished loadAll.
     */
    internal val isLoadingState = MutableStateFlow(true)
    val isLoadingFlow: StateFlow<Boolean> = isLoadingState.asStateFlow()

    init {
        Log.d("TuningVM_Init", "ViewModel initializing...")
        viewModelScope.launch(Dispatchers.IO) {
            // Setting the list before loadAll lets fetchAllCpuData's wait loop pass at once.
            cpuListState.value = cpuIds
            loadAll()
            isLoadingState.value = false
        }
        // Logged as soon as the job is launched, before any loading has finished.
        Log.d("TuningVM_Init", "ViewModel initialization complete.")
    }

    /**
     * Reads each cluster's governor list and state in parallel, then publishes the states and the
     * merged governor list. An exception from any read cancels the sibling reads, is logged, and
     * leaves both flows unchanged.
     */
    suspend fun fetchAllCpuData() {
        Log.d("TuningVM_CPU", "Fetching all CPU data...")

        val governorNamesMap = ConcurrentHashMap<String, List<String>>()
        val currentStatesMap = ConcurrentHashMap<String, Any>()

        // Wait until the CPU list has been populated
        while (cpuListState.value.isEmpty()) {
            kotlinx.coroutines.delay(50)
        }

        // The list is captured once, so ids added during this pass are not read.
        val currentCpuIds = cpuListState.value

        try {
            coroutineScope {
                // All cores are read in parallel; the two maps are concurrent maps, and they are
                // only read after awaitAll has joined the jobs.
                val jobs = currentCpuIds.map { cpuId ->
                    async {
                        val names = cpuRepository.getGovernorList(cpuId)
                        governorNamesMap[cpuId] = names

                        val state = cpuRepository.getCpuState(cpuId)
                        currentStatesMap[cpuId] = state

                        state
                    }
                }
                jobs.awaitAll()
            }

            // The concurrent map itself becomes the state value; it is complete because awaitAll
            // has returned.
            cpuStatesState.value = currentStatesMap

            // Example: clusters offering [schedutil, performance] and [schedutil, powersave] give
            // [performance, powersave, schedutil].
            if (governorNamesMap.isNotEmpty()) {
                val allGovernors = governorNamesMap.values.flatMap { it }.distinct().sorted()
                cpuGovernorState.value = allGovernors
            }

            Log.d("TuningVM_CPU", "Finished fetching all CPU data.")
        } catch (e: Exception) {
            Log.e("TuningVM_CPU", "Error in fetchAllCpuData", e)
        }
    }

    // Re-reads the online state and governor of every core in the background
    private suspend fun precomputeRefreshedStates() {
        // Two passes: online flags for every cluster read in parallel, then one governor label per
        // cluster read in turn.
        withContext(Dispatchers.IO) {
            val currentCpuIdsList = cpuListState.value
            val currentCpuStatesMap = cpuStatesState.value

            // With no clusters, returns without touching any flow.
            if (currentCpuIdsList.isEmpty()) return@withContext

            val updatedOnlineStates = mutableMapOf<String, Boolean>()

            coroutineScope {
                val jobs = currentCpuIdsList.map { cpuId ->
                    async {
                        val state = cpuRepository.getCpuState(cpuId)
                        cpuId to state.enabled
                    }
                }
                val results = jobs.awaitAll()
                results.forEach { (cpuId, enabled) ->
                    updatedOnlineStates[cpuId] = enabled
                }
            }

            if (updatedOnlineStates.isNotEmpty()) {
                cpuOnlineMapState.value = updatedOnlineStates
            }

            val updatedLabels = mutableMapOf<String, String>()

            currentCpuIdsList.forEach { cpuId ->
                val state = currentCpuStatesMap[cpuId]
                val govName: String
                // A cluster with no entry in cpuStatesState gets "..." without being read, so
                // labels stay "..." until fetchAllCpuData has succeeded once.
                if (state == null) {
                    govName = "..."
                } else {
                    val currentGov = cpuRepository.getCurrentGovernor(cpuId)
                    // A blank governor reading is shown as "...".
                    govName = currentGov.ifBlank { "..." }
                }
                updatedLabels[cpuId] = govName
            }

            // Only clusters already in governorLabels are updated; the safe call skips any other
            // id.
            updatedLabels.forEach { (cpuId, label) ->
                governorLabels[cpuId]?.value = label
            }
        }
    }

    // Derives the performance mode from the governor of the first core that reports one
    private suspend fun loadPerformanceMode(): String? = withContext(Dispatchers.IO) {
        try {
            // Example: if cpu0 reads blank and cpu4 reads powersave, the sample is powersave and
            // the mode becomes Powersave.
            val sampleGovernor = cpuListState.value.firstNotNullOfOrNull { cpuId ->
                cpuRepository.getCurrentGovernor(cpuId).takeIf { it.isNotBlank() }
            }

            // Any governor other than performance or powersave, including none at all, maps to
            // "Balanced", the preset's name.
            val mode = when (sampleGovernor) {
                "performance" -> "Performance"
                "powersave" -> "Powersave"
                "schedutil" -> "Balanced"
                else -> "Balanced"
            }
            // Published only on success; on failure the flow keeps its last value and the method
            // returns null.
            performanceModeState.value = mode
            mode
        } catch (e: Exception) {
            errorState.value = "Failed to load performance mode: ${e.message}"
            null
        }
    }

    /**
     * The order matters: the label pass needs cpuStatesState from fetchAllCpuData, and the mode
     * read comes last.
     */
    private suspend fun loadAll() {
        withContext(Dispatchers.IO) {
            fetchAllCpuData()
            precomputeRefreshedStates()
            loadPerformanceMode()
        }
    }

    /**
     * Writes the governor, and only when setGovernor reports success stores it in both preference
     * stores under cpu_gov_ plus the id (e.g. cpu_gov_cpu4), then mirrors this cluster's state
     * flow into its governor label. A failed write returns false with nothing saved.
     */
    suspend fun setCpuGovernor(cpuId: String, governor: String): Boolean {
        return if (cpuRepository.setGovernor(cpuId, governor)) {
            preferenceStore.getPreferences()?.edit {
                putString("cpu_gov_" + cpuId, governor)
            }
            preferenceStore.getEditablePreferences().edit {
                putString("cpu_gov_" + cpuId, governor)
            }

            // Refresh the governor label of this core only
            cpuRepository.getCpuStateFlow(cpuId)
                .map { newState -> newState.governor }
                .collect { currentGovernor ->
                    governorLabels[cpuId]?.value = currentGovernor
                }
            true
        } else {
            false
        }
    }

    /**
     * Each call builds a new shared flow in viewModelScope; it stops collecting 5 s after its last
     * subscriber leaves and yields an empty list for a cluster with no state.
     */
    fun cpuStateFlow(cpuId: String): StateFlow<Any> =
        cpuStatesState
            .map { states -> states[cpuId] ?: emptyList<Any>() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any>())

    /**
     * getOrPut keeps one flow per id, so a later write for that id reaches the flow returned here.
     */
    fun cpuFreqRangeFlow(cpuId: String): StateFlow<Pair<Int, Int>> {
        val state = cpuFreqRanges.getOrPut(cpuId) { MutableStateFlow(0 to 0) }
        return state.asStateFlow()
    }

    /**
     * Same sharing as cpuFreqRangeFlow: callers and writers use one flow per id.
     */
    fun governorLabelFlow(cpuId: String): StateFlow<String> {
        val state = governorLabels.getOrPut(cpuId) { MutableStateFlow("...") }
        return state.asStateFlow()
    }

    /**
     * Publishes both mode flows and writes both stores at once, then on IO writes the matching
     * governor to every listed cluster, ignoring each write's result, waits 100 ms and reruns the
     * refresh pass. Any mode other than Performance or Powersave writes schedutil.
     */
    fun setPerformanceMode(mode: String) {
        // Immediate update for instant UI response
        lastAppliedPerformanceModeState.value = mode
        performanceModeState.value = mode
        // Persist last applied mode
        preferenceStore.getPreferences()?.edit()?.putString("last_applied_performance_mode", mode)?.apply()
        preferenceStore.getEditablePreferences().edit().putString("last_applied_performance_mode", mode).apply()

        val governor = when (mode) {
            "Performance" -> "performance"
            "Powersave" -> "powersave"
            else -> "schedutil"
        }

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Process all CPUs with the target governor
                val cpuList = cpuListState.value
                cpuList.forEach { cpuId ->
                    cpuRepository.setGovernor(cpuId, governor)
                }

                kotlinx.coroutines.delay(100)
                precomputeRefreshedStates()
            } catch (e: Exception) {
                errorState.value = "Failed to set performance mode: ${e.message}"
            }
        }
    }

    /**
     * The range flow changes only when the write succeeds, and only for an id already in
     * cpuFreqRanges.
     */
    fun setCpuRange(min: Int, max: Int, cpuId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            if (cpuRepository.setCpuFrequencyRange(min, max, cpuId)) {
                cpuFreqRanges[cpuId]?.value = min to max
            }
        }
    }

    /**
     * Key apply_cpu_on_boot in both stores; the flow is updated after the writes are queued.
     */
    fun setApplyCpuOnBoot(enabled: Boolean) {
        preferenceStore.getPreferences()?.edit()?.putBoolean("apply_cpu_on_boot", enabled)?.apply()
        preferenceStore.getEditablePreferences().edit().putBoolean("apply_cpu_on_boot", enabled).apply()
        applyCpuOnBootState.value = enabled
    }

    /**
     * Key apply_performance_mode_on_boot, handled like setApplyCpuOnBoot.
     */
    fun setApplyPerformanceModeOnBoot(enabled: Boolean) {
        preferenceStore.getPreferences()?.edit()?.putBoolean("apply_performance_mode_on_boot", enabled)?.apply()
        preferenceStore.getEditablePreferences().edit().putBoolean("apply_performance_mode_on_boot", enabled).apply()
        applyPerformanceModeOnBootState.value = enabled
    }

    /**
     * Toggles a core's online flag in the UI state only.
     */
    fun toggleCoreOnline(cpuId: String) {
        // Copying the map gives the StateFlow a new, unequal value; mutating the old map in place
        // would not emit. A missing id counts as offline, so its first toggle sets it online.
        val map = LinkedHashMap(cpuOnlineMapState.value)
        val currentlyOnline = map[cpuId] ?: false
        map[cpuId] = !currentlyOnline
        cpuOnlineMapState.value = map
    }

    // Members the screens (compiled Java) read as fields or call: the boot flags of the boot
    // settings dialog, the RAM page's tunables, the CPU clusters and the thermal profiles.
    @JvmField val preferences = preferenceStore as app.prefs.PreferenceManager
    @JvmField val context: android.content.Context = application
    /**
     * The three boot flags are read once at construction from the same store, defaulting to false.
     */
    @JvmField val applyGpuOnBootFlow = MutableStateFlow(preferences.getPreferences().getBoolean("apply_gpu_on_boot", false))
    @JvmField val applyThermalOnBootFlow = MutableStateFlow(preferences.getPreferences().getBoolean("apply_thermal_on_boot", false))
    @JvmField val applyRamOnBootFlow = MutableStateFlow(preferences.getPreferences().getBoolean("apply_ram_on_boot", false))

    /** The GPU throttling switch (kgsl-3d0/throttling). */
    @JvmField val busyFlow = MutableStateFlow(false)
    /** Largest zram size offered: the device's RAM in bytes. */
    @JvmField val maximumSize = MutableStateFlow(0L)
    /**
     * thermalProfilesLoading drops to false at the end of loadDeviceTunables.
     */
    @JvmField val thermalProfiles = MutableStateFlow(THERMAL_PROFILES)
    @JvmField val thermalProfilesLoading = MutableStateFlow(true)
    /** The thermal card's title: the current profile's name, empty while none matches. */
    @JvmField val currentThermalProfileName: StateFlow<String> = thermalIndexFlow
        .map { index -> thermalProfiles.value.firstOrNull { it.index == index }?.displayName ?: "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Closed sections are absent from cpuStatesFlow rather than mapped to false.
     */
    private val expandedSections = MutableStateFlow(emptySet<String>())
    /** The expanded hardware sections ("cpu", "gpu", "thermal", "ram") as the tuning screen's cards read them. */
    @JvmField val cpuStatesFlow: StateFlow<Map<String, Boolean>> = expandedSections
        .map { open -> open.associateWith { true } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    /**
     * Cache of per-cluster frequency flows filled by availableFrequencies.
     */
    private val frequencyLists = LinkedHashMap<String, StateFlow<List<Int>>>()

    init {
        // Runs on IO alongside the first init job; the two jobs are not ordered with respect to
        // each other.
        viewModelScope.launch(Dispatchers.IO) { loadDeviceTunables() }
    }

    /** The frequencies (kHz) a cluster offers, read once when first asked for. */
    fun availableFrequencies(cpuId: String): StateFlow<List<Int>> = frequencyLists.getOrPut(cpuId) {
        // getOrPut makes each cluster's flow once, so repeat calls share one eagerly collected
        // flow.
        cpuRepository.frequencyFlow(cpuId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    fun onSectionToggled(section: String) {
        // Example: with {cpu} open, toggling gpu gives {cpu, gpu}; toggling cpu then gives {gpu}.
        expandedSections.value = expandedSections.value.let { if (section in it) it - section else it + section }
    }

    fun onPrimaryToggle(enabled: Boolean) = setApplyPerformanceModeOnBoot(enabled)

    fun onSecondaryToggle(enabled: Boolean) = setApplyCpuOnBoot(enabled)

    /** The performance-mode preset's tap (PerformanceModeSection, LambdaAction kind 10): setPerformanceMode. */
    fun select(mode: String) = setPerformanceMode(mode)

    /** Picks the zram compression algorithm (TuningTask's default kind applies, stores and reads it back). */
    fun setZramCompression(algorithm: String) {
        // TuningTask is passed as the launch block, so it runs on IO within viewModelScope and is
        // cancelled with it.
        viewModelScope.launch(Dispatchers.IO, block = TuningTask(this, algorithm, null))
    }

    /**
     * Writes one /proc/sys/vm tunable and shows the new value; false when the write fails. Each is shown, picked and
     * kept in its dialog's unit: the writeback interval in seconds (the node's centiseconds over 100), the others as the node holds them.
     */
    fun setVmTunable(node: String, value: Int): Boolean {
        // An unknown node returns false before any write. The written value is multiplied by
        // vmScale: 30 seconds for dirty_writeback_centisecs writes 3000, while the flow and the
        // preference (keyed by the node name) keep 30.
        val state = vmStates[node] ?: return false
        if (!cpuRepository.execute("echo ${value * vmScale(node)} > /proc/sys/vm/$node")) return false
        state.value = value
        preferences.getPreferences().edit().putInt(node, value).apply()
        return true
    }

    /** Switches GPU throttling on or off. */
    fun setGpuThrottling(enabled: Boolean): Boolean {
        // Writes 1 or 0; busyFlow follows only a successful write.
        val ok = cpuRepository.execute("echo ${if (enabled) 1 else 0} > $KGSL/throttling")
        if (ok) busyFlow.value = enabled
        return ok
    }

    // d6: the GPU power-level slider's finish (t.SliderValueHandler kind 8): writes the whole level to
    // default_pwrlevel and, when that worked, keeps it in the preferences (GpuPowerLevelSaver's key).
    fun setGpuPowerLevel(level: Float) {
        viewModelScope.launch(Dispatchers.IO) {
            // toInt truncates, so a slider value of 3.7 writes and stores 3.
            if (cpuRepository.execute("echo ${level.toInt()} > $KGSL/default_pwrlevel")) {
                preferences.getPreferences().edit().putInt("gpu_power_level", level.toInt()).apply()
            }
        }
    }

    // SetVmTuningAction kinds 5 and 4: the GPU picker's minimum or maximum (node min_freq or max_freq, MHz),
    // written to devfreq in Hz and kept as gpu_min_freq / gpu_max_freq for the GPU self-heal.
    suspend fun setGpuFrequency(node: String, mhz: Int): Boolean {
        // The value is stored under gpu_ plus the node (e.g. gpu_min_freq), and GpuRefreshJob runs
        // only after a successful write.
        if (!cpuRepository.setGpuFreq(node, mhz)) return false
        preferences.getPreferences().edit().putInt("gpu_$node", mhz).apply()
        GpuRefreshJob(1, this).run()
        return true
    }

    /**
     * A getter, so each use builds a new map, though the values are the same six flow objects
     * every time.
     */
    private val vmStates get() = mapOf(
        "swappiness" to pollIntervalState, "dirty_ratio" to sampleCountState,
        "dirty_background_ratio" to timeoutState, "dirty_writeback_centisecs" to delayState,
        "dirty_expire_centisecs" to durationState, "min_free_kbytes" to bufferSizeState,
    )

    /**
     * Only dirty_writeback_centisecs is scaled: a node reading of 500 is shown as 5, and 5 is
     * written back as 500.
     */
    private fun vmScale(node: String) = if (node == "dirty_writeback_centisecs") 100 else 1

    /**
     * Reads each setting once and publishes it; a value that does not parse leaves a vm flow at
     * its default, and unreadable sizes become 0.
     */
    private fun loadDeviceTunables() {
        vmStates.forEach { (node, state) ->
            cpuRepository.readOutput("cat /proc/sys/vm/$node").toIntOrNull()?.let { state.value = it / vmScale(node) }
        }
        // Throttling counts as on only when the output is exactly "1".
        busyFlow.value = cpuRepository.readOutput("cat $KGSL/throttling") == "1"
        // Entries are split on spaces and the one starting with "[" is the active one: "lzo [lz4]
        // zstd" offers lzo, lz4 and zstd with lz4 selected; no bracketed entry leaves the
        // selection as it was.
        val algorithms = cpuRepository.readOutput("cat ${cpuRepository.algorithmPath}").split(" ").filter { it.isNotBlank() }
        profilesState.value = algorithms.map { it.trim('[', ']') }
        algorithms.firstOrNull { it.startsWith("[") }?.let { selectedProfileState.value = it.trim('[', ']') }
        // A missing or non-numeric size gives 0, which also sets autoApply to false.
        val size = cpuRepository.readOutput("cat ${cpuRepository.diskSizePath}").toLongOrNull() ?: 0L
        memoryLimitFlow.value = size
        autoApplyFlow.value = size > 0
        // MemTotal is in kB: a line "MemTotal:   3809000 kB" splits into MemTotal:, 3809000 and
        // kB, so maximumSize becomes 3809000 × 1024 bytes.
        val totalKb = cpuRepository.readOutput("cat /proc/meminfo").lineSequence()
            .firstOrNull { it.startsWith("MemTotal:") }?.split(Regex("\\s+"))?.getOrNull(1)?.toLongOrNull() ?: 0L
        maximumSize.value = totalKb * 1024
        val sconfig = cpuRepository.readOutput("cat /sys/class/thermal/thermal_message/sconfig").toIntOrNull()
        // Published only when sconfig parses as an integer.
        if (sconfig != null) thermalIndexState.value = sconfig
        thermalProfilesLoading.value = false
    }

    // tl: what app.tuning.TuningLambda (kinds 22-24, the CPU self-heal and reload) reads and calls.
    val clusters: StateFlow<List<String>> get() = cpuListFlow
    val defaultClusters: List<String> get() = cpuIds
    val currentGovernors: Map<String, MutableStateFlow<String>> get() = governorLabels
    /**
     * These getters hand out the same mutable per-cluster maps, so writes made through them reach
     * the flows the screens collect.
     */
    val currentFrequencies: Map<String, MutableStateFlow<Pair<Int, Int>>> get() = cpuFreqRanges
    /** Last value read for each watched tunable file. */
    val tunableValues = MutableStateFlow<Map<String, String>>(emptyMap())
    val tunableRepository = app.repository.TunableSource(cpuRepository)

    /**
     * Fills the cluster list and reads the cores' online states and each cluster's scaling range (TuningTask's load;
     * the governors come with refreshState).
     */
    fun loadClusters() {
        // Fills the list only when it is empty, so a list set earlier is kept. The online read and
        // the per-cluster frequency loads then start as separate IO jobs that do not wait for each
        // other.
        if (cpuListState.value.isEmpty()) cpuListState.value = cpuIds
        // The size comes from the current list (eight), so core indexes 0..7 are each read and the
        // whole list is replaced at once.
        viewModelScope.launch(Dispatchers.IO) { coreOnlineState.value = List(coreOnlineState.value.size) { cpuRepository.isCoreOnline(it) } }
        val task = TuningTask(this, null, null)
        cpuIds.forEach { cpu -> viewModelScope.launch(Dispatchers.IO) { task.loadCpuFrequency(this@TuningViewModel, cpu) } }
    }

    /**
     * Public entry to the same refresh pass loadAll uses.
     */
    suspend fun refreshState() = precomputeRefreshedStates()

    /** The core status dialog's switch: puts [core] on or off line and keeps that for the self-heal (core_online_). */
    fun toggleCore(core: Int) {
        // The flag is flipped from the value seen when the job runs; the preference core_online_N
        // and the list change only when setCoreOnline succeeds, and the list is copied so the
        // StateFlow emits.
        viewModelScope.launch(Dispatchers.IO) {
            val online = !coreOnlineState.value[core]
            if (cpuRepository.setCoreOnline(core, online)) {
                preferences.getPreferences().edit().putBoolean("core_online_$core", online).apply()
                coreOnlineState.value = coreOnlineState.value.toMutableList().also { it[core] = online }
            }
        }
    }

    /** Sets the status line from the current SELinux mode. */
    fun refreshStatus() {
        // Runs on the caller's thread; uiState shows this text only while errorState is null.
        statusState.value = cpuRepository.getSelinuxMode()
    }

    fun applyPerformanceMode(mode: String) = setPerformanceMode(mode)

    fun setCpuFrequencies(min: Int, max: Int, cluster: String) = setCpuRange(min, max, cluster)

    // tt: what app.tuning2.TuningTask reads and calls.
    val repository by lazy { TuningNodes(cpuRepository) }
    val settings: PreferenceManager get() = preferenceStore
    val zramCompression: StateFlow<String> get() = selectedProfileFlow
    internal val gpuGovernorState = MutableStateFlow("")
    val gpuGovernorFlow: StateFlow<String> = gpuGovernorState.asStateFlow()
    // tt: the GPU readings app.tuning2.GpuRefreshJob publishes (MHz).
    internal val gpuMinFreqState = MutableStateFlow<Int?>(null)
    internal val gpuMaxFreqState = MutableStateFlow<Int?>(null)
    /**
     * The current pair starts at 0 and backs minFrequency and maxFrequency, while the configured
     * pair above starts null.
     */
    internal val currentGpuMinFreqState = MutableStateFlow(0)
    internal val currentGpuMaxFreqState = MutableStateFlow(0)
    internal val gpuInfoState = MutableStateFlow("")
    // tc: the Vulkan version the tuning bootstrap reads (SettingsEmitter kind 11).
    internal val vulkanVersionState = MutableStateFlow("")

    fun onCpuGovernor(cpuId: String, governor: String) {
        // Creates the flow when missing, so an id outside cpuIds also gets a label.
        governorLabels.getOrPut(cpuId) { MutableStateFlow("...") }.value = governor
    }

    fun onCpuFrequency(cpuId: String, range: Pair<Int, Int>) {
        // Same on-demand creation as onCpuGovernor, for the range map.
        cpuFreqRanges.getOrPut(cpuId) { MutableStateFlow(0 to 0) }.value = range
    }

    fun onZramCompression(algorithm: String) {
        selectedProfileState.value = algorithm
    }

    fun onGpuGovernor(governor: String) {
        gpuGovernorState.value = governor
    }

    // c4: what CpuCoresScreenKt.showCoreSection (the GPU card) reads: the governor and its choices, the
    // configured minimum and maximum and the available frequencies, the power-level range
    // (min_pwrlevel to max_pwrlevel) and the default power level.
    @JvmField val currentOption: StateFlow<String> = gpuGovernorState
    @JvmField val options: StateFlow<List<String>> =
        cpuRepository.gpuGovernors.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    /**
     * The same objects as the current GPU frequency flows, exposed read-only.
     */
    @JvmField val minFrequency: StateFlow<Int> = currentGpuMinFreqState
    @JvmField val maxFrequency: StateFlow<Int> = currentGpuMaxFreqState
    @JvmField val frequencies: StateFlow<List<Int>> =
        cpuRepository.gpuFrequencies.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    /**
     * 0 to 0 until the power-level flow emits.
     */
    @JvmField val details: StateFlow<Pair<Int, Int>> = cpuRepository.gpuPowerLevels().stateIn(viewModelScope, SharingStarted.Lazily, 0 to 0)
    /**
     * Emits default_pwrlevel once on IO at first collection, 0 when the node is not a number; it
     * is not read again after setGpuPowerLevel writes.
     */
    @JvmField val progress: StateFlow<Float> = kotlinx.coroutines.flow.flow {
        emit((readKgsl("default_pwrlevel") ?: 0).toFloat())
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Lazily, 0f)

    /**
     * Output is trimmed before parsing; anything that is not an integer gives null.
     */
    private fun readKgsl(node: String): Int? = cpuRepository.readOutput("cat $KGSL/$node").trim().toIntOrNull()

    /**
     * Built on first use from the same preference store.
     */
    val cache by lazy { ThermalCache(preferenceStore) }

    // tt: what app.tuning2.SetZramSizeAction calls: a message to the screen.
    val eventChannel = kotlinx.coroutines.flow.FlowCollector<String> { events.emit(UiEvent(it)) }

    /**
     * Writes the profile's mode to thermal_message/sconfig; GovernorUpdater then publishes it, keeps
     * it in the preferences unless [skipSave], and runs ThermalService for Dynamic (10) only.
     */
    suspend fun applyThermal(request: app.device.ThermalProfile, skipSave: Boolean) {
        // The flow emits once: the result of the sconfig write, run on IO, which GovernorUpdater
        // receives as the collector.
        kotlinx.coroutines.flow.flow {
            emit(withContext(Dispatchers.IO) {
                thermalRepository.runCommand("echo ${request.index} > $SCONFIG", "TuningVM_Thermal")
            })
        }.collect(GovernorUpdater(this, request, skipSave))
    }

    /** After a failed write: the published mode goes back to what the kernel has. */
    suspend fun resetThermal() {
        // Reads sconfig on IO; an unreadable value leaves thermalIndexState unchanged.
        val mode = withContext(Dispatchers.IO) { cpuRepository.readOutput("cat $SCONFIG").toIntOrNull() }
        if (mode != null) thermalIndexState.value = mode
    }

    // d5: the governor dialog's two flags that TaskCoroutine variant 12 (setCpuGovernor's launch) reads
    // and clears after a successful change.
    @JvmField val awaitingResult = androidx.compose.runtime.mutableStateOf(false)
    /**
     * These are Compose state values, read by composables directly rather than collected like the
     * flows above.
     */
    @JvmField val dialogShown = androidx.compose.runtime.mutableStateOf(false)
    fun setAwaitingResult(value: Boolean) { awaitingResult.value = value }
    fun setDialogShown(value: Boolean) { dialogShown.value = value }

    /**
     * Holds the sysfs paths used by the GPU and thermal methods, and static wrappers that forward
     * to the instance methods.
     */
    companion object {
        private const val KGSL = "/sys/class/kgsl/kgsl-3d0"
        private const val SCONFIG = "/sys/class/thermal/thermal_message/sconfig"

        /** The static forms that ThermalContinuation and GovernorUpdater call. */
        @JvmStatic
        suspend fun applyThermal(viewModel: TuningViewModel, request: app.device.ThermalProfile?, skipSave: Boolean?) =
            viewModel.applyThermal(request!!, skipSave == true)

        /**
         * Forwards to the instance resetThermal unchanged.
         */
        @JvmStatic
        suspend fun resetThermal(viewModel: TuningViewModel) = viewModel.resetThermal()

        /** The static form that MapContinuation (this method's Java frame) resumes through. */
        @JvmStatic
        suspend fun fetchAllCpuData(viewModel: TuningViewModel) = viewModel.fetchAllCpuData()
    }
}
