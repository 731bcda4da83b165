// Kotlin half of the j1.i_2 stand-in: ui-unit's Size.roundToIntSize(), whose JVM name is mangled.
package j1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.roundToIntSize

object i_2Kt {
    @JvmStatic
    fun roundToIntSize(packedSize: Long): Long {
        val size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
        val rounded = size.roundToIntSize()
        return (rounded.width.toLong() shl 32) or (rounded.height.toLong() and 0xffffffffL)
    }
}
