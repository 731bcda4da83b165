package app.battery3;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The Room delete adapters of the DAOs: kind 0 removes an app profile by its package name, kind 1
 * a custom tunable by its path.
 */
public final class ResourcesKt extends EntityDeleteOrUpdateAdapter {
    public final int kind;

    public ResourcesKt(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return this.kind == 0 ? "DELETE FROM `app_profiles` WHERE `packageName` = ?" : "DELETE FROM `custom_tunables` WHERE `path` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        statement.bindText(1, this.kind == 0 ? ((AppProfileEntity) entity).packageName : ((SettingItem) entity).path);
    }
}
