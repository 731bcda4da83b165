// Stands in for ui-graphics Color's value-class members that Java cannot name (the Color.Companion getters,
// copy(alpha), equality, boxing and unboxing), for the R8 name a2.u_2 (Color) and the invented Color names.
package a2

import androidx.compose.ui.graphics.Color

@Suppress("unused")
object ColorOps {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val GRAY: Long = Color.Gray.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** A boxed Color, for CompositionLocals and states. */
    @JvmStatic
    @JvmName("box")
    fun box(color: Long): Color? = Color(color.toULong())

    /** The packed value of a boxed Color. */
    @JvmStatic
    fun value(color: Any): Long = (color as Color).value.toLong()

    // uia
    /** Color.red / green / blue / alpha of a packed colour (app/ui/theme2/DynamicTheme blends AMOLED surfaces). */
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    // uib
    /** SolidColor(Color): the constructor Java cannot reach (its Color parameter is a value class). */
    @JvmStatic
    fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor =
        androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
