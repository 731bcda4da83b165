/*
 * Turns the repository's battery entry stream into two states, both given SharingStarted.Eagerly.
 * statsSummary comes from the entries plus the selected time range. uiState comes from the
 * entries, cached summary, time range and monitor flag through ProcessStatsCollector. The mutable
 * flows are created before the derived states, because both are built from them. refreshThermal
 * reseeds the flag, and refreshProcesses hands UsageStatsLoader over with the IO dispatcher.
 */
package app.tuning2;

import android.content.Context;
import app.device.BatteryGraphRepository;
import app.device.PreferencesHolder;
import app.model.BatteryStatsSummary;
import app.prefs.PreferenceManager;

/**
 * Holds the time-range filter, battery monitor flag and battery items, and derives two summaries from
 * repository entries.
 */
public final class ProjectViewModel extends androidx.lifecycle.ViewModel {
    public final BatteryGraphRepository repository;
    public final PreferencesHolder settings;
    public final PreferenceManager preferences;
    public final Context context;

    public final kotlinx.coroutines.flow.MutableStateFlow _filter;
    public final ma.t0_2 filter;

    public final kotlinx.coroutines.flow.MutableStateFlow _thermalEnabled;
    public final ma.t0_2 thermalEnabled;

    public final kotlinx.coroutines.flow.MutableStateFlow _dynamicTempEnabled;
    public final ma.t0_2 dynamicTempEnabled;

    public final kotlinx.coroutines.flow.MutableStateFlow _items;
    public final ma.t0_2 items;

    public final kotlinx.coroutines.flow.MutableStateFlow _cachedSummary;

    public final ma.t0_2 statsSummary;
    public final ma.t0_2 uiState;

    public ProjectViewModel(
            BatteryGraphRepository repository,
            PreferencesHolder settings,
            PreferenceManager preferences,
            Context context) {
        this.repository = repository;
        this.settings = settings;
        this.preferences = preferences;
        this.context = context;

        // The selected time range starts at LAST_24_HOURS; both the statsSummary filter and
        // ProcessStatsCollector read it.
        _filter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(TimeRange.LAST_24_HOURS);
        this.filter = new ma.t0_2(_filter);

        Boolean initial = Boolean.FALSE;
        _thermalEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.thermalEnabled = new ma.t0_2(_thermalEnabled);

        _dynamicTempEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.dynamicTempEnabled = new ma.t0_2(_dynamicTempEnabled);

        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        _items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.items = new ma.t0_2(_items);

        // There is no cached summary at first, so ProcessStatsCollector computes every figure from
        // entries until a non-null value is set.
        _cachedSummary = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        ma.t0_2 cachedSummary = new ma.t0_2(_cachedSummary);

        // Initial Load
        ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StartupJob(this, null, 0), 3);
        // Seeds the battery monitor flag from stored preferences at construction, so the first combined
        // summary sees the saved setting.
        refreshThermal();

        kotlinx.coroutines.flow.Flow batteryEntries = repository.observeEntries();
        FilterAppsCoroutine filterEntries = new FilterAppsCoroutine(3, null, 0);
        // combine re-runs FilterAppsCoroutine whenever either the entry list or the time range
        // changes, once both have emitted.
        kotlinx.coroutines.flow.Flow filteredEntries = kotlinx.coroutines.flow.FlowKt.combine(batteryEntries, _filter, filterEntries);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        // Built with SharingStarted.Eagerly and an empty list as its starting value.
        this.statsSummary = ma.t0_2.stateIn(filteredEntries, scope, eagerly, empty);

        // The entry stream is observed a second time here, for the per-range summary.
        kotlinx.coroutines.flow.Flow entries = repository.observeEntries();
        ProcessStatsCollector transform = new ProcessStatsCollector(this, null);
        // This order must match the parameters of ProcessStatsCollector.invoke (entries, cached
        // summary, time range, flag), since it casts each argument by position.
        kotlinx.coroutines.flow.Flow[] flows = {entries, cachedSummary, filter, thermalEnabled};
        // The starting value is a default BatteryStatsSummary, the same one ProcessStatsCollector
        // returns when there are no entries and no cache.
        this.uiState = ma.t0_2.stateIn(new c1.h0_2(7, flows, transform), androidx.lifecycle.ViewModelKt.getViewModelScope(this), eagerly, new BatteryStatsSummary());
    }

    public final void refreshThermal() {
        // Reads the preference on every call, so calling this again picks up a changed setting and
        // feeds a new flag into uiState.
        Boolean enabled = preferences.isThermalEnabled();
        kotlinx.coroutines.flow.MutableStateFlow state = this._thermalEnabled;
        state.setValue(enabled);
    }

    public final void refreshProcesses() {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.scheduling.DefaultScheduler defaultScheduler = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new UsageStatsLoader(this, null), 2);
    }

    /** Shape only (lead decision 00:40): app.ui.EffectDispatcher kind 4 calls it; nothing builds that kind. */
    public final void prepareRefresh() {
    }
}
