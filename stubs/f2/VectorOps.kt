// Stands in for ui-graphics ImageVector.Builder.addPath-oIyEayM$default as R8 left it for f2.e_2.a:
// (builder, pathData, fillType, fill); the JVM name is mangled.
package f2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

object VectorOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addPath(builder: ImageVector.Builder, pathData: List<*>, fillType: Int, fill: Brush?): ImageVector.Builder =
        builder.addPath(
            pathData as List<PathNode>,
            if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            "",
            fill,
        )
}
