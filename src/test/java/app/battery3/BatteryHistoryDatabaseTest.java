package app.battery3;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import app.battery.DispatchFunction;
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase;

import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows written through the DAOs of the app's battery_history_db come back from the real Room runtime. */
@RunWith(RobolectricTestRunner.class)
public class BatteryHistoryDatabaseTest {
    @Test
    @SuppressWarnings("unchecked")
    public void daoWritesComeBack() {
        BatteryHistoryDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BatteryHistoryDatabase.class)
                .allowMainThreadQueries().build();
        BatteryGraphEntry entry = new BatteryGraphEntry(0L, 1000L, 57, -420.5F, false, true, 3.5F, 0.5F, 31.2F, 9000L);
        DBUtil.performBlocking(db, false, true, conn -> {
            db.graphDao().status.insert(conn, entry);
            return Unit.INSTANCE;
        });
        AppProfileEntity profile = new AppProfileEntity("com.example.game", "Game", "Performance", true, false, false,
                "{\"clusters\":{\"little\":{\"governor\":\"schedutil\",\"maxFreq\":1804800}}}", null, 2, true);
        DBUtil.performBlocking(db, false, true, new EntityConsumer(db.historyDao(), profile, 1));

        // Read back through the app's own DAO queries (graph entries by time, profiles by name).
        List<BatteryGraphEntry> entries = (List<BatteryGraphEntry>) DBUtil.performBlocking(db, true, false, new DispatchFunction(24));
        assertEquals(1, entries.size());
        assertEquals(new BatteryGraphEntry(1L, 1000L, 57, -420.5F, false, true, 3.5F, 0.5F, 31.2F, 9000L), entries.get(0));

        List<AppProfileEntity> profiles = (List<AppProfileEntity>) DBUtil.performBlocking(db, true, false, new DispatchFunction(22));
        AppProfileEntity stored = profiles.get(0);
        assertEquals(profile, stored);
        assertEquals(Integer.valueOf(1804800), stored.cpuConfig().clusters.get("little").maxFreq);
        db.close();
    }
}
