/*
 * Lays out one settings row inside a column scope, emitting its layout nodes directly through the
 * Composer. Both variants build the same nesting: a padded outer column holding a row, which holds
 * an icon box, a weighted column with a title and a description from string resources, and a call
 * to l9_2.a. variant 0 uses the boot icon, the apply_on_boot strings and enabled-dependent
 * colours, and adds a Card under the row while enabled; any other variant uses a vector icon built
 * and cached here and the battery_monitor strings. enabled also picks the SettingsActions lambda
 * handed to l9_2.a.
 */
package app.ui;

import kotlin.Unit;
import extendedicons.ExtendedIcons;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b1.nb;
import b1.ob;
import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.l9_2;
import b1.pa;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import resources.ResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import id.nkz.nokontzzzmanager.R;

/**
 * Invoked with a ColumnScope, the Composer and the changed flags boxed as an Integer; returns Unit
 * whether it draws or skips.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * 0 selects the apply_on_boot row; any other value selects the battery_monitor row.
     */
    public final int variant;
    /**
     * Passed straight to l9_2.a in both variants; in variant 0 it also picks the icon box and icon
     * colours and whether the Card is shown.
     */
    public final boolean enabled;

    public SettingsScreenContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Skipping is allowed only when bit 4 is set and bit 0 is clear: flags 16 gives 16
                // & 0x11 = 16, so false is passed and the composer may jump to the group end;
                // flags 17 gives 17 and forces a run, as does 0.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // One spacing value serves as the outer padding and as the gap between
                    // children in both the column and the row.
                    float spacing = 16;
                    Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                    HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                    Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                    // Folds the composer's 64-bit key hash into an int by XOR of its halves, as
                    // Long.hashCode does; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The current composition locals and the materialized modifier are taken
                    // before startNode; materializeModifier resolves any composed modifiers
                    // against this composer.
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier box = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // One node factory is reused for every node this lambda emits.
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On the first composition the composer is inserting and creates a new node
                    // from the factory; on later runs useNode takes the node already in place.
                    // Every startNode here is closed by an endNode further down, in reverse order.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, resolved composition locals and key hash go in with
                    // their ComposeUiNode setters, then the deactivated-node assertion, then the
                    // modifier last.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, column, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, currentLocalMap, setLocalMap);
                    Integer hashValue = compoundKeyHash;
                    Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hashValue, setCompoundHash);
                    Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, applyNode);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, box, setModifier);

                    Modifier rowModifier = b0.u1_2.c(modifier, 1.0F);
                    // The row uses the same 16 spacing and centers its children vertically.
                    MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    // The key hash is read again for each node rather than reused, since the
                    // composite key hash depends on where the composer stands in the group tree.
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, row, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocalMap);
                    // v5.c_2.d receives the key hash, its setter and the deactivated-node
                    // assertion that the outer column passed through two separate calls.
                    v5.c_2.d(rowKeyHash, composer, setCompoundHash, composer, applyNode);
                    f1.s_2.C(composer, rowBox, setModifier);

                    // b0.u1_2.m gets 42 for the box here and 20 for the icon inside it.
                    Modifier iconBoxSize = b0.u1_2.m(modifier, 42);
                    boolean enabled = this.enabled;
                    long backgroundColor;
                    // Each colour branch opens a group under its own key before the shared
                    // endReplaceGroup, so the composer can tell the branches apart when enabled
                    // flips; enabled takes h1_2.a's field a for the box, disabled takes field r.
                    if (enabled) {
                        composer.startReplaceableGroup(-88990665);
                        backgroundColor = ((g1_2) composer.consume(h1_2.a)).a;
                    } else {
                        composer.startReplaceableGroup(-88989131);
                        backgroundColor = ((g1_2) composer.consume(h1_2.a)).r;
                    }
                    composer.endReplaceGroup();
                    // v.j_2.f combines the sized modifier with the chosen colour and i0.g_2.a.
                    Modifier iconBox = v.j_2.f(iconBoxSize, backgroundColor, i0.g_2.a);
                    // Box content is centered; false is the propagateMinConstraints argument of
                    // the box policy.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxNode = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBox);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer, setCompoundHash, composer, applyNode);
                    f1.s_2.C(composer, iconBoxNode, setModifier);
                    ImageVector imageVector = ExtendedIcons.bootIcon();
                    long iconTint;
                    // The icon tint follows the same pattern: field b when enabled and field A
                    // otherwise.
                    if (enabled) {
                        composer.startReplaceableGroup(-1110537409);
                        iconTint = ((g1_2) composer.consume(h1_2.a)).b;
                    } else {
                        composer.startReplaceableGroup(-1110535811);
                        iconTint = ((g1_2) composer.consume(h1_2.a)).A;
                    }
                    composer.endReplaceGroup();
                    m3_2.b(imageVector, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                    // Closes the icon box; the next node is its sibling inside the row.
                    composer.endNode();

                    // The positive-weight check runs on the constant 1.0 and so never throws.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the text column the row width left after the other children,
                    // and fill true makes it occupy that whole share.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // Title and description stack with the arrangement b0.h_2.c and start
                    // alignment.
                    MeasurePolicy column2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier box2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, column2, setMeasurePolicy);
                    f1.s_2.C(composer, currentLocalMap2, setLocalMap);
                    v5.c_2.d(compoundKeyHash2, composer, setCompoundHash, composer, applyNode);
                    f1.s_2.C(composer, box2, setModifier);
                    // Strings are looked up from resources through p8.b_2.t with the composer.
                    String title = p8.b_2.t(R.string.apply_on_boot_title, composer);
                    ProvidableCompositionLocal providableCompositionLocal2 = ob.a;
                    // The title uses ob.a's field h as its style, colour field p of h1_2.a and a
                    // normal font weight; the description uses style field l and colour field A.
                    TextStyle titleStyle = ((nb) composer.consume(providableCompositionLocal2)).h;
                    FontWeight normal = FontWeight.Companion.getNormal();
                    ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                    pa.b(title, null, ((g1_2) composer.consume(colorSchemeLocal)).p, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131002);
                    String description = p8.b_2.t(R.string.apply_on_boot_desc, composer);
                    TextStyle descriptionStyle = ((nb) composer.consume(providableCompositionLocal2)).l;
                    pa.b(description, null, ((g1_2) composer.consume(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 131066);
                    // Closes the text column; the l9_2.a call comes next as the row's last child.
                    composer.endNode();
                    // enabled goes to l9_2.a as its first argument, together with
                    // SettingsActions.itemPart17 when true or itemPart14 when false, cast to
                    // Function2.
                    l9_2.a(enabled, null, null, (kotlin.jvm.functions.Function2) (enabled ? ui.SettingsActions.itemPart17 : ui.SettingsActions.itemPart14), false, null, composer, 48, 116);
                    // Closes the row.
                    composer.endNode();
                    // The Card exists only while enabled: it takes colours from w_2.s seeded with
                    // h1_2.a's field a and content from SettingsActions.textPart15. The disabled
                    // branch opens and closes an empty group under a different key, so both
                    // branches leave a group in the same slot.
                    if (enabled) {
                        composer.startReplaceableGroup(-577806929);
                        CardColors borderStroke = w_2.s(((g1_2) composer.consume(colorSchemeLocal)).a, 0L, composer, 0, 14);
                        androidx.compose.material3.CardKt.Card(b0.u1_2.c(modifier, 1.0F), null, borderStroke, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.textPart15, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-576209313);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column; all four opened nodes are now ended.
                    composer.endNode();
                } else {
                    // A skipped run leaves the previous output in place and only moves to the
                    // group end.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Same skip rule as variant 0.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The outer column and row are built exactly as in variant 0, with the same
                    // spacing, policies and node steps.
                    float spacing = 16;
                    Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                    HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                    Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier box = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, column, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, currentLocalMap, setLocalMap);
                    Integer hashValue = compoundKeyHash;
                    Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hashValue, setCompoundHash);
                    Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, applyNode);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, box, setModifier);

                    Modifier rowModifier = b0.u1_2.c(modifier, 1.0F);
                    MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, row, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer, setCompoundHash, composer, applyNode);
                    f1.s_2.C(composer, rowBox, setModifier);

                    Modifier iconBoxSize = b0.u1_2.m(modifier, 42);
                    ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                    // Unlike variant 0, the box colour is always h1_2.a's field a, whatever
                    // enabled holds.
                    Modifier iconBox = v.j_2.f(iconBoxSize, ((g1_2) composer.consume(colorSchemeLocal)).a, i0.g_2.a);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxNode = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBox);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer, setCompoundHash, composer, applyNode);
                    f1.s_2.C(composer, iconBoxNode, setModifier);
                    // The icon is built on first use and then cached.
                    ImageVector imageVector = ResourcesKt._monitorHeartIcon;
                    // The cache lives in a static ResourcesKt field, so it is shared by every
                    // instance of this class.
                    if (imageVector == null) {
                        ImageVector.Builder builder = f2.VectorOps.builder("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        long black;
                        // Both paths are filled with the same black colour, kept in black for the
                        // second SolidColor.
                        SolidColor solidColor = a2.ColorOps.solidColor(black = a2.ColorOps.BLACK);
                        PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                        // The first path traces the lower part of the icon. Relative steps add to
                        // the current point: from (2,13) verticalLineToRelative(5) reaches (2,18),
                        // the following curve ends at (4,20), horizontalLineToRelative(16) reaches
                        // (20,20) and the next curve ends at (22,18). Its points span y from 10.24
                        // to 20.
                        pathBuilder.moveTo(15.11F, 12.45F);
                        pathBuilder.lineTo(14.0F, 10.24F);
                        pathBuilder.lineToRelative(-3.11F, 6.21F);
                        pathBuilder.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
                        pathBuilder.lineTo(7.38F, 13.0F);
                        pathBuilder.horizontalLineTo(2.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineToRelative(-5.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        pathBuilder.close();
                        f2.VectorOps.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
                        SolidColor solidColor2 = a2.ColorOps.solidColor(black);
                        PathBuilder pathBuilder2 = f2.VectorOps.pathBuilder(0);
                        // The second path traces the upper part: from (20,4) across to (4,4),
                        // round the corner to (2,6), down to (2,11), then a zigzag through
                        // (10,13.76) and (13.11,7.55) to (22,11) and back up to the start.
                        // Together the two paths cover y from 4 to 20.
                        pathBuilder2.moveTo(20.0F, 4.0F);
                        pathBuilder2.horizontalLineTo(4.0F);
                        pathBuilder2.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder2.verticalLineToRelative(5.0F);
                        pathBuilder2.horizontalLineToRelative(6.0F);
                        pathBuilder2.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        pathBuilder2.lineTo(10.0F, 13.76F);
                        pathBuilder2.lineToRelative(3.11F, -6.21F);
                        pathBuilder2.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        pathBuilder2.lineTo(16.62F, 11.0F);
                        pathBuilder2.horizontalLineTo(22.0F);
                        pathBuilder2.verticalLineTo(6.0F);
                        pathBuilder2.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        pathBuilder2.close();
                        f2.VectorOps.addPath(builder, pathBuilder2.getNodes(), 0, solidColor2);
                        // The built vector is stored before use, so the next run takes the cached
                        // branch.
                        imageVector = builder.build();
                        ResourcesKt._monitorHeartIcon = imageVector;
                    }
                    // The tint is always field b here, also independent of enabled.
                    long iconTint = ((g1_2) composer.consume(colorSchemeLocal)).b;
                    m3_2.b(imageVector, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                    // Closes the icon box.
                    composer.endNode();

                    // Same weighted text column as variant 0.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy column2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier box2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, column2, setMeasurePolicy);
                    f1.s_2.C(composer, currentLocalMap2, setLocalMap);
                    v5.c_2.d(compoundKeyHash2, composer, setCompoundHash, composer, applyNode);
                    f1.s_2.C(composer, box2, setModifier);
                    // Only the string resources differ from variant 0's text column.
                    String title = p8.b_2.t(R.string.battery_monitor, composer);
                    ProvidableCompositionLocal providableCompositionLocal2 = ob.a;
                    TextStyle titleStyle = ((nb) composer.consume(providableCompositionLocal2)).h;
                    FontWeight normal = FontWeight.Companion.getNormal();
                    pa.b(title, null, ((g1_2) composer.consume(colorSchemeLocal)).p, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131002);
                    String description = p8.b_2.t(R.string.battery_monitor_desc, composer);
                    TextStyle descriptionStyle = ((nb) composer.consume(providableCompositionLocal2)).l;
                    pa.b(description, null, ((g1_2) composer.consume(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 131066);
                    // Closes the text column.
                    composer.endNode();
                    boolean z2 = enabled;
                    // enabled picks SettingsActions.itemPart18 when true or itemPart19 when false
                    // for l9_2.a; z2 is only a copy of the field.
                    l9_2.a(z2, null, null, (kotlin.jvm.functions.Function2) (z2 ? ui.SettingsActions.itemPart18 : ui.SettingsActions.itemPart19), false, null, composer, 48, 116);
                    // Closes the row and then the outer column; this variant has no Card, so
                    // nothing follows the row.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Same skip path as variant 0.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
