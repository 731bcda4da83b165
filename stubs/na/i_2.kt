// Stands in for the frame of kotlinx's transformLatest collector's emit (R8's na.i,
// ChannelFlowTransformLatest$flowCollect$3$1$emit$1), the frame of app.pipeline.ThermalStateSync kind 1:
// g and h keep the collector and the value across the join of the previous job, i is the result it
// resumes with and k its label; a resume runs the emit again with this frame.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package na

import app.pipeline.ThermalStateSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class i_2(private val owner: ThermalStateSync, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    lateinit var g: ThermalStateSync
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var k: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        i = result.value
        k = k or Int.MIN_VALUE
        return owner.n(null, this)
    }
}
