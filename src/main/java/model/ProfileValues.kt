package model

/**
 * The system monitor's chart histories (ProfileStateUpdater appends one point per snapshot and keeps
 * the last 50 of each): [tuning] the CPU load (%), [average] the mean frequency of the online cores,
 * [network] the GPU load (%). The fourth field is never read by the app's code.
 */
class ProfileValues(
    @JvmField val tuning: List<Float> = emptyList(),
    @JvmField val average: List<Float> = emptyList(),
    @JvmField val network: List<Float> = emptyList(),
    @JvmField val fourth: Any? = null
) {
    companion object {
        /** Java's copy: each set bit of mask keeps this value's field (1 tuning, 2 average, 4 network, 8 fourth). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copy(values: ProfileValues, tuning: List<Float>?, average: List<Float>?, network: List<Float>?, fourth: Any?, mask: Int): ProfileValues =
            ProfileValues(
                if (mask and 1 != 0) values.tuning else tuning!!,
                if (mask and 2 != 0) values.average else average!!,
                if (mask and 4 != 0) values.network else network!!,
                if (mask and 8 != 0) values.fourth else fourth
            )
    }
}
