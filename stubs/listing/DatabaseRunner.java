// Stands in for androidx.room.util.DBUtil.performSuspending in R8's argument order (continuation
// first, typed Object, as app/tasks/TaskCoroutine.kt passes its own); hands on to the real function.
package listing;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object execute(Object continuation, RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, (Continuation) continuation);
    }
}
