// Stands in for foundation's PRIVATE DefaultDebugIndication.DefaultDebugIndicationInstance (R8's v.w) as
// app.pipeline.ThermalStateSync (kind 2, the instance's interaction counter) reads it: it holds the real node,
// and s, t and u are the node's private isPressed, isHovered and isFocused, reached through the node's
// class fields (see v.DebugIndications).
package v

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

class w_2(@JvmField val node: Modifier.Node) {
    var s: Boolean
        get() = flag("isPressed")
        set(value) = flag("isPressed", value)
    var t: Boolean
        get() = flag("isHovered")
        set(value) = flag("isHovered", value)
    var u: Boolean
        get() = flag("isFocused")
        set(value) = flag("isFocused", value)

    /** The node to redraw. */
    val drawNode: DrawModifierNode get() = node as DrawModifierNode

    private fun field(name: String) = node.javaClass.getDeclaredField(name).apply { isAccessible = true }

    private fun flag(name: String): Boolean = field(name).getBoolean(node)

    private fun flag(name: String, value: Boolean) = field(name).setBoolean(node, value)
}
