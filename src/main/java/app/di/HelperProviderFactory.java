/*
 * Creates a new RetainedLifecycleImpl on every get; ActivityComponent's DoubleCheck keeps the
 * first one.
 */
package app.di;

public final class HelperProviderFactory implements dagger.internal.Provider {

  @Override
  public final Object get() {
    return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
  }
}
