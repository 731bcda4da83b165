package app.backup.model

import app.model.BatterySettings
import app.model.BatterySettingsSerializer
import app.model.CustomTunableBackupItem
import app.model.CustomTunableBackupItemSerializer
import app.model.NetworkStorageSettings
import app.model.NetworkStorageSettingsSerializer
import app.model.OtherSettings
import app.model.OtherSettingsSerializer
import app.model.TuningSettings
import app.model.TuningSettingsSerializer
import kotlinx.serialization.Serializable

/**
 * A settings backup as written to and read from its JSON file. Each section is null when the
 * backup does not hold it; timestamp is when the backup was made (epoch ms).
 */
@Serializable
class BackupData(
    val timestamp: Long = 0L,
    @Serializable(with = TuningSettingsSerializer::class) val tuningSettings: TuningSettings? = null,
    @Serializable(with = BatterySettingsSerializer::class) val batterySettings: BatterySettings? = null,
    @Serializable(with = NetworkStorageSettingsSerializer::class) val networkSettings: NetworkStorageSettings? = null,
    @Serializable(with = OtherSettingsSerializer::class) val otherSettings: OtherSettings? = null,
    /** The custom tunables (the dialog's fifth section, which the code calls profiles). */
    val appProfiles: List<@Serializable(with = CustomTunableBackupItemSerializer::class) CustomTunableBackupItem?>? = null
)
