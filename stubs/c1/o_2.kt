// Stands in for material3's TooltipBox show step (a package-private suspend lambda) that R8's merged
// lambda app.ui.LambdaAction (kind 15, a long press on the anchor) launches: kind 0 shows the tooltip.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package c1

import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class o_2(private val state: TooltipState, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "c1.o_2 kind $kind is not used by the app" }
        state.show()
    }
}
