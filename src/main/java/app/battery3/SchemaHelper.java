package app.battery3;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The open delegate of battery_history_db (version 1): makes, drops and checks its four tables.
 * Columns follow the queries of the DAOs (app.battery.DispatchFunction) and the entities
 * BatteryGraphEntry, AppProfileEntity and SettingItem. No code reads battery_history's rows; it
 * has the columns of a battery sample so the table tracker can watch it.
 */
public final class SchemaHelper extends RoomOpenDelegate {
    private static final String[] TABLES = {"battery_history", "battery_graph_entries", "app_profiles", "custom_tunables"};
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `battery_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `batteryLevel` INTEGER NOT NULL, `currentMa` REAL NOT NULL, `temperature` REAL NOT NULL, `isCharging` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `battery_graph_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `batteryLevel` INTEGER NOT NULL, `currentMa` REAL NOT NULL, `isCharging` INTEGER NOT NULL, `isScreenOn` INTEGER NOT NULL, `activeDrainRate` REAL NOT NULL, `idleDrainRate` REAL NOT NULL, `temperature` REAL NOT NULL, `uptime` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `app_profiles` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `performanceMode` TEXT NOT NULL, `kgslSkipZeroing` INTEGER NOT NULL, `bypassCharging` INTEGER NOT NULL, `allowDirtyPte` INTEGER NOT NULL, `cpuConfigJson` TEXT, `gpuConfigJson` TEXT, `thermalProfile` INTEGER, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`packageName`))",
        "CREATE TABLE IF NOT EXISTS `custom_tunables` (`path` TEXT NOT NULL, `value` TEXT NOT NULL, `applyOnBoot` INTEGER NOT NULL, PRIMARY KEY(`path`))",
    };
    private static final String IDENTITY = "battery_history_db:1:graph,profiles,tunables";

    private final RoomDatabase database;

    /** database: the database this delegate opens. */
    public SchemaHelper(RoomDatabase database) {
        super(1, IDENTITY, IDENTITY);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE) {
            SQLite.execSQL(connection, sql);
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, IDENTITY);
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // What Room's generated onOpen does (internalInitInvalidationTracker): the table tracker's
        // temp table and state, without which the database's flows fail on their first query.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** A table is valid when it is there with at least the columns the queries read. */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        String[][] needed = {
            {"id", "timestamp"},
            {"id", "timestamp", "batteryLevel", "currentMa", "isCharging", "isScreenOn", "activeDrainRate", "idleDrainRate", "temperature", "uptime"},
            {"packageName", "appName", "performanceMode", "kgslSkipZeroing", "bypassCharging", "allowDirtyPte", "cpuConfigJson", "gpuConfigJson", "thermalProfile", "isEnabled"},
            {"path", "value", "applyOnBoot"},
        };
        for (int i = 0; i < TABLES.length; i++) {
            TableInfo found = TableInfo.read(connection, TABLES[i]);
            for (String column : needed[i]) {
                if (!found.columns.containsKey(column)) {
                    return new ValidationResult(false, TABLES[i] + ": column " + column + " missing. Found: " + found);
                }
            }
        }
        return new ValidationResult(true, null);
    }
}
