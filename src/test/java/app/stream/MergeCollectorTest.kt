package app.stream

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class MergeCollectorTest {
    /** Each 500 ms tick passes on only the newest value: 1 is overtaken by 2 before the first tick. */
    @Test
    fun passesTheNewestValueOnEachTick() = runTest { // virtual time: the ticks and delays are exact
        val source = flow<Any?> { emit(1); delay(50); emit(2); delay(700); emit(3); delay(500) }
        val seen = mutableListOf<Any?>()
        coroutineScope { MergeCollector(source)(this, FlowCollector { seen += it }) }
        assertEquals(listOf<Any?>(2, 3), seen)
    }
}
