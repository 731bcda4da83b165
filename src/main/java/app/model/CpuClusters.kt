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
) {
    companion object {
        /** Java's copy: each set bit of mask keeps this value's field (1 little, 2 big, 4 prime, 8 graphMode). */
        @JvmStatic
        fun copy(value: CpuClusters, little: CoreSet?, big: CoreSet?, prime: CoreSet?, graphMode: CpuGraphMode?, mask: Int): CpuClusters =
            CpuClusters(
                if (mask and 1 != 0) value.little else little!!,
                if (mask and 2 != 0) value.big else big!!,
                if (mask and 4 != 0) value.prime else prime!!,
                if (mask and 8 != 0) value.graphMode else graphMode!!
            )
    }
}
