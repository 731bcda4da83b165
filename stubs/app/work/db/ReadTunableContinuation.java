// Stands in for R8's lambda group app.work.db.ReadTunableContinuation as far as app/work/db/KeyValueStore uses it:
// work-runtime's WorkSpecDao_Impl update lambdas that bind an int and the work id: (stopReason, 1, id) is
// setStopReason, (id, overrideGeneration) resetWorkSpecNextScheduleTimeOverride. The SQL is the library's own.
package app.work.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadTunableContinuation implements Function1<Object, Object> {
    public final int kind;
    public final int value;
    public final String id;

    public ReadTunableContinuation(int value, int kind, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    public ReadTunableContinuation(String id, int value) {
        this.kind = 0;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        boolean stopReason = kind == 1;
        SQLiteStatement statement = connection.prepare(stopReason
                ? "UPDATE workspec SET stop_reason=? WHERE id=?"
                : "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
        try {
            statement.bindLong(stopReason ? 1 : 2, value);
            statement.bindText(stopReason ? 2 : 1, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
