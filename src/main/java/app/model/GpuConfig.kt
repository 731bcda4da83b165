package app.model

import kotlinx.serialization.Serializable

/**
 * An app profile's GPU tuning, kept as JSON in app_profiles.gpuConfigJson. A null field leaves
 * that setting as it is; all null means no GPU tuning.
 */
@Serializable
class GpuConfig(
    @JvmField val governor: String? = null,
    @JvmField val minFreq: Int? = null,
    @JvmField val maxFreq: Int? = null,
    @JvmField val minPowerLevel: Int? = null,
    @JvmField val maxPowerLevel: Int? = null
) {
    companion object {
        /** Java's copy: each set bit of mask keeps this config's field (1 governor, 2 minFreq, 4 maxFreq, 8 minPowerLevel, 16 maxPowerLevel). */
        @JvmStatic
        fun copy(config: GpuConfig, governor: String?, minFreq: Int?, maxFreq: Int?, minPowerLevel: Int?, maxPowerLevel: Int?, mask: Int): GpuConfig =
            GpuConfig(
                if (mask and 1 != 0) config.governor else governor,
                if (mask and 2 != 0) config.minFreq else minFreq,
                if (mask and 4 != 0) config.maxFreq else maxFreq,
                if (mask and 8 != 0) config.minPowerLevel else minPowerLevel,
                if (mask and 16 != 0) config.maxPowerLevel else maxPowerLevel
            )
    }
}
