// Stands in for androidx.room.RoomDatabase as the app's BatteryHistoryDatabase extends it. R8 dropped
// the generated clearAllTables() of BatteryHistoryDatabase_Impl (RoomDatabase has it abstract), so it
// is written here once: it empties every table the database's invalidation tracker watches (the
// four of createTableTracker), as Room's generated code does with performClear.
package persistence;

import androidx.room.RoomDatabase;

public abstract class AbstractDatabase extends RoomDatabase {
    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
