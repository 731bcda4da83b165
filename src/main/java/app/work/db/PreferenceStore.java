package app.work.db;

import storage.Database;

/**
 * Same shape as KeyValueStore, but its Converter is built with 5.
 */
public final class PreferenceStore {
    public final Database database;
    public final Converter converter;

    public PreferenceStore(Database database) {
        this.database = database;
        this.converter = new Converter(5);
    }
}
