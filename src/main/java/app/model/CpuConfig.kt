package app.model

import kotlinx.serialization.Serializable

/**
 * An app profile's CPU tuning, kept as JSON in app_profiles.cpuConfigJson: the governor and
 * frequency range per cluster (keyed by the cluster's name) and the cores' online state. Both
 * empty means no CPU tuning.
 */
@Serializable
class CpuConfig(
    @JvmField val clusters: Map<String, @Serializable(with = ClusterConfigSerializer::class) ClusterConfig?> = emptyMap(),
    @JvmField val coreSettings: Map<String, Boolean> = emptyMap()
)
