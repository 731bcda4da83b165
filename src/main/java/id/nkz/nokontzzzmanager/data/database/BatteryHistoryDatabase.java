/*
 * Declares the database type with three DAO accessors (history, graph, profile); a generated
 * subclass implements them.
 */
package id.nkz.nokontzzzmanager.data.database;

import app.battery3.BatteryDaos;
import app.battery3.GraphDaos;
import app.battery3.ShellHost;

import persistence.AbstractDatabase;

public abstract class BatteryHistoryDatabase extends AbstractDatabase {
    public abstract BatteryDaos historyDao();

    public abstract GraphDaos graphDao();

    public abstract ShellHost profileDao();
}
