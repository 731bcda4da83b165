package app.work.db;

import app.battery3.AppProfileEntity;
import app.battery3.BatteryGraphEntry;
import app.battery3.SettingItem;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The Room insert adapters of battery_history_db's entities, one class with a kind: 6 writes an
 * app profile, 7 a battery graph entry (a zero id lets SQLite pick the next one), 8 a custom
 * tunable. A row with the same key is replaced.
 */
public final class EntityWriter extends EntityInsertAdapter {
    public final int kind;

    public EntityWriter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 6:
                return "INSERT OR REPLACE INTO `app_profiles` (`packageName`,`appName`,`performanceMode`,`kgslSkipZeroing`,`bypassCharging`,`allowDirtyPte`,`cpuConfigJson`,`gpuConfigJson`,`thermalProfile`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `battery_graph_entries` (`id`,`timestamp`,`batteryLevel`,`currentMa`,`isCharging`,`isScreenOn`,`activeDrainRate`,`idleDrainRate`,`temperature`,`uptime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `custom_tunables` (`path`,`value`,`applyOnBoot`) VALUES (?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 6: {
                AppProfileEntity profile = (AppProfileEntity) entity;
                statement.bindText(1, profile.packageName);
                statement.bindText(2, profile.appName);
                statement.bindText(3, profile.performanceMode);
                statement.bindLong(4, profile.kgslSkipZeroing ? 1L : 0L);
                statement.bindLong(5, profile.bypassCharging ? 1L : 0L);
                statement.bindLong(6, profile.allowDirtyPte ? 1L : 0L);
                bindTextOrNull(statement, 7, profile.cpuConfigJson);
                bindTextOrNull(statement, 8, profile.gpuConfigJson);
                if (profile.thermalProfile == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, profile.thermalProfile.longValue());
                }
                statement.bindLong(10, profile.isEnabled ? 1L : 0L);
                return;
            }
            case 7: {
                BatteryGraphEntry sample = (BatteryGraphEntry) entity;
                statement.bindLong(1, sample.id);
                statement.bindLong(2, sample.timestamp);
                statement.bindLong(3, sample.batteryLevel);
                statement.bindDouble(4, sample.currentMa);
                statement.bindLong(5, sample.isCharging ? 1L : 0L);
                statement.bindLong(6, sample.isScreenOn ? 1L : 0L);
                statement.bindDouble(7, sample.activeDrainRate);
                statement.bindDouble(8, sample.idleDrainRate);
                statement.bindDouble(9, sample.temperature);
                statement.bindLong(10, sample.uptime);
                return;
            }
            default: {
                SettingItem tunable = (SettingItem) entity;
                statement.bindText(1, tunable.path);
                statement.bindText(2, tunable.value);
                statement.bindLong(3, tunable.applyOnBoot ? 1L : 0L);
            }
        }
    }

    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
