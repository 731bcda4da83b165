package app.tuning2

import app.flow.DerivedFlow

/** Applies a GPU power level, remembers it in the preferences and then follows the status flow. */
class GpuPowerLevelSaver(
    private val viewModel: TuningViewModel,
    private val level: Float,
) {
    suspend fun save() {
        val viewStore = viewModel.cpuRepository
        if (viewStore.isLevelValid(level)) {
            val preferences = viewModel.preferenceStore.preferences()
            // With no preferences available the level is not stored, but the status flow is still
            // followed.
            if (preferences != null) {
                val editor = preferences.edit()
                // The level is truncated toward zero, so 2.9 is stored as 2.
                editor.putInt("gpu_power_level", level.toInt())
                editor.apply()
            }
            // Collection keeps going for as long as the status flow emits, so save suspends until
            // that flow completes.
            DerivedFlow(viewStore.statusFlow(), 3)
                .collect { viewModel.loadPerformanceMode() }
        }
    }
}

/** Invokes the owner's offset action with a purely vertical delta and returns the resulting y. */
class VerticalOffsetTask(
    private val owner: y2.c_2,
) {
    suspend fun perform(delta: Float): Float {
        val node = owner.a
        @Suppress("UNCHECKED_CAST")
        val action = checkNotNull(node.d.d.g(androidx.compose.ui.semantics.SemanticsActions.e) as (suspend (androidx.compose.ui.geometry.Offset) -> androidx.compose.ui.geometry.Offset)?)
        node.d.d(androidx.compose.ui.semantics.SemanticsProperties.v)
        // x = 0 in the high 32 bits, y = delta in the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val result = action(androidx.compose.ui.geometry.Offset(packed))
        // Only the low 32 bits carry y; x in the high half is dropped.
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
