package callbacks;

import functions.Action;

/**
 * Combines a property with a no-argument action; get takes no input.
 */
public interface Supplier extends Property, Action {
    Object get();
}
