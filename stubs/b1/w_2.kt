// Stands in for R8's merged Material3 facade b1.w (no single real class): MaterialTheme.colorScheme /
// typography (B, E), CardDefaults.cardColors / cardElevation (s, t), Card with onClick (d), Button (b),
// FilledTonalButton (e), OutlinedButton (m), TextButton (q), IconButton (h), HorizontalDivider (g),
// RadioButtonDefaults.colors (u), TabRow (n), MotionScheme specs by token (H) and the default
// NavigationBarItemColors of a scheme (D).
// R8 dropped unused parameters; the default masks keep the real parameter positions (bit i = real
// parameter i), so each member reads them at those positions. Card without onClick (c) is the real
// CardKt.Card, called by its real name.
// uia: composable content slots take Function2/3<..., Any?>: Java hands them ComposableLambdaImpl (a
// Function3<Object, Composer, Integer, Object>).
@file:JvmName("w_2")
@file:OptIn(InternalComposeApi::class)

package b1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** MaterialTheme.colorScheme. */
fun B(composer: Composer): g1_2 = composer.consume(h1_2.a)

/** MaterialTheme.typography. */
fun E(composer: Composer): nb = composer.consume(ob.a)

/** CardDefaults.cardColors(containerColor, contentColor). */
@Suppress("UNUSED_PARAMETER")
fun s(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): CardColors =
    composeIn(composer) {
        val container = color(containerColor, default.bit(0), MaterialTheme.colorScheme.surfaceContainerHighest)
        CardDefaults.cardColors(
            containerColor = container,
            contentColor = color(contentColor, default.bit(1), contentColorFor(container)),
        )
    }

/**
 * CardDefaults.cardElevation: R8 dropped the composer and all six elevations (only the defaults are
 * used, bit 0 aside), so this builds the default elevations.
 */
@Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun t(default: Int, changed: Int): CardElevation = CardElevation(0.dp, 0.dp, 0.dp, 1.dp, 6.dp, 0.dp)

