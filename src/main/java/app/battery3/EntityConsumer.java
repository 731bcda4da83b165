/*
 * Function that takes an SQLite connection and writes the held AppProfileEntity through the
 * BatteryDaos. Mode 0 passes it to profile.handle, and any other mode passes it to status.insert.
 * The argument must be an SQLiteConnection: another type fails at the cast and null fails at
 * getClass(). The result is always Unit.
 */
package app.battery3;

import kotlin.Unit;

public final class EntityConsumer implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final BatteryDaos daos;
    public final AppProfileEntity profile;

    public EntityConsumer(BatteryDaos batteryDaos, AppProfileEntity appProfileEntity, int mode) {
        this.mode = mode;
        this.daos = batteryDaos;
        this.profile = appProfileEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                connection.getClass();
                this.daos.profile.handle(connection, this.profile);
                break;
            default:
                androidx.sqlite.SQLiteConnection writeConnection = (androidx.sqlite.SQLiteConnection) obj;
                writeConnection.getClass();
                this.daos.status.insert(writeConnection, this.profile);
                break;
        }
        return Unit.INSTANCE;
    }
}
