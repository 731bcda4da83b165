package app.battery2;

/**
 * Injector of MainActivity, implemented by the activity component (app.di.ApplicationComponent).
 * ActivityInjector fills the activity's fields from the component's singletonComponent, so it has
 * no members.
 */
public interface BatteryInjector {
}
