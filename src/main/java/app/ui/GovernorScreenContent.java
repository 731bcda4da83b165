/*
 * Implements a three-argument composable callback whose branch is fixed at construction, each
 * branch rendering content from one shared State. Cases 0 to 2 are lazy-list item bodies that show
 * a recent-items list, a usage indicator, or governor details with a placeholder card when no
 * governor is loaded. Case 3 shows a bold status label that switches between a loading and an
 * active text and colour. The default branch emits a row node holding a weighted column with a
 * title and the current governor value, followed by an icon.
 */
package app.ui;

import app.model.GovernorInfo;
import app.screens.GovernorPicker;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

public final class GovernorScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch; any value other than 0 to 3 runs the default row layout.
     */
    public final int switchingField0;
    /**
     * The value type depends on the branch: a List in case 0, a StorageInfo in case 1, a nullable
     * GovernorInfo in case 2 and a String in the last two.
     */
    public final androidx.compose.runtime.State textState;

    public GovernorScreenContent(androidx.compose.runtime.State state, int n) {
        this.switchingField0 = n;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n = this.switchingField0;
        androidx.compose.runtime.State textState = this.textState;

        switch (n) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope it = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int n2 = (Integer) p3;
                // getClass on the scope serves only as a null check and throws on null.
                it.getClass();
                // The body runs unless the changed bits selected by mask 17 equal 16, with the low
                // bit passed as the force flag; otherwise the previous output is kept.
                if (composer.shouldExecute((n2 & 17) != 16, n2 & 1)) {
                    SettingsActions.RecentItemsList((List) textState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope it = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int n2 = (Integer) p3;
                it.getClass();
                if (composer.shouldExecute((n2 & 17) != 16, n2 & 1)) {
                    app.ui.settings.CpuCoresScreenKt.UsageIndicator((model.StorageInfo) textState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope it = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int n2 = (Integer) p3;
                it.getClass();
                if (composer.shouldExecute((n2 & 17) != 16, n2 & 1)) {
                    GovernorInfo gov = (GovernorInfo) textState.getValue();
                    // A null GovernorInfo shows a placeholder card; each path opens a replace
                    // group with its own key, so Compose does not reuse one path's slots for the
                    // other when the value switches between null and non-null.
                    if (gov != null) {
                        composer.startReplaceGroup(1176787816);
                        GovernorPicker.GovernorInfoContent(gov, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1176872012);
                        androidx.compose.material3.CardKt.Card(
                                b0.u1_2.e(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 100),
                                null,
                                null,
                                null,
                                null,
                                (kotlin.jvm.functions.Function3) SettingsActions.cardContent,
                                composer,
                                196614,
                                30
                        );
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    int groupKey;
                    int labelRes;
                    // "..." and "Error" show the loading label
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "...") && !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "Error")) {
                        // Any text other than the two placeholders, blank text included, gets the
                        // active label and colour; for example "schedutil" gives active, while
                        // "Error" gives loading.
                        groupKey = -807488225;
                        labelRes = R.string.active;
                    } else {
                        groupKey = -807486880;
                        labelRes = R.string.loading;
                    }
                    // The group key chosen above goes with the resource, so each label path is
                    // composed under its own group.
                    String label = v5.c_2.b(composer, groupKey, labelRes, composer, false);
                    // The base text style is taken from the current theme's typography and copied
                    // with a bold weight.
                    androidx.compose.ui.text.TextStyle style = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).o,
                            (0L),
                            (0L),
                            androidx.compose.ui.text.font.FontWeight.Companion.getBold(),
                            null, (0L),
                            (0L),
                            null,
                            16777211);
                    long color;
                    // Repeats the placeholder test so that colour follows the same rule as the
                    // label, each colour read inside its own replace group.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "...") && !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "Error")) {
                        composer.startReplaceGroup(-807475934);
                        color = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-807473920);
                        color = ((b1.g1_2) composer.consume(b1.h1_2.a)).w;
                        composer.endReplaceGroup();
                    }
                    pa.b(
                            label,
                            b0.b_2.v(androidx.compose.ui.Modifier.Companion, (8), 4),
                            color,
                            (0L),
                            null,
                            null,
                            (0L),
                            null,
                            (0L),
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            48,
                            0,
                            131064
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The row fills the width through the fraction 1.0 passed to b0.u1_2.d and is
                    // wrapped by b0.b_2.u with the value 16.
                    androidx.compose.ui.Modifier rowModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0f), (16));

                    // Row policy using arrangement b0.h_2.f, with children centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy centerVertically = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, (54));
                    int key1Value = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    // Emit the row node
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Same emission order as any layout node: create or reuse, then set measure
                    // policy, locals, key hash, node updater and modifier before the children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, centerVertically, policySetter);
                    kotlin.jvm.functions.Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, localsSetter);
                    Integer keyHash = key1Value;
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, keyHash, hashSetter);
                    kotlin.jvm.functions.Function1 nodeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, nodeUpdater);
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materializedModifier, modifierSetter);

                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the column take the row width left
                    // over after the trailing icon has been measured.
                    androidx.compose.foundation.layout.LayoutWeightElement weighted = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);

                    // Emit the weighted column node inside the row
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    // The nested column node reuses the factory and setters fetched for the row;
                    // it stays open until the first endNode below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, policySetter);
                    f1.s_2.C(composer, columnLocalMap, localsSetter);
                    v5.c_2.d(columnKey, composer, hashSetter, composer, nodeUpdater);
                    f1.s_2.C(composer, columnModifier, modifierSetter);

                    String title = p8.b_2.t(R.string.current_governor, composer);
                    long titleSize = ia.a_2.F(12);
                    androidx.compose.runtime.ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                    // The title uses colour scheme field q at 70% alpha.
                    pa.b(title, null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer.consume(colorScheme)).q), titleSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);

                    String value = (String) textState.getValue();
                    // "..." or blank text falls back to the unknown-value string; unlike case 3,
                    // "Error" is shown as it is. Example: "  " displays the unknown label,
                    // "performance" displays itself.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value, "...") || kotlin.text.StringsKt.isBlank(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = v5.c_2.b(composer, -1074035184, R.string.common_unknown_value, composer, false);
                    } else {
                        // An empty group with its own key is opened and closed on this path,
                        // giving it a group distinct from the fallback path's key.
                        composer.startReplaceGroup(-1074036951);
                        composer.endReplaceGroup();
                    }
                    long fontSize = ia.a_2.F(16);
                    androidx.compose.ui.text.font.FontWeight mediumK = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    pa.b(value, null, ((b1.g1_2) composer.consume(colorScheme)).a, fontSize, mediumK, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241578);
                    // Closes the column node, so the icon below becomes the row's next child.
                    composer.endNode();

                    androidx.compose.ui.graphics.vector.ImageVector icon = j1.i_2.u();
                    String changeLabel = p8.b_2.t(R.string.change_governor, composer);
                    long iconColor = ((b1.g1_2) composer.consume(colorScheme)).a;
                    // The icon is drawn in colour scheme field a, with size 20 passed to b0.u1_2.m
                    // and the change-governor string as its description.
                    b1.m3_2.b(icon, changeLabel, b0.u1_2.m(modifier, 20), iconColor, composer, (384), 0);
                    // Closes the row node that was opened first; each endNode pairs with one
                    // startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
