// Stands in for R8's lambda group app.work.db.LongDbTask as far as app/work/db/KeyValueStore uses it: work-runtime's
// WorkSpecDao_Impl update lambdas that bind a long and the work id (kind 0 markWorkSpecScheduled, which returns the
// changed row count; kind 1 setLastEnqueueTime). The SQL is the library's own.
package app.work.db;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongDbTask implements Function1<Object, Object> {
    public final int kind;
    public final long value;
    public final String id;

    public LongDbTask(int kind, long value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(kind == 0
                ? "UPDATE workspec SET schedule_requested_at=? WHERE id=?"
                : "UPDATE workspec SET last_enqueue_time=? WHERE id=?");
        try {
            statement.bindLong(1, value);
            statement.bindText(2, id);
            statement.step();
            return kind == 0 ? (Object) SQLiteConnectionUtil.getTotalChangedRows(connection) : Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
