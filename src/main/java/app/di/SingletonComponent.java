package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;

import t6.y_2;

/**
 * Every provider field is created in the constructor with an index that selects the matching case
 * in SwitchingProvider's singleton switch.
 */
public final class SingletonComponent
    implements
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent,
        ListFilesContinuation {
  public final SingletonComponent self = this;

  public final dagger.internal.Provider alarmProvider;

  public final dagger.internal.Provider applicationContext;

  public final dagger.internal.Provider databaseProvider;

  public final dagger.internal.Provider sampleDaoProvider;

  public final dagger.internal.Provider prefsProvider;

  public final dagger.internal.Provider historyDaoProvider;

  public final dagger.internal.Provider collectorProvider;

  public final dagger.internal.Provider receiverProvider;

  public final dagger.internal.Provider recordRepoProvider;

  public final dagger.internal.Provider clockProvider;

  public final dagger.internal.Provider settingsProvider;

  public final dagger.internal.Provider monitorProvider;

  public final dagger.internal.Provider notifierProvider;

  public final dagger.internal.Provider repositoryProvider;

  public final dagger.internal.Provider helperProvider;

  public final dagger.internal.Provider statsProvider;

  public final dagger.internal.Provider eventDaoProvider;

  public final dagger.internal.Provider sessionStore;

  public final dagger.internal.Provider workManagerProvider;

  public final ApplicationContextModule application;

  public final dagger.internal.Provider syncRepoProvider;

  public final dagger.internal.Provider resetProvider;

  public final dagger.internal.Provider telemetryProvider;

  /**
   * The index is what matters, not the order of the assignments. Indexes 0 to 21 are each used
   * once, and an index above 21 would hit the AssertionError in SwitchingProvider. A new binding
   * needs both a new case and a new index here.
   */
  public SingletonComponent(ApplicationContextModule application) {
    this.application = application;
    this.applicationContext = y_2.s(this, 1);
    this.helperProvider = y_2.s(this, 0);
    this.sessionStore = y_2.s(this, 2);
    this.workManagerProvider = y_2.s(this, 3);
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
    // telemetryProvider maps to case 21, which builds StatusRepository.
    this.telemetryProvider = y_2.s(this, 21);
  }
}
