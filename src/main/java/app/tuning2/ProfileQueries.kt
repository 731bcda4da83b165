package app.tuning2

import app.battery.DispatchFunction
import app.battery3.AppProfileEntity
import app.device.StatsSourceHolder
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Every app profile (app_profiles), by app name (the profile DAO's query, DispatchFunction 22); emits again whenever the table changes. */
@Suppress("UNCHECKED_CAST")
fun StatsSourceHolder.getAllProfiles(): Flow<List<AppProfileEntity>> =
    createFlow(source.database, false, arrayOf("app_profiles"), DispatchFunction(22) as (androidx.sqlite.SQLiteConnection) -> List<AppProfileEntity>)
