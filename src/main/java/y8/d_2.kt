package y8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's list loading item (R8 kept it under this short name; AppSettingsScreens' default slot calls it with no arguments). */
object d_2 {
    /** A loading indicator in the theme's primary colour with an optional label: y8.e_2.C. */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?, label: String?) {
        e_2.C(modifier, 0L, label)
    }
}
