package app.device

import androidx.room.util.performSuspending
import app.battery3.EntityReader
import app.battery3.SettingItem
import app.battery3.ShellHost

/**
 * The custom_tunables DAO's insert, as Room generates it: the row of the tunable's path is written
 * (or replaced) in a write transaction, off the caller's thread.
 */
suspend fun ShellHost.insert(tunable: SettingItem) {
    performSuspending(database, false, true) { connection -> EntityReader(this, tunable, 0).invoke(connection) }
}
