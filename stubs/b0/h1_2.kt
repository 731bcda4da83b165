// Stands in for foundation-layout's file-private OffsetNode (R8: b0.h1) as its measure lambda reads it:
// r = x, s = y (Dp, as floats), v = rtlAware. The class is private to Offset.kt, so the node's private
// fields x, y and rtlAware are read through reflection.
@file:Suppress("ClassName")

package b0

class h1_2(node: Any) {
    @JvmField val r: Float = read(node, "x") as Float
    @JvmField val s: Float = read(node, "y") as Float
    @JvmField val v: Boolean = read(node, "rtlAware") as Boolean

    private companion object {
        fun read(node: Any, name: String): Any? =
            Class.forName("androidx.compose.foundation.layout.OffsetNode").getDeclaredField(name).apply { isAccessible = true }.get(node)
    }
}
