/*
 * Pairs a Room database with two helpers built over it: an EntityWriter of kind 6 exposed as
 * status, and a ResourcesKt of kind 0 exposed as profile.
 */
package app.battery3;

import app.work.db.EntityWriter;

import androidx.room.RoomDatabase;

public final class BatteryDaos {
    public final RoomDatabase database;
    public final EntityWriter status;
    public final ResourcesKt profile;

    public BatteryDaos(RoomDatabase database) {
        this.database = database;
        this.status = new EntityWriter(6);
        this.profile = new ResourcesKt(0);
    }
}
