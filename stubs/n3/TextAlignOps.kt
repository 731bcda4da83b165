// Stands in for ui-text TextAlign's box (TextAlign.box-impl is not a Java name): new n3.k(v) in the first commit.
package n3

import androidx.compose.ui.text.style.TextAlign

object TextAlignOps {
    /** The boxed TextAlign of value v (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
