/*
 * Root Hilt component for the application, built from an ApplicationContextModule. Its constructor
 * fills one provider field per singleton binding. SwitchingProvider's cases read these fields to
 * wire dependencies, and the activity-retained, activity, view model and service components all
 * reach bindings through this instance. The nested builders create those child components, each
 * over this same object.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;

import t6.y_2;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SingletonComponent
    implements
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent,
        ListFilesContinuation {
  public final SingletonComponent self = this;

  /**
   * Field names don't match contents; the casts where a field is read show its type. This one is
   * read as ThemeRepository.
   */
  public final dagger.internal.Provider alarmProvider;

  public final dagger.internal.Provider applicationContext;

  /**
   * Read as BatteryHistoryDatabase; the history, graph and profile DAO cases all call get on it.
   */
  public final dagger.internal.Provider databaseProvider;

  public final dagger.internal.Provider sampleDaoProvider;

  /**
   * Read as DeviceSettings.
   */
  public final dagger.internal.Provider prefsProvider;

  /**
   * Read as BatteryDaos.
   */
  public final dagger.internal.Provider historyDaoProvider;

  public final dagger.internal.Provider collectorProvider;

  public final dagger.internal.Provider receiverProvider;

  public final dagger.internal.Provider recordRepoProvider;

  public final dagger.internal.Provider clockProvider;

  public final dagger.internal.Provider settingsProvider;

  public final dagger.internal.Provider monitorProvider;

  public final dagger.internal.Provider notifierProvider;

  /**
   * Read as the DataStore that MemoryTuningRepository takes.
   */
  public final dagger.internal.Provider repositoryProvider;

  /**
   * Read as PreferenceManager, which most view models take.
   */
  public final dagger.internal.Provider helperProvider;

  public final dagger.internal.Provider statsProvider;

  public final dagger.internal.Provider eventDaoProvider;

  /**
   * Read as RootRepository, the binding most cases depend on.
   */
  public final dagger.internal.Provider sessionStore;

  /**
   * Read as the DataStore used by ThemeRepository and PreferenceViewModel.
   */
  public final dagger.internal.Provider workManagerProvider;

  /**
   * Source of both the Context and the Application passed to bindings.
   */
  public final ApplicationContextModule application;

  public final dagger.internal.Provider syncRepoProvider;

  public final dagger.internal.Provider resetProvider;

  public final dagger.internal.Provider telemetryProvider;

  public SingletonComponent(ApplicationContextModule application) {
    this.application = application;
    // Each number equals the SwitchingProvider.singletonInstance case that builds the type the
    // field is cast to elsewhere. For example, helperProvider gets 0 for PreferenceManager and
    // sessionStore gets 2 for RootRepository.
    this.applicationContext = y_2.s(this, 1);
    this.helperProvider = y_2.s(this, 0);
    this.sessionStore = y_2.s(this, 2);
    this.workManagerProvider = y_2.s(this, 3);
    // Each field is assigned after the fields its case reads: repositoryProvider comes before
    // monitorProvider, and databaseProvider before historyDaoProvider before collectorProvider.
    this.repositoryProvider = y_2.s(this, 5);
    this.monitorProvider = y_2.s(this, 4);
    this.alarmProvider = y_2.s(this, 6);
    this.databaseProvider = y_2.s(this, 9);
    this.historyDaoProvider = y_2.s(this, 8);
    this.collectorProvider = y_2.s(this, 7);
    this.statsProvider = y_2.s(this, 11);
    this.recordRepoProvider = y_2.s(this, 10);
    this.sampleDaoProvider = y_2.s(this, 13);
    this.settingsProvider = y_2.s(this, 12);
    this.receiverProvider = y_2.s(this, 14);
    this.eventDaoProvider = y_2.s(this, 16);
    this.syncRepoProvider = y_2.s(this, 15);
    this.resetProvider = y_2.s(this, 17);
    this.prefsProvider = y_2.s(this, 19);
    this.notifierProvider = y_2.s(this, 18);
    this.clockProvider = y_2.s(this, 20);
    this.telemetryProvider = y_2.s(this, 21);
  }

  @Override
  public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder per call, so each build yields a new retained component.
    return new Retained(this);
  }

  @Override
  public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    return new ForService(this);
  }

  // The component builders Hilt's managers ask the components for (hilt-android 2.57.1 builder
  // interfaces). Each one builds the component of its scope over this singleton component.
  /** Activity-retained scope: app.di.ActivityComponent. */
  static final class Retained implements ActivityRetainedComponentBuilder {
    private final SingletonComponent singletonComponent;

    Retained(SingletonComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      // getClass() only rejects a null holder, throwing NullPointerException; the holder is not
      // stored.
      holder.getClass();
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Each build gives a new ActivityComponent with its own retained lifecycle.
      return new ActivityComponent(singletonComponent);
    }
  }

  /** Activity scope: app.di.ApplicationComponent. */
  static final class ForActivity implements ActivityComponentBuilder {
    private final ActivityComponent activityComponent;

    ForActivity(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // The same null-only check; the activity itself is not kept.
      activity.getClass();
      return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
      // Passes the retained component's singleton along, so every level shares one root.
      return new ApplicationComponent(activityComponent.singletonComponent, activityComponent);
    }
  }

  /** Service scope: app.di.ModuleHolder. */
  static final class ForService implements ServiceComponentBuilder {
    private final SingletonComponent singletonComponent;

    ForService(SingletonComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // Null check only; the service is not kept.
      service.getClass();
      return this;
    }

    @Override
    public ServiceComponent build() {
      return new ModuleHolder(singletonComponent);
    }
  }

  /** View-model scope: app.di.ProviderRegistry, one provider per view model case. */
  public static final class ForViewModel implements ViewModelComponentBuilder {
    private final SingletonComponent singletonComponent;

    // The view models take singleton bindings only, so the activity component is not kept.
    public ForViewModel(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Null checks only; neither the handle nor the lifecycle reaches the view models.
      handle.getClass();
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      lifecycle.getClass();
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // A new ProviderRegistry per build, so its providers belong to that view model component.
      return new ProviderRegistry(singletonComponent);
    }
  }
}
