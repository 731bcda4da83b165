/*
 * Supplier that builds one of three DAO holder objects over the same database each time it is
 * invoked. Kind 0 gives GraphDaos, kind 1 gives BatteryDaos, and any other value gives ShellHost.
 * Every call creates a new holder rather than reusing one.
 */
package app.battery3;

import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase_Impl;

public final class DaoFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BatteryHistoryDatabase_Impl database;

    public DaoFactory(BatteryHistoryDatabase_Impl batteryHistoryDatabase, int kind) {
        this.kind = kind;
        this.database = batteryHistoryDatabase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GraphDaos(this.database);
            case 1:
                return new BatteryDaos(this.database);
            default:
                return new ShellHost(this.database);
        }
    }
}
