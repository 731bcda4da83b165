// Stands in for material3's R8-merged suspend lambda class under the name app/ui/ActionDispatcher uses:
// kind 6 is ModalBottomSheet's `scope.launch { sheetState.expand() }` (its expand action). Only that kind is used.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SheetCoroutine(private val sheetState: SheetState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.expand()
    }
}
