// Stands in for R8's x4.c0: androidx.datastore.core.FileStorage in the one-argument form R8 made for
// the preferences store (serializer PreferencesFileSerializer and the default single-process
// coordinator folded in). Hands every connection on to a real FileStorage.
package x4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class c0_2 implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    /** produceFile gives the .preferences_pb file the store reads and writes. */
    public c0_2(Function0<? extends File> produceFile) {
        // the coordinatorProducer default of FileStorage: one process, one coordinator per file
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
