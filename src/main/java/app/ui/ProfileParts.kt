package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Pieces of ProfileComposables (the app profiles and battery screens) that its Java code builds by
// class name: content lambdas, list items and callbacks.

/** Runs a composable body in the composition of the caller that hands over [composer]. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> Unit) =
    (body as (Composer, Int) -> Unit).invoke(composer, 1)

/** Title over value inside the rounded list surface of ProfileComposables.drawListItemBackground. */
@Composable
fun ListItemText(title: String, value: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The surface content of drawListItemBackground: [ListItemText]. */
class ListItemTextContent(val title: String, val value: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) { ListItemText(title, value) }
}

/** An activity-result callback (kind 0): whatever the result, runs the action again to re-check. */
class LauncherResultCallback(val kind: Int, val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) = action()
}
