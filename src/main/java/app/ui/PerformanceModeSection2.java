/*
 * Renders a card that confirms a performance mode was applied and names the CPU governor. Case 0
 * runs inside an AnimatedVisibilityScope and places a full-width Card. The Card's content is a new
 * instance of this class built with the same governorLabels and governorState and with caseIndex
 * 1. Any index other than 0 takes the default branch, which fills the card. That branch lays out a
 * padded column: first a row with an icon and a bold title, then a description. The description
 * reads governorState, looks the value up in governorLabels and falls back to "schedutil".
 */
package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.Map;

public final class PerformanceModeSection2 implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Map governorLabels;
    public final androidx.compose.runtime.State governorState;

    /**
     * caseIndex comes last here, unlike the field order. Both other arguments are handed unchanged
     * to the nested instance created in case 0.
     */
    public PerformanceModeSection2(Map governorLabels, androidx.compose.runtime.State governorState, int i) {
        this.caseIndex = i;
        this.governorLabels = governorLabels;
        this.governorState = governorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope layoutScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Integer) obj3).getClass();
                    // These getClass() calls, together with the cast of obj3 above, only force a
                    // NullPointerException when the scope or the flags are null. Case 0 has no
                    // shouldExecute check and issues the Card on every call.
                    layoutScope.getClass();
                    // Full-width card whose content is this class again with case 1
                    androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), null,
                            b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).c, 0L, composer, 0, 14), null, null,
                            n1.i_2.c(-1598296658, new PerformanceModeSection2(this.governorLabels, this.governorState, 1),
                                    composer),
                            composer, 196614, 26);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int i2 = (Integer) obj3;
                    scope.getClass();
                    // When shouldExecute returns false, the group is skipped and the card content
                    // from the last composition stays in place.
                    if (composer2.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 16);
                        // The gap of 8 separates both the column's children and the row's icon and
                        // title. The column's own padding is 16.
                        float spacing = 8;
                        // Outer column
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                        int comp = Long.hashCode(composer2.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The outer column node is created or reused and configured first. The
                        // setter functions read here are kept in locals so that the row below can
                        // apply the same ones.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer2, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer2, localMap, setLocalMap);
                        Integer compoundKey = comp;
                        kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer2, compoundKey, setCompoundKey);
                        kotlin.jvm.functions.Function1 applyCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer2, applyCompoundKey);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer2, columnModifier, setModifier);
                        // Row with the icon and the title
                        androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), horizontal, composer2, 54);
                        int comp2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                        // The row reuses nodeFactory from the column and is started before the
                        // column is closed, which makes it the column's first child.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        f1.s_2.C(composer2, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer2, localMap2, setLocalMap);
                        // Writes the row's key hash and deactivation assertion through one call,
                        // passing the same setter and assertion that the column received
                        // separately.
                        v5.c_2.d(comp2, composer2, setCompoundKey, composer2, applyCompoundKey);
                        f1.s_2.C(composer2, rowModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector iconVector = wa.a_2.R();
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        // The icon vector from wa.a_2.R() receives field a of the value read from
                        // b1.h1_2.a, the same value the title below gets as its color.
                        b1.m3_2.b(iconVector, null, null, ((b1.g1_2) composer2.consume(colorSchemeLocal)).a, composer2, 48, 4);
                        // The title text is the string resource performance_mode_applied. It is
                        // drawn with style field i from ob.a and an explicit bold font weight.
                        String stringResource = p8.b_2.t(R.string.performance_mode_applied, composer2);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleMedium = ((nb) composer2.consume(typographyLocal)).i;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        pa.b(stringResource, null, ((b1.g1_2) composer2.consume(colorSchemeLocal)).a, 0L, fontWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleMedium, composer2, 1572864, 0, 131002);
                        // Closing the row here places the description beneath it, inside the same
                        // column.
                        composer2.endNode();
                        // The governor value is read during composition, so a new value in
                        // governorState recomposes this text.
                        String mode = (String) this.governorState.getValue();
                        // A null mode, or one missing from governorLabels, yields null, and the
                        // description then names schedutil. A mode found in the map shows its
                        // mapped label.
                        String gov = (String) this.governorLabels.get(mode);
                        String desc = p8.b_2.u(R.string.changed_cpu_governor_desc,
                                new Object[]{gov == null ? "schedutil" : gov}, composer2);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer2.consume(typographyLocal)).l;
                        pa.b(desc, null, ((b1.g1_2) composer2.consume(colorSchemeLocal)).d, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                        // This endNode closes the outer column opened at the start of this branch.
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
