// Stands in for foundation's LazyLayoutItemContentFactory item body (R8 merged into
// content.ContentLambda kind 0 under this invented name): the item's content under its key's
// saveable state.
@file:JvmName("ItemContent")

package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun render(provider: ItemProvider, stateHolder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        stateHolder.SaveableStateProvider(key) {
            provider.renderItem(index, key, currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
