package id.nkz.nokontzzzmanager.ui;

import activity.ActivityCallback;
import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.EdgeToEdgeApi35;
import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultRegistry;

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

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider.Factory;

import builders.DefaultFactory;

import callbacks.IndexedFunction;

import androidx.core.content.ContextCompat;

import dagger.hilt.internal.GeneratedComponentManager;

import composable.ComposableBlock;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import contextaware.ContextHelper;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import ja.x_2;
import kotlinx.coroutines.Dispatchers;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.components.ActivityRetainedComponent;

import factories.AppViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;

import helpers.BatteryOptChecker;
import helpers.CoroutineErrors;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

import java.util.LinkedHashMap;
import java.util.Objects;

import keys.ViewModelKeySet;

import layout.DefaultLayoutParams;

import app.battery2.ActivityInjector;
import app.battery2.ActivityProviderLambda;
import app.battery2.BatteryOptimizationCheck;
import app.battery2.SettingsContent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import managers.ListFilesContinuation;

import monitor.ServiceLauncher;

import platform.ComposeHostView;

import result.LaunchObserver;
import result.ObserverContainer;
import result.RegistryLauncher;

import app.device.RootRepository;

import kotlin.jvm.internal.Reflection;

import scheduling.BlockingDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import splash.HierarchyListener;

import app.settings.theme.ThemeRepository;

import app.util.CompositionHelpers;

import app.tuning2.FailsafeContext;
import app.tuning2.FailsafeSyncCoroutine;

import kotlinx.coroutines.CoroutineScope;


