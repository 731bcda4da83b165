package app.tuning2

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.device.CpuRepository
import app.device.MemoryTuningRepository
import app.device.StatsSourceHolder
import app.device.SysTuner
import app.util.PreferenceManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.device.avoidDirtyPtePath
import app.device.kgslSkipZeroingPath
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ProfilesViewModel(
    application: Application,
    val repository: StatsSourceHolder,
    preferences: PreferenceManager,
    private val sysTuner: SysTuner,
    @JvmField val profileCache: app.device.CoreState,
    memoryRepository: MemoryTuningRepository
) : AndroidViewModel(application), app.viewmodel.AppProfilesViewModel {

    // pc: the app picker's writes (TuningLambda kinds 18, 19) read these.
    override val profileRepository = object : app.viewmodel.AppProfilesViewModel.Profiles { override val dao = repository.source }
    override val packageRepository = object : app.viewmodel.AppProfilesViewModel.Packages {
        override suspend fun getInstalledApps() = AppListViewModel.scanInstalledApps(appContext, appContext.packageManager)
        override suspend fun getSystemApps() = app.device.RootRepository().run("pm list packages -s").lines()
            .map { it.removePrefix("package:").trim() }.filter { it.isNotEmpty() }.map { AppInfo(it, it) }
    }
    override val installedApps = MutableStateFlow<List<AppInfo>>(emptyList())
    override val systemApps = MutableStateFlow<List<AppInfo>>(emptyList())

    val appContext = getApplication<Application>()

    /**
     * Null until the first emission arrives; upstream stays collected for 5 seconds after the last
     * subscriber leaves, so brief gaps such as configuration changes don't restart it.
     */
    val profilesFlow = repository.getAllProfiles()
            .stateIn(viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                null)


    private val selectedProfileState = MutableStateFlow<String?>(null)
    val selectedProfile: StateFlow<String?> = selectedProfileState.asStateFlow()

    /**
     * Null means loading has not started; true then false marks a fixed 3-second window that does
     * not track any real work.
     */
    private val loadingState = MutableStateFlow<Boolean?>(null)
    val loading: StateFlow<Boolean?> = loadingState.asStateFlow()

    val powersaveState = MutableStateFlow(false)
    val powersave: StateFlow<Boolean> = powersaveState.asStateFlow()

    init {

        viewModelScope.launch {
            loadingState.value = true
            kotlinx.coroutines.delay(3000)
            loadingState.value = false
        }

        viewModelScope.launch {
            checkPowersaveApps()
        }
    }

    /**
     * Sets powersave true as soon as any installed package lists "powersave" among its profiles,
     * and false only after every package has been checked.
     */
    suspend fun checkPowersaveApps() {
        for (pkg in profileCache.getInstalledPackages()) {
            // A package whose profiles can't be read is skipped
            val profiles = try {
                // Only the first emission of each profile flow is read, so later changes aren't
                // seen until this runs again.
                profileCache.getProfiles(pkg).first()
            } catch (e: Exception) {
                emptyList()
            }
            if ("powersave" in profiles) {
                powersaveState.value = true
                return
            }
        }
        powersaveState.value = false
    }

    private val searchQueryState = MutableStateFlow("")
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow()

    /**
     * Filtering always reads this list; nothing here fills it, so results stay empty until it is
     * set.
     */
    private var allApps: List<AppInfo> = emptyList()
    private val filteredAppsState = MutableStateFlow<List<AppInfo>>(emptyList())
    val filteredApps: StateFlow<List<AppInfo>> = filteredAppsState.asStateFlow()

    private val usageStatsState = MutableStateFlow(false)
    val usageStats: StateFlow<Boolean> = usageStatsState.asStateFlow()

    val installedPackages = ArrayList(profileCache.getInstalledPackages())


    fun setSearchQuery(query: String) {
        searchQueryState.value = query
        filterApps(query)
    }

    /**
     * A blank query, including whitespace only, shows every app; otherwise name or package name
     * must contain it, ignoring case.
     */
    fun filterApps(query: String) {
        filteredAppsState.value = if (query.isBlank()) {
            allApps
        } else {
            allApps.filter { app ->
                app.appName.contains(query, true) ||
                        app.packageName.contains(query, true)
            }
        }
    }


    /**
     * The CPU cores (0 to n-1 of the kernel's possible range), which the app profile's core dialog
     * (showCpuCoreSettings) lists with a switch each, like installedPackages for the clusters; read
     * once per upstream start.
     */
    val appsFlow: StateFlow<List<Int>> =
        flow { emit((0 until CoreSync(profileCache).cpuCount()).toList()) }
            .flowOn(kotlinx.coroutines.Dispatchers.IO)
            .stateIn(viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList())

    fun hasUsageStatsPermission(): Boolean {
        val context: Context = appContext
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            context.packageName
        )
        // Any mode other than allowed, including default, counts as no permission.
        return mode == AppOpsManager.MODE_ALLOWED
    }
    

    // start1: the GPU page's pickers (TuningComposablesKt.showGpuSettings): the governors, then the frequencies.
    val gpuMinFlow = profileCache.getGpuGovernors().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val gpuMaxFlow = profileCache.getGpuFrequencies().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The power-level range (min_pwrlevel to max_pwrlevel) that the page's slider spans.
    val gpuInfoFlow = profileCache.gpuPowerLevels()

    val tuningProfiles = memoryRepository.profiles

    /** The thermal profiles an app profile can pick. */
    @JvmField val thermalProfiles = THERMAL_PROFILES

    // The CPU repository's reads this view model calls under the first commit's names: the "installed packages"
    // are the CPU clusters (TuningViewModel's), whose cards the app profile's CPU dialog lists (showCpuCoreSettings
    // looks each one's ClusterConfig and governors up), and a cluster's "profiles" are its available governors, so
    // that the Powersave mode is offered when a cluster has that governor.
    private fun CpuRepository.getInstalledPackages(): List<String> = listOf("cpu0", "cpu4", "cpu7")

    private fun app.device.CoreState.getProfiles(cluster: String): kotlinx.coroutines.flow.Flow<List<String>> = governorFlow(cluster)

    /** The GPU's model name (kgsl-3d0/gpu_model). */
    private fun CpuRepository.getGpuInfo(): kotlinx.coroutines.flow.Flow<String> =
        kotlinx.coroutines.flow.flow { emit(app.device.RootRepository().run("cat /sys/class/kgsl/kgsl-3d0/gpu_model").trim()) }

    /** The thermal profile in force (thermal_message/sconfig), -1 when unreadable. */
    private val MemoryTuningRepository.profiles: kotlinx.coroutines.flow.Flow<Int>
        get() = kotlinx.coroutines.flow.flow {
            emit(readCommandOutput("cat /sys/class/thermal/thermal_message/sconfig", "ProfilesViewModel")?.trim()?.toIntOrNull() ?: -1)
        }

    /** Lists the installed apps (as the app picker does) and applies the search. */
    suspend fun loadApps() {
        allApps = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            AppListViewModel.scanInstalledApps(appContext, appContext.packageManager)
        }
        filterApps(searchQuery.value)
    }
    // vmb: whether the kernel has the KGSL skip-zeroing and the avoid-dirty-PTE nodes (ProfileComposables'
    // profile editor offers those two switches only then); null until checked.
    @JvmField val activeProfile: StateFlow<Boolean?> = nodeExists(sysTuner.kgslSkipZeroingPath)
    @JvmField val monitoringEnabled: StateFlow<Boolean?> = nodeExists(sysTuner.avoidDirtyPtePath)

    private fun nodeExists(path: String): StateFlow<Boolean?> =
        flow<Boolean?> { emit(profileCache.readOutput("[ -e $path ] && echo 1").trim() == "1") }
            .flowOn(kotlinx.coroutines.Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
