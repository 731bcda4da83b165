package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The content of one of ContentLambda2 kind 5's two segment cards: its label (read from [label]),
 * dimmed while the segments are disabled. [index] is the segment's place (0 first, 1 second).
 */
class SegmentContent(@JvmField val enabled: Boolean, @JvmField val label: State<*>, @JvmField val index: Int) :
    (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit).invoke(composer, 1)

    private val body: @Composable () -> Unit = {
        Text(
            label.value?.toString() ?: "",
            Modifier.fillMaxWidth().padding(12.dp).alpha(if (enabled) 1f else 0.5f),
            textAlign = TextAlign.Center,
        )
    }
}
