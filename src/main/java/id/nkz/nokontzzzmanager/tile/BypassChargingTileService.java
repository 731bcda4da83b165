/*
 * Quick Settings tile that shows whether bypass charging is on in the stored preferences, and on a
 * tap sends a toggle request to RootActionService as a foreground service. onCreate pulls the
 * preference and status dependencies from the Hilt singleton component before calling super, so
 * they are set before any tile callback reads them. While the tile is visible, onStartListening
 * paints it once from preferences and keeps one UpdateTileCoroutine job in updateJob;
 * onStopListening and onDestroy cancel that job.
 */
package id.nkz.nokontzzzmanager.tile;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import dagger.hilt.internal.GeneratedComponentManager;


import ja.x_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobSupport;

import app.di.ModuleHolder;
import app.di.SingletonComponent;

import kotlinx.coroutines.MainCoroutineDispatcher;

import id.nkz.nokontzzzmanager.service.RootActionService;

import w8.a_2;

import app.tasks.UpdateTileCoroutine;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import preferences.PreferenceManager;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.CoroutineScope;

import status.StatusRepository;

public final class BypassChargingTileService extends TileService implements GeneratedComponentManager {

    /**
     * Built lazily by generatedComponent under double-checked locking; volatile so a thread that
     * reads it as non-null also sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public PreferenceManager preferenceManager;
    public StatusRepository statusRepository;

    public JobSupport updateJob;
    public final Object lock = new Object();
    /**
     * Makes the provider lookups in onCreate run only once for each service instance.
     */
    public boolean injected = false;
    public final CoroutineScope scope;

    public BypassChargingTileService() {
        DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        CompletableJob parentJob = x_2.d();
        // Main-thread scope whose jobs fail independently of each other
        scope = x_2.b(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(mainDispatcher, parentJob));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked test skips the lock once the manager exists; the second test inside the
        // lock stops two threads that both saw null from each building one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Runs before super.onCreate, so preferenceManager is already set when the framework later
        // calls onStartListening or onClick.
        if (!injected) {
            injected = true;
            SingletonComponent singletonComponent =
                    ((ModuleHolder) (a_2) generatedComponent()).singletonComponent;
            preferenceManager = (PreferenceManager) singletonComponent.helperProvider.get();
            statusRepository = (StatusRepository) singletonComponent.telemetryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        // Paints the current stored state at once, so the tile is right even before the update job
        // does anything.
        updateTile();
        // Cancels any job left from an earlier listening period, so no more than one update job is
        // live for this service.
        if (updateJob != null) updateJob.cancel((java.util.concurrent.CancellationException) null);
        UpdateTileCoroutine observeTask = new UpdateTileCoroutine(20, this, null);
        updateJob = x_2.w(scope, null, null, observeTask, 3);
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        // Stops updates while the tile is hidden; the cancelled job stays in updateJob until the
        // next onStartListening replaces it.
        if (updateJob != null) updateJob.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (updateJob != null) updateJob.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public final void onClick() {
        super.onClick();
        // The tap does not change the preference here; the tile shows the new state only after the
        // flag changes and updateTile runs again.
        Intent intent = new Intent(this, RootActionService.class);
        intent.setAction("id.nkz.nokontzzzmanager.service.ACTION_TOGGLE_BYPASS_CHARGING");
        startForegroundService(intent);
    }

    public final void updateTile() {
        // State, label and subtitle are all rewritten on each call, and the final updateTile
        // pushes them to the system UI; without it the changes stay local.
        boolean isEnabled = preferenceManager.isBypassEnabled();
        getQsTile().setState(isEnabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        getQsTile().setLabel("Bypass Charging");
        getQsTile().setSubtitle(isEnabled ? "Active" : "Inactive");
        getQsTile().updateTile();
    }
}
