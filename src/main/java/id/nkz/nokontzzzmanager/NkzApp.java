/*
 * Sets up the application at process start. A component manager builds its dependency component on
 * first use, and the preference manager is taken from that component. The shared main shell is
 * then configured with 8 threads and a timeout of 10. Last, the battery monitor starts if the
 * preferences enable it. The order matters: preferences must be resolved before the monitor check,
 * and the shell config must be set before any main shell exists.
 */
package id.nkz.nokontzzzmanager;

import android.app.Application;
import android.content.Context;

import shellsetup.ShellConfig;
import app.monitor2.BatteryServiceLauncher;
import app.util.CompositionHelpers;

import threads.ThreadPools;

import prefs.PreferenceManager;

import shell.MainShell;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

import java.util.concurrent.ExecutorService;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import factories.ComponentFactory;

import app.di.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;

public final class NkzApp extends Application implements GeneratedComponentManager {
    /**
     * Built when the field is initialized, but the component itself is only created on the first
     * generatedComponent call.
     */
    public final ApplicationComponentManager lazyComponent = new ApplicationComponentManager(new ComponentFactory(8, this));
    public PreferenceManager preferences;
    public boolean initialized = false;

    @Override
    public Object generatedComponent() {
        return this.lazyComponent.generatedComponent();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        context.getClass();
        // Wraps the incoming context in a localized one before it is attached, so every later
        // lookup through this Application goes through the wrapped context.
        super.attachBaseContext(CompositionHelpers.createLocalizedContext(context));
    }

    @Override // android.app.Application
    public void onCreate() {
        // Must run first: it calls super.onCreate and fills preferences, which the monitor check
        // below reads.
        initPreferences();
        ExecutorService executorService = ThreadPools.executor;
        ShellConfig shellConfig = new ShellConfig();
        shellConfig.threads = 8;
        shellConfig.timeout = 10L;
        // Locking on the MainShell class makes the exists-check and the config write atomic with
        // other code that locks the same class; once a shell exists, startup fails with
        // IllegalStateException.
        synchronized (MainShell.class) {
            if (MainShell.created || MainShell.getInstance() != null) {
                throw new IllegalStateException("The main shell was already created");
            }
            MainShell.config = shellConfig;
        }
        // Any Throwable from this block is caught and ignored, including the
        // uninitialized-property exception, so startup continues without the monitor.
        try {
            PreferenceManager preferenceManager = this.preferences;
            if (preferenceManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                throw null;
            }
            if (preferenceManager.isMonitorEnabled()) {
                int serviceId = BatteryMonitorService.serviceId;
                BatteryServiceLauncher.startMonitor(this, false);
            }
        } catch (Throwable th) {
        }
    }

    public void initPreferences() {
        // The flag makes repeated calls resolve the preference manager from the component only
        // once.
        if (!this.initialized) {
            this.initialized = true;
            this.preferences = (PreferenceManager) ((SingletonComponent) (SingletonComponent) this.lazyComponent.generatedComponent()).helperProvider.get();
        }
        super.onCreate();
    }
}
