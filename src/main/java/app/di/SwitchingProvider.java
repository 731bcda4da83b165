/*
 * Builds every binding of the app's components by number: singletonInstance covers singleton cases
 * 0 to 21, viewModelSingletonModule covers view model cases 0 to 15, and get picks between them by
 * group. Dependencies are fetched through SingletonComponent's provider fields, so those fields
 * decide what is shared, not this class. No instance is kept here: every get runs its case again.
 * An index with no case ends in an AssertionError.
 */
package app.di;

import app.ui.SettingsLauncher;

import app.ui.StateViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.tuning2.FailsafeContext;
import app.tuning2.SettingsViewModel;
import app.tuning2.RootViewModel;
import app.tuning2.TuningViewModel;
import app.tuning2.PreferenceViewModel;
import app.tuning2.HomeViewModel;
import app.tuning2.TuningViewModel2;
import app.tuning2.ProfilesViewModel;
import app.tuning2.ProjectViewModel;
import app.tuning2.ProfileCommands;
import app.tuning2.ServiceStarter;

import app.screens.AppInfoViewModel;
import app.screens.DefaultViewModel;
import app.screens.DeviceViewModel;
import app.screens.SettingsStateViewModel;

import app.battery3.GraphDaos;
import app.battery3.ShellHost;
import app.battery3.BatteryDaos;

import app.prefs.PreferenceManager;

import app.status.StatusRepository;

import app.settings.theme.ThemeRepository;

import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase;

import java.util.concurrent.ExecutorService;

import app.device.CoreState;
import app.device.SysTuner;
import app.device.TunableRepository;
import app.device.DeviceSettings;
import app.device.RootRepository;
import app.device.SettingsHolder;
import app.device.MemoryTuningRepository;
import app.device.StatsSourceHolder;
import app.device.BatteryGraphRepository;
import app.device.PreferencesHolder;
import app.device.LogState;
import app.device.PowerTuner;

