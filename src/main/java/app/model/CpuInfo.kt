package app.model

/**
 * The CPU card's state (HomeViewModel.summary; CpuCoresScreenKt's SocInfoCard, CpuCoresSection and
 * GraphModeRow): core count, the governor in use, the clusters, the CPU temperature in °C, the
 * current frequency of each core (null until read) and the SoC name.
 */
class CpuInfo(
    @JvmField val cores: Int,
    @JvmField val governor: String,
    @JvmField val clusters: List<*>,
    @JvmField val temperature: Float,
    @JvmField val coreFrequencies: List<*>?,
    @JvmField val socName: String
)
