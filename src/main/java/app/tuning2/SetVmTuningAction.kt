package app.tuning2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets one /proc/sys/vm tunable of the RAM page through [TuningViewModel.setVmTunable]; launched
 * as a coroutine body on the view model's scope. kind picks the node: 1 dirty_expire_centisecs,
 * 2 dirty_ratio, 3 dirty_writeback_centisecs, 6 min_free_kbytes, 7 swappiness; the (value, owner)
 * constructor is dirty_background_ratio. Kinds 4 and 5 are the GPU's maximum and minimum frequency (MHz).
 */
class SetVmTuningAction(
    private val owner: TuningViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(value: Int, owner: TuningViewModel, completion: Continuation<*>?) : this(owner, value, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        val node = when (kind) {
            0 -> "dirty_background_ratio"
            1 -> "dirty_expire_centisecs"
            2 -> "dirty_ratio"
            3 -> "dirty_writeback_centisecs"
            6 -> "min_free_kbytes"
            7 -> "swappiness"
            else -> null
        }
        val set = when (kind) {
            4 -> owner.setGpuFrequency("max_freq", value)
            5 -> owner.setGpuFrequency("min_freq", value)
            else -> node != null && owner.setVmTunable(node, value)
        }
        if (!set) {
            Log.w("TuningVM_Memory", "VM tunable $kind not set to $value")
        }
    }
}
