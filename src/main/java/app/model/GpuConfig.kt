package app.model

import kotlinx.serialization.Serializable

/**
 * An app profile's GPU tuning, kept as JSON in app_profiles.gpuConfigJson. A null field leaves
 * that setting as it is; all null means no GPU tuning. The GPU dialog's power level slider
 * (PowerLevelContent) and its throttling card (ProfileSettingsContent2 kinds 7 and 9) read the
 * last two fields, as the code's app.model.SettingsState.
 */
@Serializable
class GpuConfig(
    @JvmField val governor: String? = null,
    @JvmField val minFreq: Int? = null,
    @JvmField val maxFreq: Int? = null,
    @JvmField val powerLevel: Int? = null,
    @JvmField val gpuThrottling: Boolean? = null
) {
    companion object {
        /** Java's copy: each set bit of mask keeps this config's field (1 governor, 2 minFreq, 4 maxFreq, 8 powerLevel, 16 gpuThrottling). */
        @JvmStatic
        fun copy(config: GpuConfig, governor: String?, minFreq: Int?, maxFreq: Int?, powerLevel: Int?, gpuThrottling: Boolean?, mask: Int): GpuConfig =
            GpuConfig(
                if (mask and 1 != 0) config.governor else governor,
                if (mask and 2 != 0) config.minFreq else minFreq,
                if (mask and 4 != 0) config.maxFreq else maxFreq,
                if (mask and 8 != 0) config.powerLevel else powerLevel,
                if (mask and 16 != 0) config.gpuThrottling else gpuThrottling
            )
    }
}