/**
 * Single entry activity: applies the splash and edge-to-edge setup, injects dependencies, asks for
 * notification permission once, and hosts the Compose settings UI.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    public RootRepository settingsStore;
    public ThemeRepository themeStore;
    public BatteryOptChecker permissionHelper;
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
    public RegistryLauncher notificationPermissionLauncher;
    public final int requestCode = 2;

    public final MutableState batteryState = f1.s_2.w(false);

    public final MutableState errorState = f1.s_2.w(null);
    public final MutableState serviceState = f1.s_2.w(false);
    public final MutableState messageState = f1.s_2.w(null);
    public final MutableState progressState = f1.s_2.w(false);
    public final MutableState dialogState = f1.s_2.w(null);
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    public MainActivity() {
        // Inject as soon as a context becomes available
        ActivityInjector injector = new ActivityInjector(this);
        ContextHelper helper = contextHelper;
        ComponentActivity availableContext = helper.context;
        // If a context is already available, injection runs now instead of waiting for the
        // listener.
        if (availableContext != null) {
            injector.onContextAvailable(availableContext);
        }
        helper.listeners.add(injector);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Wrapping the base context here makes every resource lookup in this activity use the
        // localized configuration.
        super.attachBaseContext(CompositionHelpers.createLocalizedContext(base));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        Factory delegateFactory = (Factory) defaultViewModelFactoryLazy.getValue();
        // The returned factory handles view models known to the entry point; all others fall back
        // to the default factory.
        ApplicationComponent entryPoint = (ApplicationComponent) (ActivityEntryPoint)
                CompositionHelpers.getEntryPoint(this, ActivityEntryPoint.class);
        ViewModelKeySet names = entryPoint.createKnownModules();
        DefaultFactory activityProvider = new DefaultFactory(entryPoint.singletonComponent, entryPoint.activityComponent);
        return new AppViewModelFactory(names, Objects.requireNonNull(delegateFactory), activityProvider);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked creation of the activity component manager; the volatile field makes the
        // finished manager visible to other threads.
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
        // super.onCreate must run first so the view-model store exists before the holder is looked
        // up in it.
        super.onCreate(savedInstanceState);
        ActivityComponentManager holderManager = componentManager();
        ActivityRetainedComponentManager activityComponentFactory = holderManager.componentFactory;
        ListFilesContinuation holder = ((ActivityRetainedComponentViewModel) ActivityRetainedComponentManager
                .createViewModelProvider(activityComponentFactory.viewModelStoreOwner, activityComponentFactory.context)
                .get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).holder;
        holderManager.holder = holder;
        // The slot is filled only once per holder, so a recreated activity keeps the component it
        // was given before.
        if ((ActivityRetainedComponent) holder.extras == null) {
            ActivityRetainedComponentBuilder component = holderManager.slotFactory.create();
            if (holder.isComponentActivity) {
                holder.extras = (ActivityRetainedComponent) component;
            } else {
                CoroutineErrors.report("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Splash screen: switch to the post-splash theme
        BatteryOptChecker splashHelper = new BatteryOptChecker();
        splashHelper.listener = new HierarchyListener(splashHelper, this);

        Resources.Theme r = getTheme();
        TypedValue tv = new TypedValue();
        // Switches from the splash theme before any views are inflated; a zero resource id means
        // the attribute is unset and the theme is kept.
        if (r.resolveAttribute(R.attr.postSplashScreenTheme, tv, true) && tv.resourceId != 0) {
            setTheme(tv.resourceId);
        }
        // Below API 33 the splash is handled through decor-view hierarchy changes, so the listener
        // is attached only there.
        if (Build.VERSION.SDK_INT < 33) {
            ((ViewGroup) getWindow().getDecorView()).setOnHierarchyChangeListener(
                (HierarchyListener) splashHelper.listener);
        }

        // Edge-to-edge with the default system bar styles
        IndexedFunction statusBarDarkMode = new IndexedFunction(8);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkMode);
        int lightScrim = EdgeToEdge.defaultLightScrim;
        int darkScrim = EdgeToEdge.defaultDarkScrim;
        IndexedFunction navigationBarDarkMode = new IndexedFunction(8);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkMode);
        View windowDecorView = getWindow().getDecorView();
        Resources statusResources = windowDecorView.getResources();
        boolean statusBarIsDark = (Boolean) statusBarDarkMode.invoke(statusResources);
        Resources navigationResources = windowDecorView.getResources();
        boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.invoke(navigationResources);
        EdgeToEdgeImpl edgeToEdge = EdgeToEdge.impl;
        // The handler is chosen once per process and cached; API 35 and later get their own
        // implementation.
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else {
                edgeToEdge = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = edgeToEdge;
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, windowDecorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);

        // Must run after the theme and window setup and before viewModel(), which needs the
        // injected factory.
        inject(savedInstanceState);

        FailsafeContext vm = viewModel();
        // The sync runs on a blocking-friendly dispatcher and is tied to the view-model scope, so
        // a configuration change does not cancel it.
        if (vm.repository.isEnabled()) {
            CoroutineScope vmScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
            DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
            x_2.w(vmScope,
                BlockingDispatcher.INSTANCE,
                null,
                new FailsafeSyncCoroutine(0, vm, null),
                2);
        }

        permissionHelper = new BatteryOptChecker(this);

        if (Build.VERSION.SDK_INT >= 33) {
            // Register the notification permission launcher before the activity is started
            RequestPermission contract = new RequestPermission(1);
            ActivityCallback callback = new ActivityCallback(6, this);
            ActivityResultRegistry registry = resultRegistry;
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            LinkedHashMap containers = registry.lifecycleContainers;
            LifecycleRegistry lifecycle = lifecycleRegistry;
            // A result launcher registered after STARTED would miss results, so registering that
            // late throws instead.
            if (lifecycle.state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                        + ". LifecycleOwners must call register before they are STARTED.";
                throw new IllegalStateException(message.toString());
            }
            registry.registerKey(key);
            ObserverContainer container = (ObserverContainer) containers.get(key);
            // Reuses the lifecycle container already stored for the key, or creates one on first
            // registration.
            if (container == null) {
                container = new ObserverContainer(lifecycle);
            }
            LaunchObserver observer = new LaunchObserver(registry, key, callback, contract);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            containers.put(key, container);
            notificationPermissionLauncher = new RegistryLauncher(registry, key, contract, 0);

            if (Build.VERSION.SDK_INT >= 33) {
                SharedPreferences prefs = getSharedPreferences("perm_prefs", Context.MODE_PRIVATE);
                boolean requested = prefs.getBoolean("notif_prompted", false);
                boolean hasPerm = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
                // Prompts only when the permission is still missing and no earlier prompt has been
                // recorded, so the user is not asked on every launch.
                if (!requested && !hasPerm && notificationPermissionLauncher != null) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }

        x_2.w(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new BatteryOptimizationCheck(this, null, 1), 3);

        ComposableBlock composable = new ComposableBlock(-1245034014, true, new SettingsContent(this, 0));
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.params;
        ViewGroup contentView = findViewById(android.R.id.content);
        View existing = contentView.getChildAt(0);
        // Reuses a Compose host left in the content view so the existing composition is replaced
        // rather than stacked.
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView cv = new ComposeHostView(this);
            cv.setParentCompositionContext(null);
            cv.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner is set only if missing, so Compose can find the lifecycle,
            // view-model store and saved-state owners from the decor view.
            if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(cv, DefaultLayoutParams.params);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the stored component slot when the activity is destroyed.
        ListFilesContinuation holder = componentManager().holder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restarts the monitor on each resume while it is enabled, in case the system stopped it.
        if (viewModel().repository.isMonitorEnabled()) {
            int stability = BatteryMonitorService.STABILITY;
            ServiceLauncher.ensureRunning(this);
        }
        x_2.w(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new BatteryOptimizationCheck(this, null, 2), 3);
    }

    public final void setSplashVisible(boolean v) {
        splashVisible.setValue(v);
    }
}
