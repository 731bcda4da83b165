// Stands in for the boxing constructor of androidx.compose.ui.graphics.TransformOrigin (R8: new a2.u0(packed),
// TransformOrigin.box-impl): a value class Java can't box itself; this hands back a real boxed TransformOrigin.
package a2

import androidx.compose.ui.graphics.TransformOrigin

object TransformOrigins {
    /** TransformOrigin from its packed long (pivot x in the high 32 bits, pivot y in the low ones, as a2.b0_2.h packs them). */
    @JvmStatic
    fun box(packed: Long): Any = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
