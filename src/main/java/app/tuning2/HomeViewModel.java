/*
 * Android ViewModel behind the home screen. It holds many pairs of a writable MutableStateFlow and
 * a read-only StateFlow made from it with asStateFlow. Most pairs start as null or as placeholder
 * objects with "N/A" text, so observers always have a value to show. The constructor fills every
 * pair, then hands viewModelScope, the main dispatcher and a HomeInitCoroutine bound to this model
 * to x_2.w. AppInfoLambda reads the model's context and repository.
 */
package app.tuning2;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.HomeInitCoroutine;
import app.cpu.CoreSet;
import ja.x_2;
import kotlinx.coroutines.Dispatchers;
import app.device.RootRepository;
import app.device.SysTuner;
import app.model.CpuClusters;
import app.model.CpuFrequencyInfo;
import app.model.CpuGraphMode;
import app.model.CpuInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;

public final class HomeViewModel extends ViewModel {
    /**
     * AppInfoLambda uses this to read the package name and version.
     */
    public final Context context;

    /**
     * Each xxxState is written by the code that loads data; the matching view without the suffix
     * is what observers collect, so they cannot write.
     */
    public final MutableStateFlow summaryState;
    public final StateFlow summary;

    public final MutableStateFlow batteryState;
    public final StateFlow battery;

    public final MutableStateFlow chargingState;
    public final StateFlow charging;

    public final MutableStateFlow thermalState;
    public final StateFlow thermal;

    public final MutableStateFlow temperatureState;
    public final StateFlow temperature;

    public final MutableStateFlow voltageState;
    public final StateFlow voltage;

    public final MutableStateFlow capacityState;
    public final StateFlow capacity;

    /**
     * Starts as "N/A", the same text AppInfoLambda returns when the version lookup fails, so a
     * failed read looks the same as no read.
     */
    public final MutableStateFlow versionState;
    public final StateFlow version;

    public final MutableStateFlow unpluggedState;
    public final StateFlow unplugged;

    public final MutableStateFlow cycleState;
    public final StateFlow cycle;

    /**
     * Starts true, unlike the other flags here, which start false or null.
     */
    public final MutableStateFlow enabledState;
    public final StateFlow enabled;

    /**
     * Has no read-only view in this class, so only code holding this field sees it; it starts
     * false.
     */
    public final MutableStateFlow loadingState;

    /**
     * Starts with three empty CoreSets and LOAD mode rather than null.
     */
    public final MutableStateFlow detailState;
    public final StateFlow detail;

    /** The home list's GPU card (app.gpu.GpuInfo) and memory card (MemoryStats), null until read. */
    public final MutableStateFlow gpuState;
    public final StateFlow gpu;

    public final MutableStateFlow memoryState;
    public final StateFlow memory;

    /**
     * The rest of the home list's (DeviceCardsContent) states: the device (SystemInfo), the clusters (an ImmutableList
     * of CoreSet), the CPU graph (LoadValues, never null), the battery (ThemeValue), deep sleep (DeepSleepInfo), the
     * data partition (StorageInfo) and the kernel (GovernorInfo); null until read.
     */
    public final MutableStateFlow deviceState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow device = kotlinx.coroutines.flow.FlowKt.asStateFlow(deviceState);
    public final MutableStateFlow clustersState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow clusters = kotlinx.coroutines.flow.FlowKt.asStateFlow(clustersState);
    /**
     * Two empty persistent lists and LOAD mode give the graph its non-null start value.
     */
    public final MutableStateFlow graphState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new model.LoadValues(
            kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), CpuGraphMode.LOAD));
    public final StateFlow graph = kotlinx.coroutines.flow.FlowKt.asStateFlow(graphState);
    public final MutableStateFlow levelState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow level = kotlinx.coroutines.flow.FlowKt.asStateFlow(levelState);
    public final MutableStateFlow deepSleepState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow deepSleep = kotlinx.coroutines.flow.FlowKt.asStateFlow(deepSleepState);
    public final MutableStateFlow storageState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow storage = kotlinx.coroutines.flow.FlowKt.asStateFlow(storageState);
    public final MutableStateFlow kernelState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlow kernel = kotlinx.coroutines.flow.FlowKt.asStateFlow(kernelState);

    /**
     * Starts false and is not changed in this class; because it is public and atomic, other code
     * can read and set it from any thread.
     */
    public final AtomicBoolean initialized;
    /**
     * Used by AppInfoLambda mode 2 for the blocking tile update.
     */
    public final SysTuner repository;
    /**
     * Stored here and not read elsewhere in this class.
     */
    public final RootRepository settings;

    public HomeViewModel(Context context, SysTuner repository, RootRepository settings) {
        super();
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        // Placeholder summary: zero count, "N/A" texts, an empty list, 0.0f and a null field,
        // shown until real CPU data arrives.
        this.summaryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CpuInfo(0, "N/A", EmptyList.INSTANCE,
                0.0f, null, "N/A"));

        this.summary = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.summaryState);
        // Placeholder battery entry: null, two zeros, "N/A" and an empty string.
        this.batteryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CpuFrequencyInfo(null, 0, 0, "N/A",""));
        this.battery = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.batteryState);
        this.chargingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.charging = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.chargingState);
        this.thermalState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.thermal = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.thermalState);
        this.temperatureState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.temperature = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.temperatureState);
        this.voltageState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow( null);
        this.voltage = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.voltageState);
        this.capacityState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.capacity = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.capacityState);
        this.versionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow( "N/A");
        this.version = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.versionState);
        this.unpluggedState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.unplugged = kotlinx.coroutines.flow.FlowKt.asStateFlow(unpluggedState);
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.cycleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.cycle = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.cycleState);
        this.enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true);
        this.enabled = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.enabledState);
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.detailState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CpuClusters(CoreSet.EMPTY, CoreSet.EMPTY, CoreSet.EMPTY, CpuGraphMode.LOAD));
        this.detail = kotlinx.coroutines.flow.FlowKt.asStateFlow(detailState);
        this.gpuState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.gpu = kotlinx.coroutines.flow.FlowKt.asStateFlow(gpuState);
        this.memoryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.memory = kotlinx.coroutines.flow.FlowKt.asStateFlow(memoryState);
        this.initialized = new AtomicBoolean(false);
        // Comes after every state flow is assigned, so the HomeInitCoroutine that receives this
        // model finds all fields set.
        x_2.w(ViewModelKt.getViewModelScope(this),
                Dispatchers.getMain(),
                null,
                new HomeInitCoroutine(this, null, 1)
                , 2);
    }

    @Override
    public final void onCleared() {
        // Only logs. Coroutines in viewModelScope are cancelled by the ViewModel framework when
        // the model is cleared, not here.
        Log.d("HomeViewModel", "onCleared called.");
    }
}
