// Stands in for R8's merged lambda group x.l0_2, as far as the app uses it: case 0 is foundation's
// detectDragGestures shouldAwaitTouchSlop ({ true }, app.pipeline.PollingJob); cases 4 to 8 are the
// deferred descriptors of kotlinx-serialization-json 1.7.3's JsonElement kinds (JsonPrimitive,
// JsonNull, JsonLiteral, JsonObject, JsonArray), as JsonElementSerializer's descriptor builds them.
// JsonLiteralSerializer is private to the library, so its descriptor is made as the library makes it.
package x

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Suppress("ClassName", "UNCHECKED_CAST")
class l0_2<T>(private val index: Int) : () -> T {
    override fun invoke(): T = when (index) {
        0 -> true
        4 -> JsonPrimitive.serializer().descriptor
        5 -> JsonNull.serializer().descriptor
        6 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        7 -> JsonObject.serializer().descriptor
        8 -> JsonArray.serializer().descriptor
        else -> throw IllegalStateException("x.l0_2 case $index")
    } as T
}
