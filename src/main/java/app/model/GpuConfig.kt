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
)
