package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** JSON form of NetworkStorageSettings (backup): every field optional, a missing one reads as null. */
object NetworkStorageSettingsSerializer : KSerializer<NetworkStorageSettings> {
    @Serializable
    @SerialName("app.model.NetworkStorageSettings")
    private class Form(val tcpCongestion: String? = null, val ioScheduler: String? = null, val applyOnBoot: Boolean? = null)

    override val descriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: NetworkStorageSettings) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.tcpCongestion, value.ioScheduler, value.applyOnBoot))

    override fun deserialize(decoder: Decoder): NetworkStorageSettings =
        decoder.decodeSerializableValue(Form.serializer()).let { NetworkStorageSettings(it.tcpCongestion, it.ioScheduler, it.applyOnBoot) }
}
