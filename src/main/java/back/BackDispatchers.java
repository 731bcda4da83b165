package back;

import factories.DefaultsLambda;

import runtime.CompositionKey;

public abstract class BackDispatchers {
    /**
     * Composition key whose default value comes from DefaultsLambda.
     */
    public static final CompositionKey lookupKey;

    static {
        DefaultsLambda defaults = new DefaultsLambda(24);
        lookupKey = new CompositionKey(defaults);
    }
}
