/*
 * Holds a static composition local key whose default value comes from DefaultsLambda kind 24.
 */
package back;

import factories.DefaultsLambda;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class BackDispatchers {
    public static final StaticProvidableCompositionLocal lookupKey;

    static {
        DefaultsLambda defaults = new DefaultsLambda(24);
        lookupKey = new StaticProvidableCompositionLocal(defaults);
    }
}
