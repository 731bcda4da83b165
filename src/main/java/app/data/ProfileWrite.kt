package app.data

import androidx.sqlite.SQLiteConnection
import app.battery3.SettingItem
import app.battery3.ShellHost

/** Writes one custom tunable row in a Room transaction (kind 1: insert or replace). */
class ProfileWrite(private val dao: ShellHost, private val entry: SettingItem, private val kind: Int) :
    (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.history.insert(connection, entry)
    }
}
