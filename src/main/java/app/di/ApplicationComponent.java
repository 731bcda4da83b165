package app.di;

import app.ui.SettingsActions;

import c8.l_2;

import app.battery2.BatteryInjector;

/**
 * Ties the singleton and activity components together and exposes the set of view model keys this
 * graph can build.
 */
public final class ApplicationComponent
    implements
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.internal.GeneratedComponent,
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
  public final dagger.internal.LazyClassKeyMap a() {
    // The builder gets room for 32 slots; 16 keys are added below, so each key and value pair can
    // fill two slots.
    a3.a_2 builder = new a3.a_2(1, false);
    builder.c = new Object[32];
    builder.b = 0;
    Boolean value = Boolean.TRUE;
    builder.l(value, "f9.e");
    builder.l(value, "f9.k");
    builder.l(value, "c9.b");
    builder.l(value, "f9.o");
    builder.l(value, "f9.p");
    builder.l(value, "f9.u");
    builder.l(value, "f9.x");
    builder.l(value, "f9.c0");
    builder.l(value, "c9.c");
    builder.l(value, "f9.j0");
    int defaultValue = SettingsActions.DEFAULT_VALUE;
    builder.l(value, "a9.x3");
    builder.l(value, "f9.q0");
    builder.l(value, "c9.f");
    builder.l(value, "f9.t0");
    builder.l(value, "c9.g");
    builder.l(value, "f9.s1");
    // The 16 keys are fixed here; a view model missing from this list is not offered by a().
    l_2 result = builder.c();
    return new dagger.internal.LazyClassKeyMap(result);
  }
}
