/*
 * Fills a MainActivity's injected fields from the application's singleton component the first time
 * the activity's context becomes available. The activity's injected flag turns every later
 * callback into a no-op. The constructor only stores the activity for that callback.
 */
package app.battery2;

import app.device.MemoryTuningRepository;
import app.device.RootRepository;
import app.di.ApplicationComponent;
import app.di.SingletonComponent;
import app.settings.theme.ThemeRepository;

import android.content.Context;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.datastore.core.DataStore;

public final class ActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context owner) {
        MainActivity mainActivity = this.activity;
        // The flag is set before any provider is read, so a provider that throws still leaves
        // injection marked as done.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // Both casts throw ClassCastException unless generatedComponent() returns a
            // BatteryInjector that is also an ApplicationComponent.
            SingletonComponent singletonComponent = ((ApplicationComponent) ((BatteryInjector) mainActivity.generatedComponent())).singletonComponent;
            mainActivity.settingsStore = (RootRepository) singletonComponent.sessionStore.get();
            // These two instances are resolved but not stored
            DataStore preferenceStore = (DataStore) singletonComponent.workManagerProvider.get();
            MemoryTuningRepository memoryTuningRepository = (MemoryTuningRepository) singletonComponent.monitorProvider.get();
            mainActivity.themeStore = (ThemeRepository) singletonComponent.alarmProvider.get();
        }
    }
}
