package callbacks;

import functions.ValueCallback;

/**
 * A property whose value is read per argument through get(Object); reset is declared separately.
 */
public interface Resolver extends Property, ValueCallback {
    Object get(Object obj);

    void reset();
}
