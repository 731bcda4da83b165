/*
 * View model that keeps a tunables list tied to the custom_tunables table. Database-triggered
 * updates are combined with the private _tunables map, and the work runs on the IO dispatcher
 * through flowOn. tunables is built from that flow with the view-model scope and an empty starting
 * list. category and searchQuery each wrap their own mutable flow, and search hands each query to
 * a block run with the IO dispatcher.
 */
package app.tuning2;

import app.device.TunableRepository;

public final class ProfileCommands extends androidx.lifecycle.ViewModel {
    public final TunableRepository repository;

    public final kotlinx.coroutines.flow.MutableStateFlow _tunables;
    public final ma.t0_2 tunables;

    public final kotlinx.coroutines.flow.MutableStateFlow _category;
    public final ma.t0_2 category;

    public final kotlinx.coroutines.flow.MutableStateFlow _searchQuery;
    public final ma.t0_2 searchQuery;

    public ProfileCommands(TunableRepository repository) {
        this.repository = repository;

        // _tunables starts as an empty map and is combined with every database update below.
        _tunables = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());

        // Reloads whenever the custom_tunables table changes
        kotlinx.coroutines.flow.Flow dbFlow = a.a_2.g(repository.tunableDao.database, new String[]{"custom_tunables"}, new app.battery.DispatchFunction(26));
        a6.h0_2 loadTunables = new a6.h0_2(6, this, null);
        ma.y_2 tunableUpdates = new ma.y_2(dbFlow, loadTunables, 2);

        FilterAppsCoroutine combineTunables = new FilterAppsCoroutine(3, null, 1);
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(tunableUpdates, _tunables, combineTunables);
        kotlinx.coroutines.scheduling.DefaultScheduler defaultScheduler = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        // flowOn moves the combine and everything upstream of it onto the IO dispatcher.
        kotlinx.coroutines.flow.Flow tunablesFlow = kotlinx.coroutines.flow.FlowKt.flowOn(combined, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);

        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        ma.j1_2 whileSubscribed = new ma.j1_2(5000L, Long.MAX_VALUE);
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        this.tunables = ma.t0_2.stateIn(tunablesFlow, scope, whileSubscribed, empty);

        _category = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.category = new ma.t0_2(_category);

        // The search query starts as "/" rather than as an empty string.
        _searchQuery = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("/");
        this.searchQuery = new ma.t0_2(_searchQuery);
    }

    public final void search(String query) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.scheduling.DefaultScheduler defaultScheduler = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        // Each call builds a new a1.j_2 block capturing this and the query, passed together with
        // the IO dispatcher.
        ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new a1.j_2(this, query, null, 21), 2);
    }
}
