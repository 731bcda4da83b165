package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Combines a property with a no-argument action; get takes no input.
 */
public interface Supplier extends Property, Function0 {
    Object get();
}
