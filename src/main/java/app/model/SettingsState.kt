package app.model

/**
 * The state held by the profile editor's GPU throttling card (ProfileSettingsContent2 kinds 7 and 9+):
 * five fields, of which the app's code reads the fourth, the per-profile GPU power level
 * (PowerLevelContent variant 1, as app.model.ProfileState), and the fifth, the GPU throttling override
 * (null: leave as is). The first three are never read; they are kept so Java's copy keeps its shape.
 */
class SettingsState(
    @JvmField val first: Any? = null,
    @JvmField val second: Any? = null,
    @JvmField val third: Any? = null,
    @JvmField val powerLevel: Int? = null,
    @JvmField val gpuThrottling: Boolean? = null
) {
    companion object {
        /** Java's copy: each set bit of mask keeps this state's field (1 first, 2 second, 4 third, 8 powerLevel, 16 gpuThrottling). */
        @JvmStatic
        fun copy(state: SettingsState, first: Any?, second: Any?, third: Any?, powerLevel: Int?, gpuThrottling: Boolean?, mask: Int): SettingsState =
            SettingsState(
                if (mask and 1 != 0) state.first else first,
                if (mask and 2 != 0) state.second else second,
                if (mask and 4 != 0) state.third else third,
                if (mask and 8 != 0) state.powerLevel else powerLevel,
                if (mask and 16 != 0) state.gpuThrottling else gpuThrottling
            )
    }
}
