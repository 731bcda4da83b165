// Stands in for foundation's BringIntoViewRequestPriorityQueue (R8: requests.RequestQueue) as app.ui.ActionDispatcher
// kind 15 reads it (through gestures.ViewportNode): its private request vector, the real MutableVector, reached
// through reflection (the lead's 22:22 decision).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package requests

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

/** The queue's private request vector (BringIntoViewRequestPriorityQueue.requests). */
class RequestQueue(queue: BringIntoViewRequestPriorityQueue) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val requests = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }
        .get(queue) as MutableVector<ContentInViewNode.Request>
}
