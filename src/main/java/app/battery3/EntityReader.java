/*
 * Function that takes an SQLite connection and passes the held SettingItem to the ShellHost
 * helpers. Mode 0 calls history.insert, and any other mode calls events.handle. A non-connection
 * argument fails at the cast and null fails at getClass(). The function always returns Unit.
 */
package app.battery3;

import kotlin.Unit;

public final class EntityReader implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ShellHost daos;
    public final SettingItem entity;

    public EntityReader(ShellHost shellHost, SettingItem settingItem, int mode) {
        this.mode = mode;
        this.daos = shellHost;
        this.entity = settingItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                connection.getClass();
                this.daos.history.insert(connection, this.entity);
                break;
            default:
                androidx.sqlite.SQLiteConnection applyConnection = (androidx.sqlite.SQLiteConnection) obj;
                applyConnection.getClass();
                this.daos.events.handle(applyConnection, this.entity);
                break;
        }
        return Unit.INSTANCE;
    }
}
