// Stands in for ui-unit's Velocity (R8: o3.q_2, a value class over its packed x and y): a = the
// packed value, d = minus on two packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")

package o3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    val velocity: Velocity get() = Velocity(a)

    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long = (Velocity(a) - Velocity(b)).packedValue
    }
}
