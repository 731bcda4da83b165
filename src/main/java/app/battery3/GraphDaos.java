package app.battery3;

import app.work.db.EntityWriter;

import y5.q_2;

public final class GraphDaos {
    public final q_2 database;
    public final EntityWriter status;

    public GraphDaos(q_2 database) {
        this.database = database;
        this.status = new EntityWriter(7);
    }
}
