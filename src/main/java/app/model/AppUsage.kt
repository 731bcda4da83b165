package app.model

import android.graphics.Bitmap

/** One app's foreground use in the selected range, with its share of the measured drain. */
class AppUsage(
    val packageName: String,
    val appName: String,
    val usageTimeMs: Long,
    val usageTimeText: String,
    val percent: Int,
    val consumedMah: Double,
    val icon: Bitmap,
)
