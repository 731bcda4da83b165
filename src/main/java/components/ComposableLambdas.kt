package components

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The reset-to-default rows' leading icon (ProfileSettingsContent2 kinds 6 and 8, inside their AnimatedContent over
 * the row's "just reset" flag): a check while the reset is confirmed, the restore icon otherwise.
 */
object ComposableLambdas {
    @JvmField
    val resetFeedbackContent: @Composable AnimatedContentScope.(Boolean) -> Unit = { done -> ResetIcon(done) }

    @JvmField
    val resetContent: @Composable AnimatedContentScope.(Boolean) -> Unit = { done -> ResetIcon(done) }
}

@Composable
private fun ResetIcon(done: Boolean) {
    Icon(
        if (done) Icons.Filled.Check else Icons.Filled.Restore,
        contentDescription = null,
        tint = if (done) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
