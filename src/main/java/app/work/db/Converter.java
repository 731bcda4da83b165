package app.work.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Preference;

/**
 * The Room insert adapters of WorkManager's database, one class with a kind (as EntityWriter is for
 * the app's own entities): 5 writes a Preference row (key and long value, a null value stored as
 * NULL), replacing the row with the same key. Kind 4 (the WorkSpec adapter of KeyValueStore) is
 * not written yet.
 */
public final class Converter extends EntityInsertAdapter {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        if (this.kind != 5) {
            throw new IllegalStateException("insert adapter " + this.kind);
        }
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        Preference preference = (Preference) entity;
        statement.bindText(1, preference.getKey());
        if (preference.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.getValue().longValue());
        }
    }
}
