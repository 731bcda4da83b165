/*
 * Activity-retained Hilt component layered over a SingletonComponent. It hands out activity
 * builders (SingletonComponent.ForActivity) that carry this instance. Its retained lifecycle comes
 * from a DoubleCheck provider, so every call on one instance returns the same
 * RetainedLifecycleImpl, made on first request.
 */
package app.di;

public final class ActivityComponent implements dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent,
    dagger.hilt.android.components.ActivityRetainedComponent {
  public final ActivityComponent self = this;

  public final dagger.internal.Provider helperProvider;

  public final SingletonComponent singletonComponent;

  public ActivityComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.helperProvider = dagger.internal.DoubleCheck.provider(new HelperProviderFactory());
  }

  @Override
  public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    // A new builder per call; each activity component it builds shares this instance and its
    // SingletonComponent.
    return new SingletonComponent.ForActivity(this);
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (dagger.hilt.android.ActivityRetainedLifecycle) helperProvider.get();
  }
}
