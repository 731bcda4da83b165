/*
 * Main Compose activity with Hilt injection. Construction registers an injector for when a context
 * becomes available. onCreate installs the splash screen and edge-to-edge, then calls
 * super.onCreate through inject. It gets the FailsafeContext view model through a Hilt factory
 * and, when its repository is enabled, syncs it on the IO dispatcher. It asks once for
 * notification permission on Android 13 and later, checks battery optimization on lifecycleScope
 * and sets the Compose content. Compose reads its UI state from the MutableState fields. onResume
 * restarts the battery monitor when enabled and checks battery optimization again. onDestroy
 * clears the saved-state holder.
 */
package id.nkz.nokontzzzmanager.ui;

import activity.ActivityCallback;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.di.SingletonComponent.ForViewModel;


import androidx.core.content.ContextCompat;
import androidx.core.splashscreen.SplashScreen;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;


import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import ja.x_2;
import kotlinx.coroutines.Dispatchers;

import app.di.ApplicationComponent;


import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;

import helpers.BatteryOptChecker;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

import java.util.LinkedHashMap;
import java.util.Objects;

import java.util.Map;


import app.battery2.ActivityInjector;
import app.battery2.ActivityProviderLambda;
import app.battery2.BatteryOptimizationCheck;
import app.battery2.SettingsContent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import monitor.ServiceLauncher;



import app.device.RootRepository;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.scheduling.DefaultScheduler;


import app.settings.theme.ThemeRepository;

import app.util.CompositionHelpers;

import app.tuning2.FailsafeContext;
import app.tuning2.FailsafeSyncCoroutine;

import kotlinx.coroutines.CoroutineScope;


public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    public RootRepository settingsStore;
    public ThemeRepository themeStore;
    public BatteryOptChecker permissionHelper;
    /**
     * By the ViewModelLazy signature the three lambdas supply the view-model store, the factory
     * and the creation extras, in that order; the view model is created on the first viewModel()
     * call.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(FailsafeContext.class),
        new ActivityProviderLambda(this, 1),
        new ActivityProviderLambda(this, 0),
        new ActivityProviderLambda(this, 2)
    );
    public final MutableState splashVisible = f1.s_2.w(false);
    public final MutableState loadingState = f1.s_2.w(false);
    public final MutableState permissionState = f1.s_2.w(false);
    public final MutableIntState launcherCounter = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public ActivityResultLauncher notificationPermissionLauncher;
    public final int requestCode = 2;

    public final MutableState batteryState = f1.s_2.w(false);

    public final MutableState errorState = f1.s_2.w(null);
    public final MutableState serviceState = f1.s_2.w(false);
    public final MutableState messageState = f1.s_2.w(null);
    public final MutableState progressState = f1.s_2.w(false);
    public final MutableState dialogState = f1.s_2.w(null);
    /**
     * Created lazily by componentManager(); volatile so the double-checked read sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public static final int stable;

    static {
        stable = 0;
    }

    public MainActivity() {
        // Inject as soon as a context becomes available
        ActivityInjector injector = new ActivityInjector(this);
        // If a context is already available, injection runs now instead of waiting for the
        // listener (ComponentActivity's context helper does both).
        addOnContextAvailableListener(injector);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Wrapping the base here, before onCreate, means every resource lookup in this activity
        // goes through the returned context.
        super.attachBaseContext(CompositionHelpers.createLocalizedContext(base));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // Used as the fallback for view models not found in the Hilt key map.
        Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ApplicationComponent entryPoint = (ApplicationComponent) (ActivityEntryPoint)
                CompositionHelpers.getEntryPoint(this, ActivityEntryPoint.class);
        Map names = entryPoint.getViewModelKeys();
        ForViewModel activityProvider = new ForViewModel(entryPoint.singletonComponent, entryPoint.activityComponent);
        // Hilt view models named in the key map are built from the singleton and activity
        // components; any other class goes to the delegate factory.
        return new HiltViewModelFactory(names, Objects.requireNonNull(delegateFactory), activityProvider);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: after the first call the lock is never taken, and the inner test
        // stops two racing callers from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final FailsafeContext viewModel() {
        return (FailsafeContext) viewModelLazy.getValue();
    }

    public final void inject(Bundle savedInstanceState) {
        // This is where super.onCreate runs for this activity, so onCreate must call inject
        // exactly once and after any setup that has to come before super.
        super.onCreate(savedInstanceState);
        ActivityComponentManager holderManager = componentManager();
        SavedStateHandleHolder holder = holderManager.getSavedStateHandleHolder();
        // Creation extras are set on the holder only when it reports itself invalid; otherwise the
        // holder is left as it is.
        if (holder.isInvalid()) {
            holder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Splash screen: switch to the post-splash theme
        SplashScreen.Companion.installSplashScreen(this);

        // Edge-to-edge with the default system bar styles: transparent status bar, the default
        // light and dark scrims on the navigation bar, dark mode read from the resources.
        EdgeToEdge.enable(this);

        // The splash screen and edge-to-edge setup above must stay before this call, since the
        // splash library requires installing before super.onCreate.
        inject(savedInstanceState);

        FailsafeContext vm = viewModel();
        // The sync runs only when the repository is enabled; it is tied to viewModelScope, so it
        // outlives a configuration change but ends when the view model is cleared.
        if (vm.repository.isEnabled()) {
            CoroutineScope vmScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
            DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
            x_2.w(vmScope,
                kotlinx.coroutines.Dispatchers.getIO(),
                null,
                new FailsafeSyncCoroutine(0, vm, null),
                2);
        }

        permissionHelper = new BatteryOptChecker(this);

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip both
        // the launcher and the prompt.
        if (Build.VERSION.SDK_INT >= 33) {
            // Register the notification permission launcher before the activity is started
            RequestPermission contract = new RequestPermission();
            ActivityCallback callback = new ActivityCallback(6, this);
            notificationPermissionLauncher = registerForActivityResult(contract, callback);

            if (Build.VERSION.SDK_INT >= 33) {
                SharedPreferences prefs = getSharedPreferences("perm_prefs", Context.MODE_PRIVATE);
                // If "notif_prompted" is already true, no prompt is shown even when the permission
                // is still missing.
                boolean requested = prefs.getBoolean("notif_prompted", false);
                boolean hasPerm = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
                if (!requested && !hasPerm && notificationPermissionLauncher != null) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }

        // Tied to lifecycleScope, so this check is cancelled if the activity is destroyed before
        // it ends.
        x_2.w(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new BatteryOptimizationCheck(this, null, 1), 3);

        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1245034014, true, new SettingsContent(this, 0));
        // Reuses a Compose host left in the content view, so the existing composition is replaced
        // rather than stacked; the decor view gets the lifecycle, view-model store and saved-state
        // owners Compose looks up.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) composable);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the holder is cleared only once the activity has finished
        // its own teardown.
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so a monitor that was stopped while the activity was in the
        // background is started again whenever monitoring is on.
        if (viewModel().repository.isMonitorEnabled()) {
            int stability = BatteryMonitorService.STABILITY;
            ServiceLauncher.ensureRunning(this);
        }
        // Repeats the battery optimization check on each resume, with a different argument than
        // the one in onCreate.
        x_2.w(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new BatteryOptimizationCheck(this, null, 2), 3);
    }

    public final void setSplashVisible(boolean v) {
        // Setting the state value makes Compose readers of splashVisible recompose.
        splashVisible.setValue(v);
    }
}
