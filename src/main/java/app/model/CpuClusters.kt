package app.model

import app.cpu.CoreSet

/**
 * HomeViewModel.detail: the little, big and prime clusters (a set is EMPTY when the SoC lacks it)
 * and what the CPU graph plots.
 */
class CpuClusters(
    @JvmField val little: CoreSet,
    @JvmField val big: CoreSet,
    @JvmField val prime: CoreSet,
    @JvmField val graphMode: CpuGraphMode
)
