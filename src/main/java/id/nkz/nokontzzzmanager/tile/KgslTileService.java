/*
 * Quick Settings tile for KGSL zeroing that works the same way as the bypass-charging tile: it
 * reads the isKgslZeroingEnabled flag to pick the active or inactive state, and on a tap starts
 * RootActionService in the foreground with the KGSL toggle action. Dependencies come from the Hilt
 * singleton component in onCreate, before super.onCreate, and one UpdateTileCoroutine job lives in
 * updateJob from onStartListening until onStopListening or onDestroy cancels it.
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

import w8.b_2;

import app.tasks.UpdateTileCoroutine;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import preferences.PreferenceManager;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.CoroutineScope;

import status.StatusRepository;

public final class KgslTileService extends TileService implements GeneratedComponentManager {

    /**
     * Filled in by generatedComponent through double-checked locking; volatile makes the published
     * manager visible to other threads only once it is fully built.
     */
    public volatile ServiceComponentManager componentManager;
    public PreferenceManager preferenceManager;
    public StatusRepository statusRepository;

    public JobSupport updateJob;
    public final Object lock = new Object();
    /**
     * Keeps the provider lookups in onCreate to a single run for each instance.
     */
    public boolean injected = false;
    public final CoroutineScope scope;

    public KgslTileService() {
        DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        CompletableJob parentJob = x_2.d();
        // Main-thread scope whose jobs fail independently of each other
        scope = x_2.b(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(mainDispatcher, parentJob));
    }

    @Override
    public final Object generatedComponent() {
        // Outer null test avoids locking once the manager exists; the inner one keeps two racing
        // callers from each creating a manager.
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
        // Injection comes before super.onCreate, so the fields are ready for every later tile
        // callback.
        if (!injected) {
            injected = true;
            SingletonComponent singletonComponent =
                    ((ModuleHolder) (b_2) generatedComponent()).singletonComponent;
            preferenceManager = (PreferenceManager) singletonComponent.helperProvider.get();
            statusRepository = (StatusRepository) singletonComponent.telemetryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        // Shows the stored state right away instead of waiting for the update job.
        updateTile();
        // A job from an earlier listening period is cancelled first, so updates never run twice in
        // parallel.
        if (updateJob != null) updateJob.cancel((java.util.concurrent.CancellationException) null);
        UpdateTileCoroutine observeTask = new UpdateTileCoroutine(21, this, null);
        updateJob = x_2.w(scope, null, null, observeTask, 3);
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        // No updates while the tile is not visible; onStartListening starts a new job when it
        // returns.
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
        // The toggle happens in RootActionService; this tile only reflects the stored flag when
        // updateTile next runs.
        Intent intent = new Intent(this, RootActionService.class);
        intent.setAction("id.nkz.nokontzzzmanager.service.ACTION_TOGGLE_KGSL");
        startForegroundService(intent);
    }

    public final void updateTile() {
        // Every field of the tile is set again on each call, then updateTile sends them to the
        // system UI.
        boolean isEnabled = preferenceManager.isKgslZeroingEnabled();
        getQsTile().setState(isEnabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        getQsTile().setLabel("KGSL Zeroing");
        getQsTile().setSubtitle(isEnabled ? "Active" : "Inactive");
        getQsTile().updateTile();
    }
}
