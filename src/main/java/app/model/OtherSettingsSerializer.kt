package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** JSON form of OtherSettings (backup): every field optional, a missing one reads as null. */
class OtherSettingsSerializer : KSerializer<OtherSettings> {
    companion object {
        @JvmField
        val instance = OtherSettingsSerializer()
    }

    @Serializable
    @SerialName("app.model.OtherSettings")
    private class Form(val kgslSkipZeroing: Boolean? = null, val avoidDirtyPte: Boolean? = null, val notificationIconStyle: Int? = null)

    override val descriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: OtherSettings) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.kgslSkipZeroing, value.avoidDirtyPte, value.notificationIconStyle))

    override fun deserialize(decoder: Decoder): OtherSettings =
        decoder.decodeSerializableValue(Form.serializer()).let { OtherSettings(it.kgslSkipZeroing, it.avoidDirtyPte, it.notificationIconStyle) }
}
