// Stands in for material3's internal ProvideContentColorTextStyle-3J-VO9M(contentColor, textStyle,
// content) (a mangled name): content under that content colour and the current text style merged
// with textStyle.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

object z_2 {
    @JvmStatic
    @Composable
    fun c(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) = w0.b(contentColor, textStyle, content)
}
