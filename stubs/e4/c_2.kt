// Stands in for kotlinx-serialization's JsonTreeReader (R8: e4.c) as app/json/ReadJsonValueLambda, its
// deep-recursive read, uses it: the lexer and the value, array and object readers are private to the real
// class, so this holder reaches them through that class's own static accessors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e4

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonTreeReader

class c_2(@JvmField val reader: JsonTreeReader) {
    /** The lexer. */
    @JvmField val f: AbstractJsonLexer = call("access\$getLexer\$p", reader) as AbstractJsonLexer

    /** readValue(isString). */
    fun k(isString: Boolean): JsonElement = call("access\$readValue", reader, isString) as JsonElement

    /** readArray(). */
    fun j(): JsonElement = call("access\$readArray", reader) as JsonElement

    companion object {
        /** The suspending readObject() of the deep-recursive scope. */
        @JvmStatic
        fun b(reader: c_2, scope: DeepRecursiveScope<*, *>?, continuation: Continuation<*>): Any? =
            call("access\$readObject", reader.reader, scope, continuation)

        private fun call(name: String, vararg args: Any?): Any? =
            JsonTreeReader::class.java.declaredMethods.first { it.name == name }.invoke(null, *args)
    }
}
