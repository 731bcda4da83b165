package v8;

/**
 * One of the six service injectors of the generated service component (app.di.ModuleHolder).
 * The services read their bindings from the component's singletonComponent, so it has no members.
 */
public interface x_2 {
}
