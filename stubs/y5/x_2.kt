// Stands in for the frame of Room's table-version collector in its invalidation flow (R8's y5.x), the
// frame of app.pipeline.ThermalStateSync.filterChangedKeys: g keeps the new versions across the emit, h
// is the result it resumes with and j its label; a resume runs the collector again with this frame.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y5

import app.pipeline.ThermalStateSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class x_2(private val owner: ThermalStateSync, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    lateinit var g: IntArray
    @JvmField var h: Any? = null
    @JvmField var j: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        h = result.value
        j = j or Int.MIN_VALUE
        return owner.filterChangedKeys(g, this)
    }
}
