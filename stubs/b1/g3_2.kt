// Stands in for androidx.compose.material3.FloatingActionButtonMenuKt (R8: b1.g3), material3's
// expressive FAB menu, which the served material3 1.4.0 does not have: ToggleFloatingActionButton (d),
// FloatingActionButtonMenuItem (b) and the menu's dimensions in dp (FAB menu tokens), built from
// 1.4.0's public FloatingActionButton, Surface and Row. The menu scope is the stand-in b1.e3_2.
@file:JvmName("g3_2")

package b1

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Shadow elevation of the menu items (elevation level 3). */
const val f = 6f
/** Menu item minimum width and height. */
const val j = 56f
const val k = 56f
/** Menu item leading and trailing space. */
const val m = 24f
const val n = 24f
/** Space between a menu item's icon and label. */
const val o = 8f

/**
 * ToggleFloatingActionButton(checked, onCheckedChange, modifier, containerColor, contentAlignment,
 * containerSize, containerCornerRadius); R8 moved the constant content in: the Add icon turning into
 * Close as the button is checked (L). A null argument takes the library default.
 */
@Suppress("UNUSED_PARAMETER")
fun d(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier?,
    containerColor: ((Float) -> Any?)?,
    contentAlignment: Alignment?,
    containerSize: ((Float) -> Any?)?,
    containerCornerRadius: ((Float) -> Any?)?,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    val progress by animateFloatAsState(if (checked) 1f else 0f)
    val scheme = MaterialTheme.colorScheme
    val container = containerColor?.invoke(progress) as Color?
        ?: lerp(scheme.primaryContainer, scheme.primary, progress)
    val size = containerSize?.invoke(progress) as Dp? ?: 56.dp
    val radius = containerCornerRadius?.invoke(progress) as Dp? ?: lerp(16f, size.value / 2, progress).dp
    Box(modifier ?: Modifier, contentAlignment = contentAlignment ?: Alignment.TopEnd) {
        FloatingActionButton(
            onClick = { onCheckedChange(!checked) },
            modifier = Modifier.size(size),
            shape = RoundedCornerShape(radius),
            containerColor = container,
            contentColor = lerp(scheme.onPrimaryContainer, scheme.onPrimary, progress),
        ) {
            Icon(if (progress > 0.5f) Icons.Filled.Close else Icons.Filled.Add, contentDescription = null)
        }
    }
}

private fun lerp(start: Float, stop: Float, fraction: Float) = start + (stop - start) * fraction

/**
 * FloatingActionButtonMenuItem(scope, onClick, text, icon, modifier, containerColor, contentColor):
 * a full-rounded item with the icon and the label in a row. A zero colour takes the default.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    scope: e3_2,
    onClick: () -> Unit,
    text: Function2<Composer, Int, Unit>,
    icon: Function2<Composer, Int, Unit>,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.primaryContainer else color(containerColor)
    Surface(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = CircleShape,
        color = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        shadowElevation = f.dp,
    ) {
        Row(
            Modifier.sizeIn(minWidth = j.dp, minHeight = k.dp).padding(start = m.dp, end = n.dp),
            horizontalArrangement = Arrangement.spacedBy(o.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (icon as @Composable () -> Unit)()
            ProvideTextStyle(MaterialTheme.typography.bodyLarge) { (text as @Composable () -> Unit)() }
        }
    }
}
