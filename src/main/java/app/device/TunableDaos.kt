package app.device

import androidx.room.util.performSuspending
import app.battery3.EntityReader
import app.battery3.SettingItem
import app.battery3.ShellHost
import app.model.CustomTunableBackupItem

/**
 * The custom_tunables DAO's insert, as Room generates it: the row of the tunable's path is written
 * (or replaced) in a write transaction, off the caller's thread.
 */
suspend fun ShellHost.insert(tunable: SettingItem) {
    performSuspending(database, false, true) { connection -> EntityReader(this, tunable, 0).invoke(connection) }
}

/**
 * Puts a backup's custom tunables back as the add dialog does (AddItemTask): each value is written to
 * its path and its row stored. True when every write took.
 */
suspend fun TunableRepository.restore(items: List<CustomTunableBackupItem>): Boolean {
    var ok = true
    for (item in items) {
        ok = writeTunable(item.path, item.value) && ok
        applyTunables(SettingItem(item.path, item.value, item.applyOnBoot))
    }
    return ok
}
