package app.ui;
import b1.m6_2;
import b1.pa;
import b1.nb;
import b1.ob;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable pieces for the app profiles screen. The static lambda fields are shared content slots
 * passed into material components.
 */
public abstract class ProfileComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLeadingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addAppButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;

    // ── App picker ────────────────────────────────────────────────────────

    public static final void AppPicker(List list, boolean loading, String value,
                                       kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction,
                                       kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int i) {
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
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The picker fills the width, and its height stays between 300 and 600 whatever the
            // list size.
            androidx.compose.ui.Modifier sizedModifier = b0.u1_2.f(b0.u1_2.d(modifier, 1.0F), 300, 600);
            float edgePadding = 24;
            // Adds 24 on the left and right and 24 at the bottom, with no top padding.
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.y(b0.b_2.w(sizedModifier, edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and only its setters run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set before the deferred callback is applied, and both happen before
            // the modifier is set. The row and boxes below repeat this order through
            // KeyHashUpdater.
            f1.s_2.u(composer, columnKey, setKeyHash);
            kotlin.jvm.functions.Function1 onDeferredKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, onDeferredKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float mediumDp = 16;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumDp), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            nodeutil.KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
            f1.s_2.C(composer, rowModifier, setModifier);
            // A 56 box with corners rounded by 16 holds the 28 icon, which is centered by the box
            // policy on line 80.
            androidx.compose.ui.Modifier clippedIconBox = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), shape.RoundedCorners.roundedCornerShape(mediumDp));
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = animation.ColorSchemeLocal.localColorScheme;
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(clippedIconBox, ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocals);
            nodeutil.KeyHashUpdater.update(iconBoxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            // The app registration icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector appIcon = icons.AppRegistrationIcon.cached;
            // The icon is built only on the first call. Later calls read the stored vector, so
            // changes to the paths below take effect only after the cache is cleared.
            if (appIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AppRegistration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long black = a2.ColorOps.BLACK;
                androidx.compose.ui.graphics.SolidColor topCenterFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList topCenterSquare = new ArrayList<>(32);
                // Each square is 4 by 4 on the 24-unit grid. This one goes from (10,4) to (14,8).
                topCenterSquare.add(new vector.MoveTo(10.0F, 4.0F));
                topCenterSquare.add(new vector.RelativeHorizontalTo(4.0F));
                topCenterSquare.add(new vector.RelativeVerticalTo(4.0F));
                topCenterSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                vector.Close close = vector.Close.INSTANCE;
                topCenterSquare.add(close);
                f2.VectorOps.addPath(builder, topCenterSquare, 0, topCenterFill);
                androidx.compose.ui.graphics.SolidColor bottomLeftFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList bottomLeftSquare = new ArrayList<>(32);
                bottomLeftSquare.add(new vector.MoveTo(4.0F, 16.0F));
                bottomLeftSquare.add(new vector.RelativeHorizontalTo(4.0F));
                bottomLeftSquare.add(new vector.RelativeVerticalTo(4.0F));
                bottomLeftSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                bottomLeftSquare.add(close);
                f2.VectorOps.addPath(builder, bottomLeftSquare, 0, bottomLeftFill);
                androidx.compose.ui.graphics.SolidColor middleLeftFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList middleLeftSquare = new ArrayList<>(32);
                middleLeftSquare.add(new vector.MoveTo(4.0F, 10.0F));
                middleLeftSquare.add(new vector.RelativeHorizontalTo(4.0F));
                middleLeftSquare.add(new vector.RelativeVerticalTo(4.0F));
                middleLeftSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                middleLeftSquare.add(close);
                f2.VectorOps.addPath(builder, middleLeftSquare, 0, middleLeftFill);
                androidx.compose.ui.graphics.SolidColor topLeftFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList topLeftSquare = new ArrayList<>(32);
                topLeftSquare.add(new vector.MoveTo(4.0F, 4.0F));
                topLeftSquare.add(new vector.RelativeHorizontalTo(4.0F));
                topLeftSquare.add(new vector.RelativeVerticalTo(4.0F));
                topLeftSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                topLeftSquare.add(close);
                f2.VectorOps.addPath(builder, topLeftSquare, 0, topLeftFill);
                androidx.compose.ui.graphics.SolidColor middleCenterFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList middleCenterShape = new ArrayList<>(32);
                // This is the middle square with its lower-right corner cut diagonally from
                // (14,12.42) to (12.42,14), leaving room for the pencil.
                middleCenterShape.add(new vector.MoveTo(14.0F, 12.42F));
                middleCenterShape.add(new vector.RelativeLineTo(0.0F, -2.42F));
                middleCenterShape.add(new vector.RelativeLineTo(-4.0F, 0.0F));
                middleCenterShape.add(new vector.RelativeLineTo(0.0F, 4.0F));
                middleCenterShape.add(new vector.RelativeLineTo(2.42F, 0.0F));
                middleCenterShape.add(close);
                f2.VectorOps.addPath(builder, middleCenterShape, 0, middleCenterFill);
                androidx.compose.ui.graphics.SolidColor pencilTipFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList pencilTip = new ArrayList<>(32);
                pencilTip.add(new vector.MoveTo(20.88F, 11.29F));
                pencilTip.add(new vector.RelativeLineTo(-1.17F, -1.17F));
                pencilTip.add(new vector.RelativeCurveTo(-0.16F, -0.16F, -0.42F, -0.16F, -0.58F, 0.0F));
                pencilTip.add(new vector.LineTo(18.25F, 11.0F));
                pencilTip.add(new vector.LineTo(20.0F, 12.75F));
                pencilTip.add(new vector.RelativeLineTo(0.88F, -0.88F));
                pencilTip.add(new vector.CurveTo(21.04F, 11.71F, 21.04F, 11.45F, 20.88F, 11.29F));
                pencilTip.add(close);
                f2.VectorOps.addPath(builder, pencilTip, 0, pencilTipFill);
                androidx.compose.ui.graphics.SolidColor pencilBodyFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList pencilBody = new ArrayList<>(32);
                // The pencil body runs from (11,18.25) diagonally up to about (19.42,13.33),
                // ending next to the tip drawn above.
                pencilBody.add(new vector.MoveTo(11.0F, 18.25F));
                pencilBody.add(new vector.RelativeLineTo(0.0F, 1.75F));
                pencilBody.add(new vector.RelativeLineTo(1.75F, 0.0F));
                pencilBody.add(new vector.RelativeLineTo(6.67F, -6.67F));
                pencilBody.add(new vector.RelativeLineTo(-1.75F, -1.75F));
                pencilBody.add(close);
                f2.VectorOps.addPath(builder, pencilBody, 0, pencilBodyFill);
                androidx.compose.ui.graphics.SolidColor topRightFill = new androidx.compose.ui.graphics.SolidColor(black);
                ArrayList topRightSquare = new ArrayList<>(32);
                topRightSquare.add(new vector.MoveTo(16.0F, 4.0F));
                topRightSquare.add(new vector.RelativeHorizontalTo(4.0F));
                topRightSquare.add(new vector.RelativeVerticalTo(4.0F));
                topRightSquare.add(new vector.RelativeHorizontalTo(-4.0F));
                topRightSquare.add(close);
                f2.VectorOps.addPath(builder, topRightSquare, 0, topRightFill);
                appIcon = builder.build();
                icons.AppRegistrationIcon.cached = appIcon;
            }
            b1.m3_2.b(appIcon, null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 432, 0);
            // Closes the icon box node; the end(true) on 178 closes the header row.
            composer.endNode();
            String title = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.app_profiles_select_app, composer);
            // The title uses headlineSmall with its font weight switched to semi-bold.
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endNode();
            androidx.compose.ui.Modifier searchModifier = b0.b_2.y(b0.u1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            // The clear button is only shown while there is a query
            androidx.compose.runtime.internal.ComposableLambdaImpl clearIcon;
            // Both branches open a replace group under a different key. That way, switching
            // between an empty and a non-empty query swaps the trailing icon's slots instead of
            // misreading the old ones.
            if (value.length() > 0) {
                composer.startReplaceGroup(1205550030);
                clearIcon = n1.i_2.c(1467186187, new SearchClearIcon(onValueChange, 0), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1205814614);
                composer.endReplaceGroup();
                clearIcon = null;
            }
            // Shifting by 6 moves the flags of value and onValueChange into the first two slots,
            // where outlinedTextField expects them. For example, value's changed flag 256 becomes
            // 4 and onValueChange's 2048 becomes 32.
            int shifted = dirty >> 6;
            m6_2.a(value, onValueChange, searchModifier, false, null, null, searchPlaceholder, searchLeadingIcon, clearIcon, null, null, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x6c00180 | shifted & 0x70, 12582912, 8256632);
            // Loading takes precedence, so the spinner replaces the list even when items are
            // already present.
            if (loading) {
                composer.startReplaceGroup(1205912234);
                // The weight gives this box the column's leftover height, which keeps the button
                // at the bottom. The same applies to the empty message and the list below.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.weight(b0.u1_2.d(modifier, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                f1.s_2.C(composer, boxLocals, setLocals);
                nodeutil.KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
                f1.s_2.C(composer, boxMaterialized, setModifier);
                progress.ProgressIndicators.circularIndicator(null, 0L, null, composer, 0);
                // The first end closes the spinner box node and the second closes the loading
                // replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1206284048);
                // With no items, the message is shown in place of the list so the area does not
                // stay blank.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1206233890);
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.weight(b0.u1_2.d(modifier, 1.0F));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    nodeutil.KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
                    f1.s_2.C(composer, boxMaterialized, setModifier);
                    pa.b(p8.b_2.t(id.nkz.nokontzzzmanager.R.string.app_profiles_no_apps_found, composer), null,
                            ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1206692163);
                    // With only a weight and no fill, the list takes the height left between the
                    // search field and the button.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.weight(modifier);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                    // The remembered item content is rebuilt only when the list instance changed
                    // or onItemClick's slot reads 131072 (its changed flag). Otherwise the
                    // previous lambda is reused, so the lazy column keeps the same content object.
                    boolean invalid = composer.changedInstance(list) | (dirty & 0x70000) == 131072;
                    Object listContent = composer.rememberedValue();
                    // The empty marker means nothing has been remembered yet, which is the case on
                    // the first composition.
                    if (invalid || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        listContent = new AppListItems(list, onItemClick, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    lazylist.LazyColumns.lazyColumn(24576, 494, listSpacing, null, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // dirty >> 12 & 0xe moves onAction's slot (0xe000) into slot 0, because onAction is
            // the button's first argument.
            b1.w_2.m(onAction, b0.u1_2.d(modifier, 1.0F), false, shape.RoundedCorners.roundedCornerShape(mediumDp), null, null, null, addAppButtonContent, composer, dirty >> 12 & 0xe | 0x30000030,
                    500);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this group cannot be recomposed on its own, so no restart block is
        // stored.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw i is passed rather than dirty, so a restart recomputes the change flags from
            // scratch.
            scope.updateScope(new recompose.AppPickerRecompose(list, loading, value, onValueChange, onAction, onItemClick, i));
        }
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
