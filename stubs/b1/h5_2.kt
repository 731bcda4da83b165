// Stand-in for R8's b1.h5_2: material3's merged sheet coroutine blocks, as far as the app's merged
// copy of the modal bottom sheet's collapse semantics action (LambdaAction kind 11) launches one:
// 7, sheetState.partialExpand().
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName", "UNUSED_PARAMETER")
class h5_2(
    private val state: SheetState,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // the app builds only kind 7
        if (variant == 7) state.partialExpand()
    }
}
