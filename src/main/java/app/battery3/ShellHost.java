/*
 * Pairs a Room database with an EntityWriter of kind 8 as history and a ResourcesKt of kind 1 as
 * events, the two helpers that EntityReader calls.
 */
package app.battery3;

import app.work.db.EntityWriter;

import androidx.room.RoomDatabase;

public final class ShellHost {
    public final RoomDatabase database;
    public final ResourcesKt events;
    public final EntityWriter history;

    public ShellHost(RoomDatabase database) {
        this.database = database;
        this.history = new EntityWriter(8);
        this.events = new ResourcesKt(1);
    }
}
