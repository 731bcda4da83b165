package app.tuning2;

import app.device.TunableRepository;

/**
 * Exposes custom tunables reloaded from the database, plus category and search query state.
 */
public final class ProfileCommands extends androidx.lifecycle.u0_2 {
    public final TunableRepository repository;

    public final ma.m1_2 _tunables;
    public final ma.t0_2 tunables;

    public final ma.m1_2 _category;
    public final ma.t0_2 category;

    public final ma.m1_2 _searchQuery;
    public final ma.t0_2 searchQuery;

    public ProfileCommands(TunableRepository repository) {
        this.repository = repository;

        _tunables = ma.z0.c(h9.s_2.d);

        // Reloads whenever the custom_tunables table changes
        a6.l_2 dbFlow = a.a_2.g(repository.db.database, new String[]{"custom_tunables"}, new ea.f_2(26));
        a6.h0_2 loadTunables = new a6.h0_2(6, this, null);
        ma.y_2 tunableUpdates = new ma.y_2(dbFlow, loadTunables, 2);

        FilterAppsCoroutine combineTunables = new FilterAppsCoroutine(3, null, 1);
        a6.l_2 combined = new a6.l_2(tunableUpdates, _tunables, combineTunables);
        qa.e_2 defaultScheduler = ja.h0_2.a;
        ma.i_2 tunablesFlow = ma.z0.p(combined, qa.d_2.f);

        o5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        ma.j1_2 whileSubscribed = new ma.j1_2(5000L, Long.MAX_VALUE);
        h9.r_2 empty = h9.r_2.d;
        // Subscribers see the initial value until the first database load arrives.
        this.tunables = ma.z0.r(tunablesFlow, scope, whileSubscribed, empty);

        _category = ma.z0.c(empty);
        this.category = new ma.t0_2(_category);

        // The search query starts as "/" rather than empty.
        _searchQuery = ma.z0.c("/");
        this.searchQuery = new ma.t0_2(_searchQuery);
    }

    public final void search(String query) {
        o5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        qa.e_2 defaultScheduler = ja.h0_2.a;
        // The query is handed to a launched job, so this returns before any search work is done.
        ja.x_2.w(scope, qa.d_2.f, null, new a1.j_2(this, query, null, 21), 2);
    }
}
