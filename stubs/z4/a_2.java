// Stands in for R8's z4.a: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate as the
// app drives it. R8 inlined the delegate's getValue into app/device/SettingsStoreKt, which reads and
// writes the holder's fields itself, so this is a plain holder with those fields.
package z4;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    /** produceMigrations: context -> list of DataMigration run before the first read. */
    public final Function1 a;
    /** The scope the store's work runs in. */
    public final CoroutineScope b;
    /** Lock taken while the single store instance is made. */
    public final Object c = new Object();
    /** The store, once made. */
    public volatile PreferenceDataStore d;

    public a_2(CoroutineScope scope, Function1 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
