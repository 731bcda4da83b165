/*
 * Holds a WorkDatabase and a Converter created with 5 as public final fields, with no other
 * behavior.
 */
package app.work.db;

import androidx.work.impl.WorkDatabase;

public final class PreferenceStore {
    public final WorkDatabase database;
    public final Converter converter;

    public PreferenceStore(WorkDatabase database) {
        this.database = database;
        this.converter = new Converter(5);
    }
}
