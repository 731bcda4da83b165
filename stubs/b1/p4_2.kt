// Stands in for the packed colour fields of androidx.compose.material3.MenuItemColors (R8: b1.p4; a = textColor,
// b = leadingIconColor, d = disabledTextColor, e = disabledLeadingIconColor), whose getters Java cannot call.
@file:Suppress("ClassName")

package b1

import androidx.compose.material3.MenuItemColors

object p4_2 {
    @JvmStatic fun a(colors: MenuItemColors): Long = colors.textColor.value.toLong()

    @JvmStatic fun b(colors: MenuItemColors): Long = colors.leadingIconColor.value.toLong()

    @JvmStatic fun d(colors: MenuItemColors): Long = colors.disabledTextColor.value.toLong()

    @JvmStatic fun e(colors: MenuItemColors): Long = colors.disabledLeadingIconColor.value.toLong()
}
