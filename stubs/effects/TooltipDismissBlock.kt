// Stands in for R8's merged suspend blocks as app/tasks/TaskCoroutine.kt builds them; kind 0 is
// material3's BasicTooltip long-press block (BasicTooltipKt$handleGestures$1$1$1$3$1): once the
// long-press flag turns false the tooltip is dismissed. Run by collectLatest as (value, continuation).
package effects

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation

@OptIn(ExperimentalMaterial3Api::class)
class TooltipDismissBlock(@JvmField val kind: Int, @JvmField val tooltip: TooltipState, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(pressed: Any?, continuation: Any?): Any? {
        if (pressed == false) {
            tooltip.dismiss()
        }
        return Unit
    }
}
