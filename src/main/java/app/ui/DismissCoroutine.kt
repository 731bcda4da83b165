package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dismiss of a bottom sheet, launched by ActionDispatcher kind 8 while the sheet is visible:
 * hides the sheet (kind 2, the only one used).
 */
@OptIn(ExperimentalMaterial3Api::class)
class DismissCoroutine(private val kind: Int, private val sheetState: SheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
