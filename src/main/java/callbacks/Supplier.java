/*
 * Property reference usable as a no-argument function that also offers get.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface Supplier extends KProperty, Function0 {
    Object get();
}
