// Stands in for foundation's ContentInViewNode (R8: gestures.ViewportNode) as app.ui.ActionDispatcher kind 15 reads
// it: that kind is the node's animation after-frame step (ContentInViewNode$launchAnimation$2$1
// .invokeSuspend$lambda$1, foundation 1.10), merged by R8 into the app's lambda class. The node's request queue, its
// focus-tracking flag, its focused child's bounds, isMaxVisible and calculateScrollDelta are private in the library,
// so they are reached through reflection (the lead's 22:22 decision); the queue's requests are the real MutableVector.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package gestures

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import java.lang.reflect.InvocationTargetException
import requests.RequestQueue

class ViewportNode(@JvmField val node: ContentInViewNode) {
    /** The node's private bringIntoViewRequests. */
    @JvmField
    val requestQueue = RequestQueue(field(ContentInViewNode::class.java, "bringIntoViewRequests").get(node) as BringIntoViewRequestPriorityQueue)

    /** The node's private trackingFocusedChild flag. */
    var trackingFocus: Boolean
        get() = field(ContentInViewNode::class.java, "trackingFocusedChild").getBoolean(node)
        set(value) = field(ContentInViewNode::class.java, "trackingFocusedChild").setBoolean(node, value)

    /** The node's private getFocusedChildBounds(). */
    @JvmField
    val focusedBounds: () -> Rect? = { call("getFocusedChildBounds", arrayOf()) as Rect? }

    private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
        val method = ContentInViewNode::class.java.declaredMethods.first { it.name == name && it.parameterTypes.contentEquals(types) }
        method.isAccessible = true
        try {
            return method.invoke(if (java.lang.reflect.Modifier.isStatic(method.modifiers)) null else node, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    companion object {
        private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

        /** isMaxVisible(bounds, size, offset) with its defaults (mask 3: the node's viewport size, no offset). */
        @JvmStatic
        fun fitsInView(node: ViewportNode, bounds: Rect, size: Long, offset: Long, mask: Int): Boolean =
            node.call("isMaxVisible--EQwtKw\$default", arrayOf(ContentInViewNode::class.java, Rect::class.java,
                Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java),
                node.node, bounds, size, offset, mask, null) as Boolean

        /** calculateScrollDelta(spec, offset): the delta the animation still has to scroll. */
        @JvmStatic
        fun computeOffset(node: ViewportNode, spec: BringIntoViewSpec, offset: Long): Float =
            node.call("calculateScrollDelta-I_oMVgE", arrayOf(BringIntoViewSpec::class.java, Long::class.javaPrimitiveType!!), spec, offset) as Float
    }
}
