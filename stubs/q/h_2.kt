// Stands in for collection's FloatFloatPair(first, second) (constructor-impl, a mangled name): the
// packed value of the pair.
package q

import androidx.collection.FloatFloatPair

object h_2 {
    @JvmStatic
    fun a(first: Float, second: Float): Long = FloatFloatPair(first, second).packedValue
}
