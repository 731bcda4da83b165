// Stands in for R8's merged flow collectors as app/tasks/TaskCoroutine.kt builds them; kind 0 is
// compose-runtime's collectAsState collector: each value goes into the produceState scope's value.
package state

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class StateSetter(@JvmField val producer: ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