/** Card(onClick, modifier, enabled, shape, colors, elevation, content); border, interactionSource dropped. */
@Suppress("UNUSED_PARAMETER")
fun d(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: CardColors?,
    elevation: CardElevation?,
    content: Function3<ColumnScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    Card(
        onClick = onClick,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        enabled = if (default.bit(2)) true else enabled,
        shape = if (default.bit(3)) CardDefaults.shape else shape!!,
        colors = if (default.bit(4)) CardDefaults.cardColors() else colors!!,
        elevation = if (default.bit(5)) CardDefaults.cardElevation() else elevation!!,
        content = columnContent(content),
    )
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
@Suppress("UNUSED_PARAMETER")
fun b(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    Button(
        onClick = onClick,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        enabled = if (default.bit(2)) true else enabled,
        shape = if (default.bit(3)) ButtonDefaults.shape else shape!!,
        colors = if (default.bit(4)) ButtonDefaults.buttonColors() else colors!!,
        elevation = if (default.bit(5)) ButtonDefaults.buttonElevation() else elevation,
        border = if (default.bit(6)) null else border,
        contentPadding = if (default.bit(7)) ButtonDefaults.ContentPadding else contentPadding!!,
        content = rowContent(content),
    )
}

/** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); border, interactionSource dropped. */
@Suppress("UNUSED_PARAMETER")
fun e(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    contentPadding: PaddingValues?,
    content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    FilledTonalButton(
        onClick = onClick,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        enabled = if (default.bit(2)) true else enabled,
        shape = if (default.bit(3)) ButtonDefaults.filledTonalShape else shape!!,
        colors = if (default.bit(4)) ButtonDefaults.filledTonalButtonColors() else colors!!,
        elevation = if (default.bit(5)) ButtonDefaults.filledTonalButtonElevation() else elevation,
        contentPadding = if (default.bit(7)) ButtonDefaults.ContentPadding else contentPadding!!,
        content = rowContent(content),
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation, interactionSource dropped. */
@Suppress("UNUSED_PARAMETER")
fun m(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val isEnabled = if (default.bit(2)) true else enabled
    OutlinedButton(
        onClick = onClick,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        enabled = isEnabled,
        shape = if (default.bit(3)) ButtonDefaults.outlinedShape else shape!!,
        colors = if (default.bit(4)) ButtonDefaults.outlinedButtonColors() else colors!!,
        border = if (default.bit(6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
        contentPadding = if (default.bit(7)) ButtonDefaults.ContentPadding else contentPadding!!,
        content = rowContent(content),
    )
}

/** TextButton(onClick, content): R8 kept five parameters the one caller leaves at their defaults, and dropped the mask. */
@Suppress("UNUSED_PARAMETER")
fun q(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    contentPadding: PaddingValues?,
    content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    TextButton(onClick = onClick, content = rowContent(content))
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content); shape dropped. */
@Suppress("UNUSED_PARAMETER")
fun h(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    IconButton(
        onClick = onClick,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        enabled = if (default.bit(2)) true else enabled,
        colors = if (default.bit(3)) IconButtonDefaults.iconButtonColors() else colors!!,
        interactionSource = if (default.bit(4)) null else interactionSource,
        content = content(content),
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@Suppress("UNUSED_PARAMETER")
fun g(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
    composeIn(composer) {
        HorizontalDivider(
            modifier = if (default.bit(0)) Modifier else modifier ?: Modifier,
            thickness = if (default.bit(1)) DividerDefaults.Thickness else Dp(thickness),
            color = color(color, default.bit(2), DividerDefaults.color),
        )
    }

/** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
fun u(selectedColor: Long, unselectedColor: Long, composer: Composer): RadioButtonColors = composeIn(composer) {
    RadioButtonDefaults.colors(selectedColor = color(selectedColor), unselectedColor = color(unselectedColor))
}

/** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); null modifier/divider are the defaults. */
@Suppress("UNUSED_PARAMETER")
fun n(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    indicator: Function3<TabIndicatorScope, Composer, Int, Unit>,
    divider: Function2<Composer, Int, Unit>?,
    tabs: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    val indicatorContent = slot<@Composable TabIndicatorScope.() -> Unit>(indicator)
    if (divider == null) {
        PrimaryTabRow(selectedTabIndex, modifier ?: Modifier, color(containerColor), color(contentColor), indicatorContent, tabs = content(tabs))
    } else {
        PrimaryTabRow(selectedTabIndex, modifier ?: Modifier, color(containerColor), color(contentColor), indicatorContent, content(divider), content(tabs))
    }
}

/** NavigationBarItemDefaults' default colours for [scheme], as the stand-in. */
fun D(scheme: g1_2): t5_2 = t5_2.of(MaterialInternals.defaultNavigationBarItemColors(scheme))

/** MotionSchemeKeyTokens.value(): the current MotionScheme's spec for the token. */
fun <T> H(token: Enum<*>, composer: Composer): FiniteAnimationSpec<T> = MaterialInternals.motionSpec(token, composer)

// c4: through slot(), an unchecked cast (a checked one rejects ComposableLambdaImpl, see ComposeIn.kt).
private fun columnContent(content: Function3<ColumnScope, Composer, Int, Any?>): @Composable ColumnScope.() -> Unit = slot(content)

private fun rowContent(content: Function3<RowScope, Composer, Int, Any?>): @Composable RowScope.() -> Unit = slot(content)

private fun content(content: Function2<Composer, Int, Any?>): @Composable () -> Unit = slot(content)

// uia
// Dynamic colour (material3 DynamicTonalPalette / lightColorScheme), called from app/ui/theme2/DynamicTheme
// under the invented names animation.AppTheme and animation.ColorSchemeLocal.

/** dynamicDarkColorScheme(context). */
fun darkScheme(context: android.content.Context): g1_2 =
    g1_2.of(androidx.compose.material3.dynamicDarkColorScheme(context))

/** dynamicLightColorScheme(context): the tonal-palette light scheme of the device's wallpaper colours. */
fun legacyScheme(context: android.content.Context): g1_2 =
    g1_2.of(androidx.compose.material3.dynamicLightColorScheme(context))

/** ColorResourceHelper.getColor: a system colour resource as a packed Color. */
fun systemColor(context: android.content.Context, id: Int): Long =
    androidx.compose.ui.graphics.Color(context.resources.getColor(id, context.theme)).value.toLong()

/**
 * lightColorScheme(...) with the 44 colours the caller passes; R8 dropped error, onError, errorContainer
 * and onErrorContainer (mask bits 22..25), which take lightColorScheme's defaults.
 */
fun lightScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
    onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
    surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long,
    onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long,
    onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long,
    onTertiaryFixed: Long, onTertiaryFixedVariant: Long, mask: Int, unused: Int
): g1_2 {
    val d = g1_2.of(androidx.compose.material3.lightColorScheme())
    return g1_2(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
        inverseSurface, inverseOnSurface, d.w, d.x, d.y, d.z, outline, outlineVariant, scrim, surfaceBright,
        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
        secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
        tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
    )
}

// sa
/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): R8 dropped the icon
 * (always null) and the mask; a 0 colour or elevation, a null shape or properties mean the default.
 */
fun alertDialog(
    onDismiss: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Modifier?,
    dismissButton: Function2<Composer, Int, Any?>?,
    title: Function2<Composer, Int, Any?>?,
    text: Function2<Composer, Int, Any?>?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: androidx.compose.ui.window.DialogProperties?,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    fun color(value: Long, default: androidx.compose.ui.graphics.Color) =
        if (value == 0L) default else androidx.compose.ui.graphics.Color(value.toULong())
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = content(confirmButton),
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton?.let { content(it) },
        title = title?.let { content(it) },
        text = text?.let { content(it) },
        shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor = color(containerColor, androidx.compose.material3.AlertDialogDefaults.containerColor),
        iconContentColor = color(iconContentColor, androidx.compose.material3.AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleContentColor, androidx.compose.material3.AlertDialogDefaults.titleContentColor),
        textContentColor = color(textContentColor, androidx.compose.material3.AlertDialogDefaults.textContentColor),
        tonalElevation = if (tonalElevation == 0f) androidx.compose.material3.AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: androidx.compose.ui.window.DialogProperties(),
    )
}

// ui
/**
 * SegmentedButton of a multi-choice segmented row. R8 dropped the row scope and the caller adds the
 * scope's part itself (weight 1 and the Checkbox role), so this is the rest of the real body: a
 * toggleable Surface in the segment colours with its border, the check icon while checked, then the
 * label. Of the defaults only enabled (bit 3: true) reads the mask; null colours, border and
 * interaction source take SegmentedButtonDefaults' own.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun r(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape,
    colors: androidx.compose.material3.SegmentedButtonColors?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
    label: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val c = colors ?: androidx.compose.material3.SegmentedButtonDefaults.colors()
    val on = default.bit(3) || enabled
    val container = when {
        on && checked -> c.activeContainerColor
        on -> c.inactiveContainerColor
        checked -> c.disabledActiveContainerColor
        else -> c.disabledInactiveContainerColor
    }
    val content = when {
        on && checked -> c.activeContentColor
        on -> c.inactiveContentColor
        checked -> c.disabledActiveContentColor
        else -> c.disabledInactiveContentColor
    }
    val edge = when {
        on && checked -> c.activeBorderColor
        on -> c.inactiveBorderColor
        checked -> c.disabledActiveBorderColor
        else -> c.disabledInactiveBorderColor
    }
    androidx.compose.material3.Surface(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = (modifier ?: Modifier).defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight),
        enabled = on,
        shape = shape,
        color = container,
        contentColor = content,
        border = border ?: androidx.compose.material3.SegmentedButtonDefaults.borderStroke(edge),
        interactionSource = interactionSource,
    ) {
        androidx.compose.foundation.layout.Row(
            Modifier.padding(ButtonDefaults.TextButtonContentPadding),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            if (checked) {
                androidx.compose.material3.SegmentedButtonDefaults.ActiveIcon()
                androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
            }
            androidx.compose.material3.ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                (label as @Composable () -> Unit)()
            }
        }
    }
}
