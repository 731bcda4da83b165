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
import app.stream.MutableState;
import app.stream.ReadOnlyStateFlow;
import app.stream.StateFlows;
import app.util.EmptyValues;

/**
 * Each MutableState is paired with a ReadOnlyStateFlow, so outside code reads values but cannot
 * set them.
 */
public final class HomeViewModel extends ViewModel {
    public final Context context;

    public final MutableState summaryState;
    public final ReadOnlyStateFlow summary;

    public final MutableState batteryState;
    public final ReadOnlyStateFlow battery;

    public final MutableState chargingState;
    public final ReadOnlyStateFlow charging;

    public final MutableState thermalState;
    public final ReadOnlyStateFlow thermal;

    public final MutableState temperatureState;
    public final ReadOnlyStateFlow temperature;

    public final MutableState voltageState;
    public final ReadOnlyStateFlow voltage;

    public final MutableState capacityState;
    public final ReadOnlyStateFlow capacity;

    public final MutableState versionState;
    public final ReadOnlyStateFlow version;

    public final MutableState unpluggedState;
    public final ReadOnlyStateFlow unplugged;

    public final MutableState cycleState;
    public final ReadOnlyStateFlow cycle;

    public final MutableState enabledState;
    public final ReadOnlyStateFlow enabled;

    public final MutableState loadingState;

    public final MutableState detailState;
    public final ReadOnlyStateFlow detail;

    public final AtomicBoolean initialized;
    public final SysTuner repository;
    public final RootRepository settings;

    public HomeViewModel(Context context, SysTuner repository, RootRepository settings) {
        super();
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        // Placeholder summary of zeros and "N/A" until real data is written.
        this.summaryState = StateFlows.of(new CpuInfo(0, "N/A", EmptyValues.INSTANCE,
                0.0f, null, "N/A"));

        this.summary = new ReadOnlyStateFlow(this.summaryState);
        this.batteryState = StateFlows.of(new CpuFrequencyInfo(null, 0, 0, "N/A",""));
        this.battery = new ReadOnlyStateFlow(this.batteryState);
        // The following states start as null, so readers must handle null until a value is set.
        this.chargingState = StateFlows.of(null);
        this.charging = new ReadOnlyStateFlow(this.chargingState);
        this.thermalState = StateFlows.of(null);
        this.thermal = new ReadOnlyStateFlow(this.thermalState);
        this.temperatureState = StateFlows.of(null);
        this.temperature = new ReadOnlyStateFlow(this.temperatureState);
        this.voltageState = StateFlows.of( null);
        this.voltage = new ReadOnlyStateFlow(this.voltageState);
        this.capacityState = StateFlows.of(null);
        this.capacity = new ReadOnlyStateFlow(this.capacityState);
        // Shows "N/A" until the version is filled in.
        this.versionState = StateFlows.of( "N/A");
        this.version = new ReadOnlyStateFlow(this.versionState);
        this.unpluggedState = StateFlows.of(null);
        this.unplugged = new ReadOnlyStateFlow(unpluggedState);
        StateFlows.of(false);
        this.cycleState = StateFlows.of(null);
        this.cycle = new ReadOnlyStateFlow(this.cycleState);
        // Starts enabled. loadingState starts false and has no read-only view.
        this.enabledState = StateFlows.of(true);
        this.enabled = new ReadOnlyStateFlow(this.enabledState);
        this.loadingState = StateFlows.of(false);
        // No cores in any set, with the graph in LOAD mode, until real cluster data arrives.
        this.detailState = StateFlows.of(new CpuClusters(CoreSet.EMPTY, CoreSet.EMPTY, CoreSet.EMPTY, CpuGraphMode.LOAD));
        this.detail = new ReadOnlyStateFlow(detailState);
        // Starts false.
        this.initialized = new AtomicBoolean(false);
        // Launched last, so every state above is assigned before the coroutine can read it. It
        // runs on the main dispatcher in viewModelScope, which cancels it when the view model is
        // cleared.
        x_2.w(ViewModelKt.getViewModelScope(this),
                Dispatchers.getMain(),
                null,
                new HomeInitCoroutine(this, null, 1)
                , 2);
    }

    @Override
    public final void onCleared() {
        Log.d("HomeViewModel", "onCleared called.");
    }
}
