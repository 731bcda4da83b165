package app.di;

/**
 * Injector of the application class, implemented by the singleton component. NkzApp reads its
 * PreferenceManager from the component's helperProvider itself, so it has no members.
 */
public interface ListFilesContinuation {
}