import androidx.room.RoomDatabase.Builder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements dagger.internal.Provider {
  public final SingletonComponent singletonComponent;

  public final int index;

  public final int group;

  /**
   * The argument order is component, index, group, as called in ProviderRegistry.
   */
  public SwitchingProvider(SingletonComponent singletonComponent, int index, int group) {
    this.group = group;
    this.singletonComponent = singletonComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Group 0 holds the singleton bindings, any other group the view models.
    switch (group) {
      case 0:
        return singletonInstance();
      default:
        // Every call makes a new view model; keeping one per owner is left to the caller.
        return viewModelSingletonModule();
    }
  }

  private Object singletonInstance() {
    Object instance;
    switch (index) {
      case 0:
        // The Context comes through the component's applicationContext field (case 1).
        instance = new PreferenceManager((Context) singletonComponent.applicationContext.get());
        break;
      case 1:
        // Hilt's module returns the application Context it was built with.
        instance = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application);
        break;
      case 2:
        {
          instance = new RootRepository();
          ExecutorService executor = e8.c_2.d;
          break;
        }
      case 3:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application);
          // PreferenceDataStoreFactory.create takes the SettingsLauncher as the function that
          // produces the store's file; case 5 passes 4 instead of 3, giving a second store.
          // DataStore allows one active instance per file in a process, so only one instance of
          // this binding may be live at a time.
          instance = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(new SettingsLauncher(context, 3));
          break;
        }
      case 4:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application);
          // Takes the RootRepository of case 2 and, through repositoryProvider, the DataStore of
          // case 5.
          RootRepository rootRepository = (RootRepository) singletonComponent.sessionStore.get();
          androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) singletonComponent.repositoryProvider.get();
          instance = new MemoryTuningRepository(context, rootRepository, dataStore);
          break;
        }
      case 5:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application);
          instance = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(new SettingsLauncher(context, 4));
          break;
        }
      case 6:
        // Uses the store of case 3, the same one PreferenceViewModel gets.
        instance = new ThemeRepository((Context) singletonComponent.applicationContext.get(), (androidx.datastore.core.DataStore) singletonComponent.workManagerProvider.get());
        break;
      case 7:
        {
          // historyDaoProvider supplies the DAO built in case 8.
          BatteryDaos statsSource = (BatteryDaos) singletonComponent.historyDaoProvider.get();
          instance = new StatsSourceHolder(statsSource);
          break;
        }
      case 8:
        {
          BatteryHistoryDatabase database = (BatteryHistoryDatabase) singletonComponent.databaseProvider.get();
          // The DAO comes from the database of case 9, and checkNotNullFromProvides throws
          // NullPointerException if the DAO is null. Cases 13 and 16 do the same.
          instance = database.historyDao();
          dagger.internal.Preconditions.checkNotNullFromProvides(instance);
          break;
        }
      case 9:
        {
          // The database file is named battery_history_db; renaming it makes Room open a fresh,
          // empty database.
          Builder builder = w7.k.g(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application), BatteryHistoryDatabase.class, "battery_history_db");
          // requireMigration = false and destructive migration allowed on downgrade and for all
          // tables: Room's fallbackToDestructiveMigration(true).
          builder.fallbackToDestructiveMigration(true);
          // After a schema change with no migration, Room drops and recreates the tables, so
          // stored history is lost rather than the open failing.
          instance = (BatteryHistoryDatabase) builder.build();
          break;
        }
      case 10:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application);
          // CoreState is case 11 and RootRepository is case 2, both taken through component
          // fields.
          CoreState coreState = (CoreState) singletonComponent.statsProvider.get();
          RootRepository rootRepository = (RootRepository) singletonComponent.sessionStore.get();
          instance = new SysTuner(context, coreState, rootRepository);
          break;
        }
      case 11:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application);
          instance = new CoreState(context);
          break;
        }
      case 12:
        {
          // sampleDaoProvider supplies the graph DAO of case 13.
          GraphDaos batterySource = (GraphDaos) singletonComponent.sampleDaoProvider.get();
          instance = new BatteryGraphRepository(batterySource);
          break;
        }
      case 13:
        {
          BatteryHistoryDatabase database = (BatteryHistoryDatabase) singletonComponent.databaseProvider.get();
          instance = database.graphDao();
          dagger.internal.Preconditions.checkNotNullFromProvides(instance);
          break;
        }
      case 14:
        instance = new PreferencesHolder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application));
        break;
      case 15:
        {
          // eventDaoProvider supplies the profile DAO of case 16.
          ShellHost shellHost = (ShellHost) singletonComponent.eventDaoProvider.get();
          RootRepository rootRepository = (RootRepository) singletonComponent.sessionStore.get();
          instance = new TunableRepository(shellHost, rootRepository);
          break;
        }
      case 16:
        {
          BatteryHistoryDatabase database = (BatteryHistoryDatabase) singletonComponent.databaseProvider.get();
          instance = database.profileDao();
          dagger.internal.Preconditions.checkNotNullFromProvides(instance);
          break;
        }
      case 17:
        instance = new LogState();
        break;
      case 18:
        // PowerTuner needs the context plus cases 0, 19, 10, 11 and 15, in that argument order.
        instance = new PowerTuner((Context) singletonComponent.applicationContext.get(), (PreferenceManager) singletonComponent.helperProvider.get(), (DeviceSettings) singletonComponent.prefsProvider.get(), (SysTuner) singletonComponent.recordRepoProvider.get(),
            (CoreState) singletonComponent.statsProvider.get(), (TunableRepository) singletonComponent.syncRepoProvider.get());
        break;
      case 19:
        instance = new DeviceSettings((Context) singletonComponent.applicationContext.get());
        break;
      case 20:
        instance = new SettingsHolder((Context) singletonComponent.applicationContext.get());
        break;
      case 21:
        instance = new StatusRepository();
        break;
      default:
        // Reached for an index outside 0 to 21; a new binding needs both a case here and a
        // matching number in SingletonComponent's constructor.
        throw new AssertionError(index);
    }
    return instance;
  }

  private Object viewModelSingletonModule() {
    ViewModel viewModel;
    switch (index) {
      case 0:
        // The Application is null-checked before use; the other arguments are cases 7, 0, 10, 11
        // and 4.
        viewModel = new ProfilesViewModel(dagger.internal.Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.application)), (StatsSourceHolder) singletonComponent.collectorProvider.get(), (PreferenceManager) singletonComponent.helperProvider.get(), (SysTuner) singletonComponent.recordRepoProvider.get(),
            (CoreState) singletonComponent.statsProvider.get(), (MemoryTuningRepository) singletonComponent.monitorProvider.get());
        break;
      case 1:
        // settingsProvider is case 12 and receiverProvider is case 14.
        viewModel = new ProjectViewModel((BatteryGraphRepository) singletonComponent.settingsProvider.get(), (PreferencesHolder) singletonComponent.receiverProvider.get(), (PreferenceManager) singletonComponent.helperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application));
        break;
      case 2:
        viewModel = new AppInfoViewModel(dagger.internal.Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.application)));
        break;
      case 3:
        // syncRepoProvider is case 15.
        viewModel = new ProfileCommands((TunableRepository) singletonComponent.syncRepoProvider.get());
        break;
      case 4:
        // resetProvider is case 17.
        viewModel = new ServiceStarter((LogState) singletonComponent.resetProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application));
        break;
      case 5:
        viewModel = new HomeViewModel((Context) singletonComponent.applicationContext.get(), (SysTuner) singletonComponent.recordRepoProvider.get(), (RootRepository) singletonComponent.sessionStore.get());
        break;
      case 6:
        // alarmProvider is case 6.
        viewModel = new TuningViewModel2((RootRepository) singletonComponent.sessionStore.get(), (ThemeRepository) singletonComponent.alarmProvider.get());
        break;
      case 7:
        viewModel = new FailsafeContext((SysTuner) singletonComponent.recordRepoProvider.get(), (PreferenceManager) singletonComponent.helperProvider.get(), (RootRepository) singletonComponent.sessionStore.get());
        break;
      case 8:
        // Needs no dependencies.
        viewModel = new DefaultViewModel();
        break;
      case 9:
        viewModel = new SettingsViewModel(dagger.internal.Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.application)), (PreferenceManager) singletonComponent.helperProvider.get(), (SysTuner) singletonComponent.recordRepoProvider.get());
        break;
      case 10:
        viewModel = new StateViewModel((RootRepository) singletonComponent.sessionStore.get());
        break;
      case 11:
        viewModel = new RootViewModel((RootRepository) singletonComponent.sessionStore.get());
        break;
      case 12:
        // notifierProvider is case 18, the PowerTuner.
        viewModel = new DeviceViewModel((ThemeRepository) singletonComponent.alarmProvider.get(), (PreferenceManager) singletonComponent.helperProvider.get(), (PowerTuner) singletonComponent.notifierProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.application));
        break;
      case 13:
        // workManagerProvider is the DataStore of case 3.
        viewModel = new PreferenceViewModel((androidx.datastore.core.DataStore) singletonComponent.workManagerProvider.get());
        break;
      case 14:
        // clockProvider is case 20.
        viewModel = new SettingsStateViewModel((SettingsHolder) singletonComponent.clockProvider.get());
        break;
      case 15:
        viewModel = new TuningViewModel(dagger.internal.Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.application)), (CoreState) singletonComponent.statsProvider.get(), (MemoryTuningRepository) singletonComponent.monitorProvider.get(), (SysTuner) singletonComponent.recordRepoProvider.get(),
            (PreferenceManager) singletonComponent.helperProvider.get());
        break;
      default:
        // Reached for an index outside 0 to 15; a new view model also needs a provider in
        // ProviderRegistry and its class name in both key lists.
        throw new AssertionError(index);
    }
    return viewModel;
  }
}
