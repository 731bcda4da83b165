package app.di;

/**
 * Holds one helper provider per activity component instance, next to the shared singleton
 * component.
 */
public final class ActivityComponent implements k8.a_2, k8.e_2, m8.a_2 {
  public final ActivityComponent self = this;

  public final n8.c_2 helperProvider;

  public final SingletonComponent singletonComponent;

  public ActivityComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // The factory is wrapped by n8.a_2.a once, in the constructor.
    this.helperProvider = n8.a_2.a(new HelperProviderFactory());
  }
}
