/*
 * Property reference usable as a one-argument function, adding get and reset.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface Resolver extends KProperty, Function1 {
    Object get(Object obj);

    void reset();
}
