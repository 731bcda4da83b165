package app.model

import kotlinx.serialization.Serializable

/**
 * An app profile's CPU tuning, kept as JSON in app_profiles.cpuConfigJson: the governor and
 * frequency range per cluster (keyed by the cluster's name) and the cores' online state (keyed by the
 * core's number, as the core dialog's switches put it). Both empty means no CPU tuning.
 */
@Serializable
class CpuConfig(
    @JvmField val clusters: Map<String, @Serializable(with = ClusterConfigSerializer::class) ClusterConfig?> = emptyMap(),
    @JvmField val coreSettings: Map<Int, Boolean> = emptyMap()
) {
    companion object {
        /** Java's copy: each set bit of mask keeps this config's field (1 clusters, 2 coreSettings). */
        @JvmStatic
        fun copy(config: CpuConfig, clusters: Map<String, ClusterConfig?>?, coreSettings: Map<Int, Boolean>?, mask: Int): CpuConfig =
            CpuConfig(if (mask and 1 != 0) config.clusters else clusters!!, if (mask and 2 != 0) config.coreSettings else coreSettings!!)
    }
}
