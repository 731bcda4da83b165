package app.battery3;

import app.work.db.EntityWriter;

import y5.q_2;

public final class BatteryDaos {
    public final q_2 database;
    public final EntityWriter status;
    public final ResourcesKt profile;

    public BatteryDaos(q_2 database) {
        this.database = database;
        // Each holder uses a different code: writer 6 here, 7 in GraphDaos, 8 in ShellHost.
        this.status = new EntityWriter(6);
        this.profile = new ResourcesKt(0);
    }
}
