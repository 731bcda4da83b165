// Stands in for foundation's BringIntoViewResponderNode.localRect reference as
// app/tasks/TaskCoroutine.kt builds it (BringIntoViewResponderNode$bringIntoView$2$1$1): the child's
// bounds in the node's own coordinates, or null while the node or the child is not in the layout.
// The node's private placed flag is read as its layout coordinates being attached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package bringintoview

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

class RectProvider(
    @JvmField val node: BringIntoViewResponderNode,
    @JvmField val childCoordinates: LayoutCoordinates,
    @JvmField val boundsProvider: kotlin.jvm.functions.Function0<Rect?>,
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!node.isAttached) return null
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached || !childCoordinates.isAttached) return null
        val rect = boundsProvider.invoke() ?: return null
        val local = coordinates.localBoundingBoxOf(childCoordinates, false)
        return rect.translate(local.topLeft)
    }
}
