package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** JSON form of DeepSleepInfo: uptime and deep sleep time, both required. */
object DeepSleepInfoSerializer : KSerializer<DeepSleepInfo> {
    @Serializable
    @SerialName("app.model.DeepSleepInfo")
    private class Form(val uptime: Long, val deepSleep: Long)

    override val descriptor = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: DeepSleepInfo) =
        encoder.encodeSerializableValue(Form.serializer(), Form(value.uptime, value.deepSleep))

    override fun deserialize(decoder: Decoder): DeepSleepInfo =
        decoder.decodeSerializableValue(Form.serializer()).let { DeepSleepInfo(it.uptime, it.deepSleep) }
}
