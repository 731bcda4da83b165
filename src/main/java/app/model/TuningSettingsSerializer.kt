package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** JSON form of TuningSettings (backup): every field optional, a missing one reads as null. */
object TuningSettingsSerializer : KSerializer<TuningSettings> {
    @Serializable
    @SerialName("app.model.TuningSettings")
    private class Form(val thermalMode: Int? = null, val cpuMaxFreq: Int? = null, val cpuGovernor: String? = null)

    override val descriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: TuningSettings) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.thermalMode, value.cpuMaxFreq, value.cpuGovernor))

    override fun deserialize(decoder: Decoder): TuningSettings =
        decoder.decodeSerializableValue(Form.serializer()).let { TuningSettings(it.thermalMode, it.cpuMaxFreq, it.cpuGovernor) }
}
