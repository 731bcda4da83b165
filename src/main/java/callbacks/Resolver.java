package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A property whose value is read per argument through get(Object); reset is declared separately.
 */
public interface Resolver extends Property, Function1 {
    Object get(Object obj);

    void reset();
}
