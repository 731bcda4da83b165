// Stands in for material3's private TextFieldImplKt.Decoration-3J-VO9M(contentColor, textStyle,
// content) (R8 kept its synthetic accessor as w0.b): content under that content colour and the
// current text style merged with textStyle, as material3's ProvideContentColorTextStyle does.
package app.ui2

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object w0 {
    @JvmStatic
    @Composable
    fun b(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
        val merged = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged, content = content)
    }
}
