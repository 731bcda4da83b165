package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** JSON form of BatterySettings (backup): every field optional, a missing one reads as null. */
object BatterySettingsSerializer : KSerializer<BatterySettings> {
    @Serializable
    @SerialName("app.model.BatterySettings")
    private class Form(
        val bypassCharging: Boolean? = null,
        val forceFastCharge: Boolean? = null,
        val chargingControlEnabled: Boolean? = null,
        val stopLevel: Int? = null,
        val resumeLevel: Int? = null,
        val batteryMonitorEnabled: Boolean? = null,
        val autoResetOnReboot: Boolean? = null,
        val autoResetOnCharging: Boolean? = null,
        val autoResetAtLevel: Boolean? = null,
        val autoResetTargetLevel: Int? = null,
        val monitorAutoResetOnReboot: Boolean? = null,
        val monitorAutoResetOnCharging: Boolean? = null,
        val monitorAutoResetAtLevel: Boolean? = null,
        val monitorAutoResetTargetLevel: Int? = null
    )

    override val descriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: BatterySettings) = with(value) {
        encoder.encodeSerializableValue(
            Form.serializer(),
            Form(
                bypassCharging, forceFastCharge, chargingControlEnabled, stopLevel, resumeLevel, batteryMonitorEnabled,
                autoResetOnReboot, autoResetOnCharging, autoResetAtLevel, autoResetTargetLevel,
                monitorAutoResetOnReboot, monitorAutoResetOnCharging, monitorAutoResetAtLevel, monitorAutoResetTargetLevel
            )
        )
    }

    override fun deserialize(decoder: Decoder): BatterySettings = with(decoder.decodeSerializableValue(Form.serializer())) {
        BatterySettings(
            bypassCharging, forceFastCharge, chargingControlEnabled, stopLevel, resumeLevel, batteryMonitorEnabled,
            autoResetOnReboot, autoResetOnCharging, autoResetAtLevel, autoResetTargetLevel,
            monitorAutoResetOnReboot, monitorAutoResetOnCharging, monitorAutoResetAtLevel, monitorAutoResetTargetLevel
        )
    }
}
