// Stands in for androidx.compose.material3.NavigationBarItemColors (R8: b1.t5), whose seven colours the
// code reads as fields a..g in declaration order (selectedIcon, selectedText, selectedIndicator,
// unselectedIcon, unselectedText, disabledIcon, disabledText) and builds with its 7-colour constructor.
// `colors` is the real object handed to NavigationBarItem.
package b1

import androidx.compose.material3.NavigationBarItemColors

class t5_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    /** The real colours. */
    val colors: NavigationBarItemColors
        get() = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

    companion object {
        /** The stand-in for real colours. */
        @JvmStatic
        fun of(colors: NavigationBarItemColors): t5_2 = t5_2(
            colors.selectedIconColor.value.toLong(),
            colors.selectedTextColor.value.toLong(),
            colors.selectedIndicatorColor.value.toLong(),
            colors.unselectedIconColor.value.toLong(),
            colors.unselectedTextColor.value.toLong(),
            colors.disabledIconColor.value.toLong(),
            colors.disabledTextColor.value.toLong(),
        )
    }
}
