/*
 * View-model-scope Hilt component, built anew by SingletonComponent.ForViewModel. Its constructor
 * makes one SwitchingProvider per view model, all in group 1 with indices 0 to 15, and
 * getHiltViewModelMap hands them to Hilt keyed by class name. SwitchingProvider keeps no instance,
 * so each get on these fields builds a new view model from the singleton component's bindings.
 */
package app.di;

public final class ProviderRegistry implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
  public SwitchingProvider profilesViewModelProvider;

  public SwitchingProvider projectViewModelProvider;

  public SwitchingProvider appInfoViewModelProvider;

  /**
   * Despite its name, this one builds ProfileCommands (index 3).
   */
  public SwitchingProvider mobileServicesProvider;

  /**
   * Builds ServiceStarter (index 4).
   */
  public SwitchingProvider statusHolderProvider;

  /**
   * Builds HomeViewModel (index 5).
   */
  public SwitchingProvider batteryViewModelProvider;

  public SwitchingProvider tuningViewModel2Provider;

  public SwitchingProvider failsafeContextProvider;

  public SwitchingProvider defaultViewModelProvider;

  public SwitchingProvider settingsViewModelProvider;

  public SwitchingProvider stateViewModelProvider;

  public SwitchingProvider rootViewModelProvider;

  public SwitchingProvider deviceViewModelProvider;

  public SwitchingProvider preferenceViewModelProvider;

  public SwitchingProvider settingsStateViewModelProvider;

  public SwitchingProvider tuningViewModelProvider;

  public ProviderRegistry(SingletonComponent singletonComponent) {
    // The second argument picks the case in SwitchingProvider.viewModelSingletonModule and the
    // third is the group; any nonzero group goes there. For example, index 5 with group 1 yields a
    // HomeViewModel wired with the context, SysTuner and RootRepository.
    this.profilesViewModelProvider = new SwitchingProvider(singletonComponent, 0, 1);
    this.projectViewModelProvider = new SwitchingProvider(singletonComponent, 1, 1);
    this.appInfoViewModelProvider = new SwitchingProvider(singletonComponent, 2, 1);
    this.mobileServicesProvider = new SwitchingProvider(singletonComponent, 3, 1);
    this.statusHolderProvider = new SwitchingProvider(singletonComponent, 4, 1);
    this.batteryViewModelProvider = new SwitchingProvider(singletonComponent, 5, 1);
    this.tuningViewModel2Provider = new SwitchingProvider(singletonComponent, 6, 1);
    this.failsafeContextProvider = new SwitchingProvider(singletonComponent, 7, 1);
    this.defaultViewModelProvider = new SwitchingProvider(singletonComponent, 8, 1);
    this.settingsViewModelProvider = new SwitchingProvider(singletonComponent, 9, 1);
    this.stateViewModelProvider = new SwitchingProvider(singletonComponent, 10, 1);
    this.rootViewModelProvider = new SwitchingProvider(singletonComponent, 11, 1);
    this.deviceViewModelProvider = new SwitchingProvider(singletonComponent, 12, 1);
    this.preferenceViewModelProvider = new SwitchingProvider(singletonComponent, 13, 1);
    this.settingsStateViewModelProvider = new SwitchingProvider(singletonComponent, 14, 1);
    this.tuningViewModelProvider = new SwitchingProvider(singletonComponent, 15, 1);
  }

  // Keyed by view model class name, like ApplicationComponent's key set.
  @Override
  public final java.util.Map getHiltViewModelMap() {
    // 16 is the expected entry count, one per put below.
    dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(16);
    // Each key is the class name of what its provider builds, and these keys must stay equal to
    // the names in ApplicationComponent.getViewModelKeys.
    builder.put("app.tuning2.ProfilesViewModel", profilesViewModelProvider);
    builder.put("app.tuning2.ProjectViewModel", projectViewModelProvider);
    builder.put("app.screens.AppInfoViewModel", appInfoViewModelProvider);
    builder.put("app.tuning2.ProfileCommands", mobileServicesProvider);
    builder.put("app.tuning2.ServiceStarter", statusHolderProvider);
    builder.put("app.tuning2.HomeViewModel", batteryViewModelProvider);
    builder.put("app.tuning2.TuningViewModel2", tuningViewModel2Provider);
    builder.put("app.tuning2.FailsafeContext", failsafeContextProvider);
    builder.put("app.screens.DefaultViewModel", defaultViewModelProvider);
    builder.put("app.tuning2.SettingsViewModel", settingsViewModelProvider);
    builder.put("app.ui.StateViewModel", stateViewModelProvider);
    builder.put("app.tuning2.RootViewModel", rootViewModelProvider);
    builder.put("app.screens.DeviceViewModel", deviceViewModelProvider);
    builder.put("app.tuning2.PreferenceViewModel", preferenceViewModelProvider);
    builder.put("app.screens.SettingsStateViewModel", settingsStateViewModelProvider);
    builder.put("app.tuning2.TuningViewModel", tuningViewModelProvider);
    // Wrapped the same way as the key set, so lookups by Class resolve by name.
    return dagger.internal.LazyClassKeyMap.of(builder.build());
  }

  @Override
  public final java.util.Map getHiltViewModelAssistedMap() {
    // Empty because no view model here is built through an assisted factory.
    return java.util.Collections.emptyMap();
  }
}
