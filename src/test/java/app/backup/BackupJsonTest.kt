package app.backup

import app.backup.model.BackupData
import app.model.BatterySettings
import app.model.NetworkStorageSettings
import app.model.OtherSettings
import app.model.TuningSettings
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackupJsonTest {
    @Test
    fun settingsBackupWritesAsJsonAndReadsBack() {
        val json = Json { ignoreUnknownKeys = true }
        val backup = BackupData(
            1_700_000_000_000L,
            TuningSettings(2, 2_400_000, "schedutil"),
            BatterySettings(true, null, true, 80, 75, true, null, null, null, null, null, null, null, null),
            NetworkStorageSettings("bbr", "mq-deadline", true),
            OtherSettings(true, false, 1)
        )
        val text = json.encodeToString(BackupData.serializer(), backup)
        assertTrue(text, text.contains("\"cpuGovernor\":\"schedutil\"") && text.contains("\"tcpCongestion\":\"bbr\""))

        val read = json.decodeFromString(BackupData.serializer(), text)
        assertEquals(1_700_000_000_000L, read.timestamp)
        assertEquals(backup.tuningSettings, read.tuningSettings)
        assertEquals(backup.batterySettings, read.batterySettings)
        assertNull(read.batterySettings!!.forceFastCharge)
        assertEquals(backup.networkSettings, read.networkSettings)
        assertEquals(backup.otherSettings, read.otherSettings)
        // A section on its own, through the model's companion.
        val tuning = json.decodeFromString(TuningSettings.Companion.serializer(), "{\"thermalMode\":1}")
        assertEquals(TuningSettings(1, null, null), tuning)
    }
}
