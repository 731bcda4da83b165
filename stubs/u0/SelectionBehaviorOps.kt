// Stands in for foundation's PlatformSelectionBehaviorsImpl.classifyText (1.10.0; private, JVM name
// classifyText-M8tDOmk), reached through reflection for the app's merged copy of its
// onShowContextMenuOrSelectionToolbar step (app.pipeline.ClassifierTaskContinuation kind 2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package u0

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import java.lang.reflect.InvocationTargetException

object SelectionBehaviorOps {
    /** classifyText(text, selection, classifier) with the caller's continuation; its value or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun classifyText(owner: PlatformSelectionBehaviorsImpl, text: CharSequence, selection: Long, classifier: TextClassifier, continuation: Any?): Any? {
        val method = PlatformSelectionBehaviorsImpl::class.java.declaredMethods.first { it.name.startsWith("classifyText-") }
        method.isAccessible = true
        try {
            return method.invoke(owner, text, selection, classifier, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
