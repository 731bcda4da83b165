package app.tuning2

import app.battery3.AppProfileEntity
import app.device.StatsSourceHolder
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/** Every app profile (app_profiles), by app name; emits again whenever the table changes. */
fun StatsSourceHolder.getAllProfiles(): Flow<List<AppProfileEntity>> =
    createFlow(source.database, false, arrayOf("app_profiles")) { db: SQLiteConnection ->
        db.prepare("SELECT * FROM app_profiles ORDER BY appName ASC").use { row ->
            fun col(name: String) = getColumnIndexOrThrow(row, name)
            val c = listOf("packageName", "appName", "performanceMode", "kgslSkipZeroing", "bypassCharging",
                "allowDirtyPte", "cpuConfigJson", "gpuConfigJson", "thermalProfile", "isEnabled").map(::col)
            val profiles = ArrayList<AppProfileEntity>()
            while (row.step()) {
                profiles += AppProfileEntity(
                    row.getText(c[0]), row.getText(c[1]), row.getText(c[2]),
                    row.getLong(c[3]) != 0L, row.getLong(c[4]) != 0L, row.getLong(c[5]) != 0L,
                    if (row.isNull(c[6])) null else row.getText(c[6]),
                    if (row.isNull(c[7])) null else row.getText(c[7]),
                    if (row.isNull(c[8])) null else row.getLong(c[8]).toInt(),
                    row.getLong(c[9]) != 0L,
                )
            }
            profiles
        }
    }
