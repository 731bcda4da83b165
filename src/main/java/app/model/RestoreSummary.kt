package app.model

/**
 * What a backup file holds, shown before a restore: one flag per section and when the backup was
 * made (epoch ms).
 */
data class RestoreSummary(
    val hasTuning: Boolean,
    val hasBattery: Boolean,
    val hasNetwork: Boolean,
    val hasOther: Boolean,
    val hasAppProfiles: Boolean,
    val timestamp: Long
)
