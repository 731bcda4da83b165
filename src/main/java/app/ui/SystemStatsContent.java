/*
 * Renders memory statistics as Compose UI through one Function3 whose variant field picks one of
 * two bodies. With variant 0 it acts as a lazy-list item and passes the stored MemoryStats to
 * SettingsKt.MemoryStatsContent. With any other variant it builds a column inside a column scope,
 * holding a title, two rows of RAM figures and a zram row that appears only when zram exists, with
 * byte counts shown in MiB. Both bodies read the same MemoryStats captured at construction and
 * skip their work when the composer's change flags allow it. Each layout node in the column body
 * is opened, configured and closed in strict nesting order.
 */
package app.ui;

import app.model.MemoryStats;
import app.ui.settings.SettingsKt;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;

/**
 * The Compose runtime calls invoke with a scope, the Composer and an int of change flags; the
 * class keeps no state besides its two final fields.
 */
public final class SystemStatsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the lazy-item body; every other value, negative ones included, falls to the
     * default column body.
     */
    public final int variant;
    /**
     * Source of every figure shown; its byte fields are divided by 1048576 (1024 × 1024) before
     * display.
     */
    public final MemoryStats memoryStats;

    public SystemStatsContent(MemoryStats memoryStats, int variant) {
        this.variant = variant;
        this.memoryStats = memoryStats;
    }

    /**
     * Always returns Unit, whether the body ran or was skipped. The argument types must match the
     * branch: a wrong scope type throws ClassCastException at the cast, and a null obj3 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MemoryStats memoryStats = this.memoryStats;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // here before anything is emitted.
                scope.getClass();
                int skipBit = intValue & 1;
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when the masked
                // value equals 16 and the composer agrees. For example, flags 16 give 16 and pass
                // false, while 17 or 0 pass true and the body runs.
                if (composer.shouldExecute((intValue & 17) != 16, skipBit)) {
                    SettingsKt.MemoryStatsContent(memoryStats, null, composer, 0);
                } else {
                    // Skipping keeps the content emitted on the previous composition unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Column with a title, followed by rows of RAM and optional zram stat items
                long usedRam = memoryStats.usedRam;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Fails fast on a null column scope, as in the other branch.
                columnScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // The same 16 is used for the column modifier and for the arrangement of the
                    // column and all three rows.
                    float spacing = 16;
                    androidx.compose.ui.Modifier columnModifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, spacing);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    // The hash is taken before the node starts, so it identifies this column's
                    // position in the composition.
                    int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One factory serves all four nodes this branch creates, the column and up to
                    // three rows.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node; its matching endNode comes only after every row, so
                    // the rows become its children.
                    composer2.startReusableNode();
                    // createNode runs only while the composer is inserting, on first composition;
                    // later recompositions reuse the existing node instead.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition locals, hash and materialized modifier are
                    // applied to the new node through ComposeUiNode's setter keys. The rows below
                    // repeat the same sequence.
                    f1.s_2.C(composer2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, Integer.valueOf(columnHash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, columnMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    String title = p8.b_2.t(R.string.system_stats_title, composer2);
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer2.consume(ob.a)).h;
                    // The title string, the bold FontWeight and a text style and color consumed
                    // from the composer are passed in. Every other argument is left at a zero,
                    // null or false placeholder.
                    pa.b(title, null, ((b1.g1_2) composer2.consume(b1.h1_2.a)).q, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131002);
                    androidx.compose.ui.Modifier row1Modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = b0.h_2.g(spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                    // Top alignment is kept in verticalAlignment and shared with the second and
                    // zram rows.
                    androidx.compose.ui.layout.MeasurePolicy row1Policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer2, 6);
                    int row1Hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap row1Locals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier row1Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, row1Modifier);
                    // Nested inside the still-open column node.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, row1Policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, row1Locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, Integer.valueOf(row1Hash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, row1Materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.graphics.vector.ImageVector usedIcon = wa.a_2.T();
                    String usedLabel = p8.b_2.t(R.string.used_ram, composer2);
                    // Read once here because the totals are needed again by the second row and the
                    // zram check.
                    long zramTotal = memoryStats.zramTotal;
                    long totalRam = memoryStats.totalRam;
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    Object[] usedArgs = new Object[1];
                    // Integer division truncates toward zero. For example, 3,000,000,000 bytes /
                    // 1048576 gives 2861, not 2861.02.
                    usedArgs[0] = Long.valueOf(usedRam / 1048576);
                    // Weight 1 with fill true on each of the row's two items splits the row width
                    // equally between them.
                    SettingsKt.StatItem(usedIcon, usedLabel, p8.b_2.u(R.string.mb, usedArgs, composer2), rowScope.weight(modifier, 1.0F, true), composer2, 0);
                    androidx.compose.ui.graphics.vector.ImageVector freeIcon = w7.k.t();
                    String freeLabel = p8.b_2.t(R.string.free_ram, composer2);
                    Object[] freeArgs = new Object[1];
                    freeArgs[0] = Long.valueOf(memoryStats.freeRam / 1048576);
                    SettingsKt.StatItem(freeIcon, freeLabel, p8.b_2.u(R.string.mb, freeArgs, composer2), rowScope.weight(modifier, 1.0F, true), composer2, 0);
                    // Closing the first row before the second opens makes the rows siblings under
                    // the column rather than nested.
                    composer2.endNode();
                    androidx.compose.ui.Modifier row2Modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy row2Policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), verticalAlignment, composer2, 6);
                    int row2Hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap row2Locals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier row2Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, row2Modifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, row2Policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, row2Locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, Integer.valueOf(row2Hash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, row2Materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Lazily build and cache the "Filled.Widgets" icon
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = w7.k.v;
                    // Only the first call that finds the shared field null builds the vector;
                    // later calls reuse the stored instance.
                    if (imageVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = f2.VectorOps.builder("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidBrush = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                        // The first subpath is an 8 by 8 square with its corner at (13, 13),
                        // inside the 24 by 24 coordinate range given to the builder.
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.close();
                        // The second subpath is an 8 by 8 square spanning x 3 to 11 and y 13 to
                        // 21.
                        pathBuilder.moveTo(3.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.lineTo(3.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // The third subpath is an 8 by 8 square spanning x 3 to 11 and y 3 to 11.
                        pathBuilder.moveTo(3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineTo(11.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.close();
                        // The fourth subpath is a diamond with corners at (16.66, 1.69), (11,
                        // 7.34), (16.66, 13) and (22.32, 7.34), centred near (16.66, 7.34).
                        pathBuilder.moveTo(16.66f, 1.69f);
                        pathBuilder.lineTo(11.0f, 7.34f);
                        pathBuilder.lineTo(16.66f, 13.0f);
                        pathBuilder.lineToRelative(5.66f, -5.66f);
                        pathBuilder.lineToRelative(-5.66f, -5.65f);
                        pathBuilder.close();
                        f2.VectorOps.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector in the static field makes every later
                        // composition skip the path building above.
                        w7.k.v = imageVector;
                    }
                    String totalLabel = p8.b_2.t(R.string.total_ram, composer2);
                    Object[] totalArgs = new Object[1];
                    // Same truncating MiB conversion as the used and free figures.
                    totalArgs[0] = Long.valueOf(totalRam / 1048576);
                    SettingsKt.StatItem(imageVector, totalLabel, p8.b_2.u(R.string.mb, totalArgs, composer2), rowScope.weight(modifier, 1.0F, true), composer2, 0);
                    // The percentage uses double division; a zero totalRam shows 0, since rounding
                    // the NaN it would give throws. For example 2 GiB used of 8 GiB gives 25.0
                    // before formatting.
                    SettingsKt.StatItem(wa.a_2.I(), p8.b_2.t(R.string.usage_percentage_label, composer2), p8.b_2.u(R.string.usage_percentage, new Object[]{totalRam != 0 ? kotlin.math.MathKt.roundToInt(((double) usedRam) / ((double) totalRam) * 100) : 0}, composer2), rowScope.weight(modifier, 1.0F, true), composer2, 0);
                    // Closes the second row, which holds the total and percentage items, before
                    // the optional zram row opens.
                    composer2.endNode();
                    // zram row is shown only when zram is present
                    if (zramTotal > 0) {
                        // Each branch uses its own group key, so when zramTotal crosses zero the
                        // composer replaces the group's content instead of matching the zram row
                        // against the empty branch.
                        composer2.startReplaceGroup(-586380721);
                        androidx.compose.ui.Modifier row3Modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy row3Policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), verticalAlignment, composer2, 6);
                        int row3Hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap row3Locals = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier row3Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, row3Modifier);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        f1.s_2.C(composer2, row3Policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer2, row3Locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer2, Integer.valueOf(row3Hash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer2, row3Materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Both zram items reuse the same icon and the truncating MiB conversion.
                        // For example, 536,870,912 bytes shows 512.
                        SettingsKt.StatItem(w7.k.k(), p8.b_2.t(R.string.zram_used, composer2), p8.b_2.u(R.string.mb, new Object[]{Long.valueOf(memoryStats.zramUsed / 1048576)}, composer2), rowScope.weight(modifier, 1.0F, true), composer2, 0);
                        SettingsKt.StatItem(w7.k.k(), p8.b_2.t(R.string.zram_total, composer2), p8.b_2.u(R.string.mb, new Object[]{Long.valueOf(zramTotal / 1048576)}, composer2), rowScope.weight(modifier, 1.0F, true), composer2, 0);
                        composer2.endNode();
                        // Closes the zram group after its row node has been ended, keeping groups
                        // and nodes properly nested.
                        composer2.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure present in both branches.
                        composer2.startReplaceGroup(-585458161);
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node opened first, after the optional zram row, completing
                    // the nesting.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                // Unit is returned whether the column was emitted or skipped.
                return unit;
        }
    }
}
