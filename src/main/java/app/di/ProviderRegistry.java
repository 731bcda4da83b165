package app.di;

/**
 * Holds one SwitchingProvider per view model, in the same order as the view model cases 0 to 15.
 * Each field must carry the index of its own class, or get() returns a different view model.
 */
public final class ProviderRegistry implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
  public SwitchingProvider profilesViewModelProvider;

  public SwitchingProvider projectViewModelProvider;

  public SwitchingProvider appInfoViewModelProvider;

  public SwitchingProvider mobileServicesProvider;

  public SwitchingProvider statusHolderProvider;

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
}
