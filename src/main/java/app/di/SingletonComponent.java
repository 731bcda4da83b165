package app.di;

import c5.n_2;

import k8.i_2;

import t6.y_2;

/**
 * Every provider field is created in the constructor with an index that selects the matching case
 * in SwitchingProvider's singleton switch.
 */
public final class SingletonComponent
    implements
        k8.c_2,
        i_2,
        m8.a_2,
        ListFilesContinuation {
  public final SingletonComponent self = this;

  public final n8.c_2 alarmProvider;

  public final n8.c_2 applicationContext;

  public final n8.c_2 databaseProvider;

  public final n8.c_2 sampleDaoProvider;

  public final n8.c_2 prefsProvider;

  public final n8.c_2 historyDaoProvider;

  public final n8.c_2 collectorProvider;

  public final n8.c_2 receiverProvider;

  public final n8.c_2 recordRepoProvider;

  public final n8.c_2 clockProvider;

  public final n8.c_2 settingsProvider;

  public final n8.c_2 monitorProvider;

  public final n8.c_2 notifierProvider;

  public final n8.c_2 repositoryProvider;

  public final n8.c_2 helperProvider;

  public final n8.c_2 statsProvider;

  public final n8.c_2 eventDaoProvider;

  public final n8.c_2 sessionStore;

  public final n8.c_2 workManagerProvider;

  public final n_2 application;

  public final n8.c_2 syncRepoProvider;

  public final n8.c_2 resetProvider;

  public final n8.c_2 telemetryProvider;

  /**
   * The index is what matters, not the order of the assignments. Indexes 0 to 21 are each used
   * once, and an index above 21 would hit the AssertionError in SwitchingProvider. A new binding
   * needs both a new case and a new index here.
   */
  public SingletonComponent(n_2 application) {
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
