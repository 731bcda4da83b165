package app.tuning2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The view model's catch handler (a suspend lambda of the first commit) run by the real flow operators. */
@RunWith(RobolectricTestRunner::class)
class TuningRetryPolicyTest {
    @Test
    fun catchLogsTheErrorAndEndsTheFlow() {
        @Suppress("UNCHECKED_CAST")
        val handler = TuningRetryPolicy(3, null, 0) as suspend FlowCollector<Int>.(Throwable) -> Unit
        val values = runBlocking {
            flow {
                emit(1)
                emit(2)
                throw IllegalStateException("sensor gone")
            }.catch(handler).toList()
        }
        assertEquals(listOf(1, 2), values)
        val log = ShadowLog.getLogsForTag("HomeViewModel").single()
        assertEquals("Error in realtimeAggregatedInfoFlow: sensor gone", log.msg)
        assertEquals("sensor gone", log.throwable.message)
    }
}
