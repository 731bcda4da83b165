/*
 * Activity-scope Hilt component built over the singleton component and the activity-retained
 * component (the ActivityComponent class). It feeds Hilt's default view model factory:
 * getViewModelKeys names the view model classes, getViewModelComponentBuilder supplies a
 * ForViewModel builder whose ProviderRegistry makes them, and getHiltInternalFactoryFactory joins
 * the two.
 */
package app.di;

import app.ui.SettingsActions;

import java.util.Map;

import app.battery2.BatteryInjector;

public final class ApplicationComponent
    implements
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.components.ActivityComponent,
        BatteryInjector {
  public final SingletonComponent singletonComponent;

  public final ActivityComponent activityComponent;

  public ApplicationComponent(
      SingletonComponent singletonComponent,
      ActivityComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  // Keys are the class names of the view models this component can create.
  @Override
  public final java.util.Map getViewModelKeys() {
    a3.a_2 builder = new a3.a_2(1, false);
    builder.c = new Object[32];
    builder.b = 0;
    // Every key maps to TRUE; what counts is the set of names.
    Boolean value = Boolean.TRUE;
    // These 16 names must match, one for one, the keys of ProviderRegistry.getHiltViewModelMap, so
    // adding or removing a view model means editing both lists.
    builder.l(value, "app.tuning2.ProfilesViewModel");
    builder.l(value, "app.tuning2.ProjectViewModel");
    builder.l(value, "app.screens.AppInfoViewModel");
    builder.l(value, "app.tuning2.ProfileCommands");
    builder.l(value, "app.tuning2.ServiceStarter");
    builder.l(value, "app.tuning2.HomeViewModel");
    builder.l(value, "app.tuning2.TuningViewModel2");
    builder.l(value, "app.tuning2.FailsafeContext");
    builder.l(value, "app.screens.DefaultViewModel");
    builder.l(value, "app.tuning2.SettingsViewModel");
    int defaultValue = SettingsActions.DEFAULT_VALUE;
    builder.l(value, "app.ui.StateViewModel");
    builder.l(value, "app.tuning2.RootViewModel");
    builder.l(value, "app.screens.DeviceViewModel");
    builder.l(value, "app.tuning2.PreferenceViewModel");
    builder.l(value, "app.screens.SettingsStateViewModel");
    builder.l(value, "app.tuning2.TuningViewModel");
    Map result = builder.c();
    // LazyClassKeyMap lets the map be looked up by Class while it holds only class-name strings,
    // so the classes need not be loaded here.
    return dagger.internal.LazyClassKeyMap.of(result);
  }

  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new SingletonComponent.ForViewModel(singletonComponent, activityComponent);
  }

  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Both parts are built afresh on each call, including a new key map.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
  }
}
