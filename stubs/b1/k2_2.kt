// Stands in for androidx.compose.material3.FloatingActionButtonKt (R8: b1.k2): ExtendedFloatingActionButton
// (a) and FloatingActionButton (b), whose real JVM names Java cannot call; R8 dropped the unused
// interactionSource. Default bit i = real parameter i.
@file:JvmName("k2_2")

package b1

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    text: Function2<Composer, Int, *>,
    icon: Function2<Composer, Int, *>,
    onClick: () -> Unit,
    modifier: Modifier?,
    expanded: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val container = color(containerColor, default.bit(6), FloatingActionButtonDefaults.containerColor)
    ExtendedFloatingActionButton(
        text = text as @Composable () -> Unit,
        icon = icon as @Composable () -> Unit,
        onClick = onClick,
        modifier = if (default.bit(3)) Modifier else modifier ?: Modifier,
        expanded = if (default.bit(4)) true else expanded,
        shape = if (default.bit(5)) FloatingActionButtonDefaults.extendedFabShape else shape!!,
        containerColor = container,
        contentColor = color(contentColor, default.bit(7), contentColorFor(container)),
        elevation = if (default.bit(8)) FloatingActionButtonDefaults.elevation() else elevation!!,
    )
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    onClick: () -> Unit,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    content: Function2<Composer, Int, *>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val container = color(containerColor, default.bit(3), FloatingActionButtonDefaults.containerColor)
    FloatingActionButton(
        onClick = onClick,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        shape = if (default.bit(2)) FloatingActionButtonDefaults.shape else shape!!,
        containerColor = container,
        contentColor = color(contentColor, default.bit(4), contentColorFor(container)),
        elevation = if (default.bit(5)) FloatingActionButtonDefaults.elevation() else elevation!!,
        content = content as @Composable () -> Unit,
    )
}
// sa
/**
 * SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content);
 * R8 dropped the default mask, so a null modifier, shape or elevation means the library default.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d(
    onClick: () -> Unit,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    androidx.compose.material3.SmallFloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.smallShape,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        content = content as @Composable () -> Unit,
    )
}
// d7
/*
 * FloatingActionButtonKt's private ExtendedFab constants (dp), which the app's merged copy of
 * ExtendedFloatingActionButton's content row reads (R8 fields k2.a, k2.c, k2.d; the lambda's own
 * access$get...$p accessors are synthetic): read by reflection.
 */
private fun extendedFabConstant(name: String): Float =
    Class.forName("androidx.compose.material3.FloatingActionButtonKt").getDeclaredField(name)
        .apply { isAccessible = true }.getFloat(null)

/** ExtendedFabStartIconPadding (k2.a). */
fun extendedFabStartIconPadding(): Float = extendedFabConstant("ExtendedFabStartIconPadding")

/** ExtendedFabEndIconPadding (k2.c). */
fun extendedFabEndIconPadding(): Float = extendedFabConstant("ExtendedFabEndIconPadding")

/** ExtendedFabMinimumWidth (k2.d). */
fun extendedFabMinimumWidth(): Float = extendedFabConstant("ExtendedFabMinimumWidth")
