package app.ui;
import material.OutlinedTextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable pieces for the app profiles screen. The static lambda fields are shared content slots
 * passed into material components.
 */
public abstract class ProfileComposables {
    public static final runtimeinternal.ComposableLambda itemContent;
    public static final runtimeinternal.ComposableLambda titleContent;
    public static final runtimeinternal.ComposableLambda searchPlaceholder;
    public static final runtimeinternal.ComposableLambda searchLeadingIcon;
    public static final runtimeinternal.ComposableLambda addAppButtonContent;
    public static final runtimeinternal.ComposableLambda iconContent;
    public static final runtimeinternal.ComposableLambda labelContent;
    public static final runtimeinternal.ComposableLambda headerContent;
    public static final runtimeinternal.ComposableLambda emptyContent;
    public static final runtimeinternal.ComposableLambda dialogContent;
    public static final runtimeinternal.ComposableLambda actionContent;
    public static final runtimeinternal.ComposableLambda footerContent;

    // ── App picker ────────────────────────────────────────────────────────

    public static final void AppPicker(List list, boolean loading, String value,
                                       kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction,
                                       kotlin.jvm.functions.Function1 onItemClick, runtime.Composer composer, int i) {
        // Shows the app chooser: a header row, a search field, then a spinner, a message or the
        // list, and an add button at the bottom. Every start call below must be matched by an end
        // call in the same order, or the composer's groups fall out of step.
        composer.startRestartGroup(1659997309);
        // Change flags of the parameters, three bits per parameter
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536);
        // Skips the body only when bit 0 is clear and every parameter has its "unchanged" bit set.
        // 0x12493 keeps bit 0 plus the low bit of each three-bit slot, and 74898 (0x12492) is that
        // mask with only the unchanged bits on. A single changed flag such as 4 for the list
        // breaks the equality and forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
            // The picker fills the width, and its height stays between 300 and 600 whatever the
            // list size.
            uicore.Modifier sizedModifier = layout.Sizing.heightIn(layout.Sizing.fillMaxWidth(modifier, 1.0F), 300, 600);
            float edgePadding = 24;
            // Adds 24 on the left and right and 24 at the bottom, with no top padding.
            uicore.Modifier paddedModifier = layout.Padding.padding(layout.Padding.symmetricPadding(sizedModifier, edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(20), uicore.Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            uicore.Modifier columnModifier = uicore.ComposedModifier.materialize(composer, paddedModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            // A new node is created only while inserting; on later passes the existing node is
            // reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocals;
            runtime.Updater.set(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is set before the deferred callback is applied, and both happen before
            // the modifier is set. The row and boxes below repeat this order through
            // KeyHashUpdater.
            runtime.Updater.setCompositeKeyHash(composer, columnKey, setKeyHash);
            node.NodeCallback onDeferredKeyHash = node.NodeSetters.applyOnDeferredKeyHash;
            runtime.Updater.applyDeferred(composer, onDeferredKeyHash);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(composer, columnModifier, setModifier);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            float mediumDp = 16;
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(mediumDp), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowModifier = uicore.ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setLocals);
            nodeutil.KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
            runtime.Updater.set(composer, rowModifier, setModifier);
            // A 56 box with corners rounded by 16 holds the 28 icon, which is centered by the box
            // policy on line 80.
            uicore.Modifier clippedIconBox = draw.Clip.clip(layout.Sizing.size(modifier, 56), shape.RoundedCorners.roundedCornerShape(mediumDp));
            runtime.CompositionLocal colorSchemeLocal = animation.ColorSchemeLocal.localColorScheme;
            uicore.Modifier iconBoxModifier = foundation.Backgrounds.background(clippedIconBox, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, graphics.RectangleShapes.rectangle);
            uicore.Alignment center = uicore.Alignments.center;
            measure.MeasurePolicy iconBoxPolicy = layout.BoxLayout.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            uicore.Modifier iconBoxMaterialized = uicore.ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, iconBoxPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, iconBoxLocals, setLocals);
            nodeutil.KeyHashUpdater.update(iconBoxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
            runtime.Updater.set(composer, iconBoxMaterialized, setModifier);
            // The app registration icon is built once and cached
            vector.ImageVector appIcon = icons.AppRegistrationIcon.cached;
            // The icon is built only on the first call. Later calls read the stored vector, so
            // changes to the paths below take effect only after the cache is cleared.
            if (appIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AppRegistration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = vector.VectorDefaults.defaultFillType;
                long black = graphics.Colors.black;
                graphics.SolidColor topCenterFill = new graphics.SolidColor(black);
                ArrayList topCenterSquare = new ArrayList<>(32);
                // Each square is 4 by 4 on the 24-unit grid. This one goes from (10,4) to (14,8).
                topCenterSquare.add(new vector.MoveTo(10.0F, 4.0F));
                topCenterSquare.add(new vector.RelativeHorizontalTo(4.0F));
                topCenterSquare.add(new vector.RelativeVerticalTo(4.0F));
                topCenterSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                vector.Close close = vector.Close.INSTANCE;
                topCenterSquare.add(close);
                vector.ImageVectorBuilder.addPath(builder, topCenterSquare, 0, topCenterFill);
                graphics.SolidColor bottomLeftFill = new graphics.SolidColor(black);
                ArrayList bottomLeftSquare = new ArrayList<>(32);
                bottomLeftSquare.add(new vector.MoveTo(4.0F, 16.0F));
                bottomLeftSquare.add(new vector.RelativeHorizontalTo(4.0F));
                bottomLeftSquare.add(new vector.RelativeVerticalTo(4.0F));
                bottomLeftSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                bottomLeftSquare.add(close);
                vector.ImageVectorBuilder.addPath(builder, bottomLeftSquare, 0, bottomLeftFill);
                graphics.SolidColor middleLeftFill = new graphics.SolidColor(black);
                ArrayList middleLeftSquare = new ArrayList<>(32);
                middleLeftSquare.add(new vector.MoveTo(4.0F, 10.0F));
                middleLeftSquare.add(new vector.RelativeHorizontalTo(4.0F));
                middleLeftSquare.add(new vector.RelativeVerticalTo(4.0F));
                middleLeftSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                middleLeftSquare.add(close);
                vector.ImageVectorBuilder.addPath(builder, middleLeftSquare, 0, middleLeftFill);
                graphics.SolidColor topLeftFill = new graphics.SolidColor(black);
                ArrayList topLeftSquare = new ArrayList<>(32);
                topLeftSquare.add(new vector.MoveTo(4.0F, 4.0F));
                topLeftSquare.add(new vector.RelativeHorizontalTo(4.0F));
                topLeftSquare.add(new vector.RelativeVerticalTo(4.0F));
                topLeftSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                topLeftSquare.add(close);
                vector.ImageVectorBuilder.addPath(builder, topLeftSquare, 0, topLeftFill);
                graphics.SolidColor middleCenterFill = new graphics.SolidColor(black);
                ArrayList middleCenterShape = new ArrayList<>(32);
                // This is the middle square with its lower-right corner cut diagonally from
                // (14,12.42) to (12.42,14), leaving room for the pencil.
                middleCenterShape.add(new vector.MoveTo(14.0F, 12.42F));
                middleCenterShape.add(new vector.RelativeLineTo(0.0F, -2.42F));
                middleCenterShape.add(new vector.RelativeLineTo(-4.0F, 0.0F));
                middleCenterShape.add(new vector.RelativeLineTo(0.0F, 4.0F));
                middleCenterShape.add(new vector.RelativeLineTo(2.42F, 0.0F));
                middleCenterShape.add(close);
                vector.ImageVectorBuilder.addPath(builder, middleCenterShape, 0, middleCenterFill);
                graphics.SolidColor pencilTipFill = new graphics.SolidColor(black);
                ArrayList pencilTip = new ArrayList<>(32);
                pencilTip.add(new vector.MoveTo(20.88F, 11.29F));
                pencilTip.add(new vector.RelativeLineTo(-1.17F, -1.17F));
                pencilTip.add(new vector.RelativeCurveTo(-0.16F, -0.16F, -0.42F, -0.16F, -0.58F, 0.0F));
                pencilTip.add(new vector.LineTo(18.25F, 11.0F));
                pencilTip.add(new vector.LineTo(20.0F, 12.75F));
                pencilTip.add(new vector.RelativeLineTo(0.88F, -0.88F));
                pencilTip.add(new vector.CurveTo(21.04F, 11.71F, 21.04F, 11.45F, 20.88F, 11.29F));
                pencilTip.add(close);
                vector.ImageVectorBuilder.addPath(builder, pencilTip, 0, pencilTipFill);
                graphics.SolidColor pencilBodyFill = new graphics.SolidColor(black);
                ArrayList pencilBody = new ArrayList<>(32);
                // The pencil body runs from (11,18.25) diagonally up to about (19.42,13.33),
                // ending next to the tip drawn above.
                pencilBody.add(new vector.MoveTo(11.0F, 18.25F));
                pencilBody.add(new vector.RelativeLineTo(0.0F, 1.75F));
                pencilBody.add(new vector.RelativeLineTo(1.75F, 0.0F));
                pencilBody.add(new vector.RelativeLineTo(6.67F, -6.67F));
                pencilBody.add(new vector.RelativeLineTo(-1.75F, -1.75F));
                pencilBody.add(close);
                vector.ImageVectorBuilder.addPath(builder, pencilBody, 0, pencilBodyFill);
                graphics.SolidColor topRightFill = new graphics.SolidColor(black);
                ArrayList topRightSquare = new ArrayList<>(32);
                topRightSquare.add(new vector.MoveTo(16.0F, 4.0F));
                topRightSquare.add(new vector.RelativeHorizontalTo(4.0F));
                topRightSquare.add(new vector.RelativeVerticalTo(4.0F));
                topRightSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                topRightSquare.add(close);
                vector.ImageVectorBuilder.addPath(builder, topRightSquare, 0, topRightFill);
                appIcon = builder.build();
                icons.AppRegistrationIcon.cached = appIcon;
            }
            material.Icons.icon(appIcon, null, layout.Sizing.size(modifier, 28), ((material.ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, composer, 432, 0);
            // Closes the icon box node; the end(true) on 178 closes the header row.
            composer.end(true);
            String title = resources.StringResources.stringResource(id.nkz.nokontzzzmanager.R.string.app_profiles_select_app, composer);
            // The title uses headlineSmall with its font weight switched to semi-bold.
            text.TextStyle titleStyle = text.TextStyle.copy(((Typography) composer.consume(TypographyLocal.localTypography)).headlineSmall, 0L, 0L, font.FontWeight.semiBold, null, 0L, 0L, null, 16777211);
            Texts.text(title, null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.end(true);
            uicore.Modifier searchModifier = layout.Padding.padding(layout.Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            // The clear button is only shown while there is a query
            runtimeinternal.ComposableLambda clearIcon;
            // Both branches open a replace group under a different key. That way, switching
            // between an empty and a non-empty query swaps the trailing icon's slots instead of
            // misreading the old ones.
            if (value.length() > 0) {
                composer.startReplaceGroup(1205550030);
                clearIcon = runtimeinternal.ComposableLambdas.composableLambda(1467186187, new SearchClearIcon(onValueChange, 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1205814614);
                composer.end(false);
                clearIcon = null;
            }
            // Shifting by 6 moves the flags of value and onValueChange into the first two slots,
            // where outlinedTextField expects them. For example, value's changed flag 256 becomes
            // 4 and onValueChange's 2048 becomes 32.
            int shifted = dirty >> 6;
            OutlinedTextFields.outlinedTextField(value, onValueChange, searchModifier, false, null, null, searchPlaceholder, searchLeadingIcon, clearIcon, null, null, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x6c00180 | shifted & 0x70, 12582912, 8256632);
            // Loading takes precedence, so the spinner replaces the list even when items are
            // already present.
            if (loading) {
                composer.startReplaceGroup(1205912234);
                // The weight gives this box the column's leftover height, which keeps the button
                // at the bottom. The same applies to the empty message and the list below.
                uicore.Modifier boxModifier = layout.ColumnScopeInstance.weight(layout.Sizing.fillMaxWidth(modifier, 1.0F));
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtimeinternal.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                uicore.Modifier boxMaterialized = uicore.ComposedModifier.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                runtime.Updater.set(composer, boxLocals, setLocals);
                nodeutil.KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
                runtime.Updater.set(composer, boxMaterialized, setModifier);
                progress.ProgressIndicators.circularIndicator(null, 0L, null, composer, 0);
                // The first end closes the spinner box node and the second closes the loading
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1206284048);
                // With no items, the message is shown in place of the list so the area does not
                // stay blank.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1206233890);
                    uicore.Modifier boxModifier = layout.ColumnScopeInstance.weight(layout.Sizing.fillMaxWidth(modifier, 1.0F));
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtimeinternal.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    uicore.Modifier boxMaterialized = uicore.ComposedModifier.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, boxLocals, setLocals);
                    nodeutil.KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
                    runtime.Updater.set(composer, boxMaterialized, setModifier);
                    Texts.text(resources.StringResources.stringResource(id.nkz.nokontzzzmanager.R.string.app_profiles_no_apps_found, composer), null,
                            ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1206692163);
                    // With only a weight and no fill, the list takes the height left between the
                    // search field and the button.
                    uicore.Modifier listModifier = layout.ColumnScopeInstance.weight(modifier);
                    layout.SpacedArrangement listSpacing = layout.Arrangement.spacedBy(2);
                    // The remembered item content is rebuilt only when the list instance changed
                    // or onItemClick's slot reads 131072 (its changed flag). Otherwise the
                    // previous lambda is reused, so the lazy column keeps the same content object.
                    boolean invalid = composer.changedInstance(list) | (dirty & 0x70000) == 131072;
                    Object listContent = composer.rememberedValue();
                    // The empty marker means nothing has been remembered yet, which is the case on
                    // the first composition.
                    if (invalid || listContent == runtime.Composers.empty) {
                        listContent = new AppListItems(list, onItemClick, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    lazylist.LazyColumns.lazyColumn(24576, 494, listSpacing, null, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    composer.end(false);
                }
                composer.end(false);
            }
            // dirty >> 12 & 0xe moves onAction's slot (0xe000) into slot 0, because onAction is
            // the button's first argument.
            material.Buttons.button(onAction, layout.Sizing.fillMaxWidth(modifier, 1.0F), false, shape.RoundedCorners.roundedCornerShape(mediumDp), null, null, null, addAppButtonContent, composer, dirty >> 12 & 0xe | 0x30000030,
                    500);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this group cannot be recomposed on its own, so no restart block is
        // stored.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw i is passed rather than dirty, so a restart recomputes the change flags from
            // scratch.
            scope.block = new recompose.AppPickerRecompose(list, loading, value, onValueChange, onAction, onItemClick, i);
        }
    }

    public static final void setBooleanState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
