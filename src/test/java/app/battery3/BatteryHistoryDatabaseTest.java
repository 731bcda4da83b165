package app.battery3;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase;

import java.util.ArrayList;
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

        List<BatteryGraphEntry> entries = DBUtil.performBlocking(db, true, false, conn -> {
            List<BatteryGraphEntry> rows = new ArrayList<>();
            SQLiteStatement s = conn.prepare("SELECT id, timestamp, batteryLevel, currentMa, isCharging, isScreenOn, activeDrainRate, idleDrainRate, temperature, uptime FROM battery_graph_entries WHERE batteryLevel >= ?");
            try {
                s.bindLong(1, 0);
                while (s.step()) {
                    rows.add(new BatteryGraphEntry(s.getLong(0), s.getLong(1), (int) s.getLong(2), (float) s.getDouble(3), s.getLong(4) != 0,
                            s.getLong(5) != 0, (float) s.getDouble(6), (float) s.getDouble(7), (float) s.getDouble(8), s.getLong(9)));
                }
            } finally {
                s.close();
            }
            return rows;
        });
        assertEquals(1, entries.size());
        assertEquals(new BatteryGraphEntry(1L, 1000L, 57, -420.5F, false, true, 3.5F, 0.5F, 31.2F, 9000L), entries.get(0));

        AppProfileEntity stored = DBUtil.performBlocking(db, true, false, conn -> {
            SQLiteStatement s = conn.prepare("SELECT packageName, appName, performanceMode, kgslSkipZeroing, bypassCharging, allowDirtyPte, cpuConfigJson, gpuConfigJson, thermalProfile, isEnabled FROM app_profiles WHERE packageName = ?");
            try {
                s.bindText(1, "com.example.game");
                s.step();
                return new AppProfileEntity(s.getText(0), s.getText(1), s.getText(2), s.getLong(3) != 0, s.getLong(4) != 0, s.getLong(5) != 0,
                        s.isNull(6) ? null : s.getText(6), s.isNull(7) ? null : s.getText(7), s.isNull(8) ? null : (int) s.getLong(8), s.getLong(9) != 0);
            } finally {
                s.close();
            }
        });
        assertEquals(profile, stored);
        assertEquals(Integer.valueOf(1804800), stored.cpuConfig().clusters.get("little").maxFreq);
        db.close();
    }
}
