/*
 * Pairs a Room database with a single EntityWriter of kind 7, exposed as status.
 */
package app.battery3;

import app.work.db.EntityWriter;

import androidx.room.RoomDatabase;

public final class GraphDaos {
    public final RoomDatabase database;
    public final EntityWriter status;

    public GraphDaos(RoomDatabase database) {
        this.database = database;
        this.status = new EntityWriter(7);
    }
}
