// RestrictedSuspendLambda is internal to the Kotlin stdlib, AbstractJsonLexer to kotlinx-serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.json

import a2.k0_2
import e4.c_2
import kotlin.DeepRecursiveScope
import kotlin.Unit
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.AbstractJsonLexer

/**
 * A three-argument restricted suspend lambda whose invokeSuspend is a state machine keyed by
 * label: it reads the next token from the lexer held by reader and returns a JsonElement, either
 * directly or after a suspending nested call.
 */
class ReadJsonValueLambda(
    val reader: c_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : RestrictedSuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Set by invoke and read at the start of invokeSuspend; cleared before the suspending call in
     * the 6 branch.
     */
    var collector: DeepRecursiveScope<*, *>? = null

    /**
     * Only the first and third arguments are used; each call builds a new instance, so label
     * starts at 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flowCollector = p1 as DeepRecursiveScope<*, *>
        val continuation = p3 as kotlin.coroutines.Continuation<Any?>
        val lambda = ReadJsonValueLambda(reader, continuation)
        lambda.collector = flowCollector
        return lambda.invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The value or failure the lambda was resumed with, unboxed as the compiled code reads it.
        var obj: Any? = result.value
        val lexer = reader.f as AbstractJsonLexer
        val scope = collector
        when (label) {
            0 -> {
                g9.a_2.e(obj)
                // Dispatch on the code of the next token
                when (lexer.peekNextToken().toInt()) {
                    1 -> return reader.k(true)
                    0 -> return reader.k(false)
                    6 -> {
                        collector = null
                        // Label becomes 1 before the call so that, if it suspends, the resumption
                        // lands in the branch that returns its result.
                        label = 1
                        obj = c_2.b(reader, scope, this)
                        if (obj === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return obj
                    }
                    8 -> return reader.j()
                    else -> {
                        lexer.fail("Can't begin reading element, unexpected token")
                        throw NullPointerException()
                    }
                }
            }
            1 -> g9.a_2.e(obj)
            else -> {
                k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A value that is not a JsonElement throws ClassCastException here.
        return obj as JsonElement
    }
}
