package app.di;

/**
 * Each get() call returns a new j8.h_2, so any sharing has to come from the wrapper around this
 * factory.
 */
public final class HelperProviderFactory implements n8.c_2 {

  @Override
  public final Object get() {
    return new j8.h_2();
  }
}
