package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app scaffold's effect on each route change (app/battery2/SettingsContent): the top app bar
 * comes back expanded and unscrolled, so a new screen starts with the bar at rest.
 */
@OptIn(ExperimentalMaterial3Api::class)
class NavLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val appBarState: TopAppBarState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appBarState.heightOffset = 0f
        appBarState.contentOffset = 0f
    }
}
