/*
 * Draws the control panel for one CPU cluster as a Compose content lambda that receives a column
 * scope, a composer and a change mask. It emits an outer column with two children. The first is a
 * header row holding an icon, the upper-cased title with a subtitle, and a card built from
 * governorState. The second is a stacked group of four setting rows: governor, minimum frequency,
 * maximum frequency and online cores. Every displayed value is derived during composition from the
 * four State fields, so a change in any of them recomposes this body. Taps go straight to the four
 * callbacks from the constructor, and the class writes no state itself.
 */
package app.ui.settings;

import app.ui.GovernorScreenContent;

import b0.u1_2;

import b1.m3_2;
import b1.pa;

import androidx.compose.runtime.State;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function3 so Compose can call it as a content lambda. Every field is set once in the
 * constructor and only read inside invoke.
 */
public final class ClusterControlContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only its emptiness matters: an empty list disables both frequency rows, while their
     * displayed text still comes from the other states.
     */
    public final State cpuList;
    /**
     * A list of Boolean flags. True entries are counted as online cores, and the list size is the
     * total shown next to that count.
     */
    public final State coreOnlineStates;
    /**
     * Shown upper-cased in the header text column.
     */
    public final String title;
    /**
     * Holds the governor name or one of two sentinel strings, "..." and "Error". The governor,
     * minimum and maximum rows all branch on these two exact values, so any other spelling is
     * treated as a real governor name.
     */
    public final State governorState;
    public final kotlin.jvm.functions.Function0 onGovernorClick;
    public final kotlin.jvm.functions.Function0 onMinFrequencyClick;
    public final kotlin.jvm.functions.Function0 onMaxFrequencyClick;
    public final kotlin.jvm.functions.Function0 onCoresClick;
    /**
     * Holds a Pair of ints: the first feeds the minimum row and the second the maximum row. A
     * value above 0 is divided by 1000 and formatted, -1 shows the error text, and any other value
     * (0 or another negative) shows the loading text.
     */
    public final State frequencyState;

    /**
     * Takes MutableState arguments but stores them as State, so this class only reads them.
     */
    public ClusterControlContent(String title, androidx.compose.runtime.MutableState governorState, kotlin.jvm.functions.Function0 onGovernorClick, kotlin.jvm.functions.Function0 onMinFrequencyClick, kotlin.jvm.functions.Function0 onMaxFrequencyClick, kotlin.jvm.functions.Function0 onCoresClick, androidx.compose.runtime.MutableState frequencyState, androidx.compose.runtime.MutableState cpuList, androidx.compose.runtime.MutableState coreOnlineStates) {
        this.title = title;
        this.governorState = governorState;
        this.onGovernorClick = onGovernorClick;
        this.onMinFrequencyClick = onMinFrequencyClick;
        this.onMaxFrequencyClick = onMaxFrequencyClick;
        this.onCoresClick = onCoresClick;
        this.frequencyState = frequencyState;
        this.cpuList = cpuList;
        this.coreOnlineStates = coreOnlineStates;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The first argument is true unless the masked bits are exactly 16. When shouldExecute
        // returns false, the else branch calls skipToGroupEnd, and the output from the previous
        // composition stays in place.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The same value of 16 is passed both to the outer column's modifier helper and to its
            // arrangement helper.
            float outerSpacing = 16;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, outerSpacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = b0.h_2.g(outerSpacing);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory here, and the setters fetched after it, are reused for every nested
            // node below. Each node follows the same order: startReusableNode, createNode or
            // useNode, apply the measure policy, composition locals, key hash and modifier, emit
            // the children, then endNode.
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition,
            // useNode reattaches the existing node so its children keep their slots.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, measurePolicySetter);
            kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocalMap, localMapSetter);
            Integer boxedKeyHash = columnKeyHash;
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
            kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeDensitySetter);
            kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, modifierSetter);
            // Header: icon box with cluster title and subtitle, followed by the governor card
            androidx.compose.ui.Modifier fullWidth = u1_2.d(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The header row has exactly two children, centred vertically: the title row and the
            // card created after it.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, headerPolicy, measurePolicySetter);
            f1.s_2.C(composer, headerLocalMap, localMapSetter);
            v5.c_2.d(headerKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, headerModifier, modifierSetter);
            // 12 serves as the gap inside the title row and as the corner size for the icon
            // background and the card. It is also the outer corner size of the settings group.
            float innerSpacing = 12;
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(innerSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, titleRowPolicy, measurePolicySetter);
            f1.s_2.C(composer, titleRowLocalMap, localMapSetter);
            v5.c_2.d(titleRowKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, titleRowModifier, modifierSetter);
            // The icon background gets the value 40 and a colour read from the theme helper. The
            // icon inside it gets 24.
            androidx.compose.ui.Modifier iconBackground = v.j_2.f(u1_2.m(modifier, 40), b1.w_2.B(composer).c, i0.g_2.a(innerSpacing));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, measurePolicySetter);
            f1.s_2.C(composer, iconBoxLocalMap, localMapSetter);
            v5.c_2.d(iconBoxKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, iconBoxModifier, modifierSetter);
            androidx.compose.ui.graphics.vector.ImageVector clusterIcon = wa.a_2.T();
            long iconTint = b1.w_2.B(composer).d;
            m3_2.b(clusterIcon, null, u1_2.m(modifier, 24), iconTint, composer, 432, 0);
            // Closes the icon box. Each endNode pairs with the most recent startReusableNode, so
            // moving one changes which parent the following children attach to.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textColumnPolicy, measurePolicySetter);
            f1.s_2.C(composer, textColumnLocalMap, localMapSetter);
            v5.c_2.d(textColumnKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, textColumnModifier, modifierSetter);
            // Locale.ROOT makes the upper-casing independent of the device language. Under a
            // Turkish locale, for example, the letter i would otherwise become a dotted capital.
            Locale locale = Locale.ROOT;
            String upperCase = this.title.toUpperCase(locale);
            upperCase.getClass();
            androidx.compose.ui.text.TextStyle titleBaseStyle = b1.w_2.E(composer).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBaseStyle, 0L, ia.a_2.F(18), fontWeight, null, 0L, 0L, null, 16777209);
            pa.b(upperCase, null, b1.w_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = p8.b_2.t(R.string.cluster_control, composer);
            androidx.compose.ui.text.TextStyle subtitleStyle = b1.w_2.E(composer).l;
            pa.b(subtitle, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The first endNode closes the text column and the second closes the title row, which
            // returns to the header row for the card.
            composer.endNode();
            composer.endNode();
            // The card's content is a composable lambda wrapping governorState, so the card reads
            // the same state the governor row below uses.
            androidx.compose.material3.CardKt.Card(null, i0.g_2.a(innerSpacing), b1.w_2.s(b1.w_2.B(composer).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-268996389, new GovernorScreenContent(this.governorState, 3), composer), composer, 196608, 25);
            // Closes the header row, so the settings group that follows becomes the outer column's
            // second child.
            composer.endNode();
            // Setting rows: governor, min/max frequency and core status
            androidx.compose.ui.layout.MeasurePolicy rowsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowsLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowsPolicy, measurePolicySetter);
            f1.s_2.C(composer, rowsLocalMap, localMapSetter);
            v5.c_2.d(rowsKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
            f1.s_2.C(composer, rowsModifier, modifierSetter);
            androidx.compose.ui.graphics.vector.ImageVector governorIcon = x0.a_2.u();
            String governorLabel = p8.b_2.t(R.string.cpu_governor_label, composer);
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...")) {
                kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error");
            }
            String governorValue = (String) governorState.getValue();
            // The sentinel string itself is still passed as the displayed value. It only turns the
            // loading flag on here and the enabled flag off on the next assignment, so the
            // governor row cannot be tapped while loading or after an error.
            boolean governorLoading = kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...") || kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error");
            long governorColor = b1.w_2.B(composer).a;
            boolean governorEnabled = !kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...") && !kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error");
            float smallCorner = 4;
            // topShape takes innerSpacing for its first two arguments and smallCorner for its last
            // two; bottomShape below uses the reverse order.
            androidx.compose.foundation.shape.RoundedCornerShape topShape = i0.g_2.b(innerSpacing, innerSpacing, smallCorner, smallCorner);
            app.ui.settings.CpuCoresScreenKt.UsageSummaryCard(governorIcon, governorLabel, governorValue, governorLoading, governorColor, this.onGovernorClick, governorEnabled, topShape, composer, 0);
            String minValue;
            // Cases are checked in order: governor loading first, then governor error, then the
            // frequency value. Example: with governor "performance" and a first value of 1804800,
            // integer division gives 1804, which is formatted with cpu_freq_mhz. A first value of
            // 0 gives the loading text and -1 gives the error text.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...")) {
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error")) {
                    minValue = v5.c_2.b(composer, 209843454, R.string.error, composer, false);
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getFirst()).intValue() > 0) {
                    // Only the formatting branch opens a replace group here. startReplaceGroup and
                    // endReplaceGroup must stay balanced within the branch.
                    composer.startReplaceGroup(209846211);
                    minValue = p8.b_2.u(R.string.cpu_freq_mhz,
                            new Object[]{((Number) ((kotlin.Pair) frequencyState.getValue()).getFirst()).intValue() / 1000}, composer);
                    composer.endReplaceGroup();
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getFirst()).intValue() != -1) {
                    minValue = v5.c_2.b(composer, 209852201, R.string.loading_ellipsis, composer, false);
                } else {
                    minValue = v5.c_2.b(composer, 209850142, R.string.error, composer, false);
                }
            } else {
                minValue = v5.c_2.b(composer, 209840361, R.string.loading_ellipsis, composer, false);
            }
            androidx.compose.ui.graphics.vector.ImageVector minIcon = wa.a_2.a0();
            String minLabel = p8.b_2.t(R.string.min_frequency, composer);
            // Loading is detected by comparing the chosen text with the localized loading string.
            // An error text therefore never counts as loading.
            boolean minLoading = kotlin.jvm.internal.Intrinsics.areEqual(minValue, p8.b_2.t(R.string.loading_ellipsis, composer));
            long minColor = b1.w_2.B(composer).a;
            // Enabled depends only on cpuList, not on governorState. This row can be tappable
            // while it shows the error or loading text.
            boolean minEnabled = !((List) cpuList.getValue()).isEmpty();
            androidx.compose.foundation.shape.RoundedCornerShape minShape = i0.g_2.a(smallCorner);
            app.ui.settings.CpuCoresScreenKt.UsageSummaryCard(minIcon, minLabel, minValue, minLoading, minColor, this.onMinFrequencyClick, minEnabled, minShape, composer, 0);
            String maxValue;
            // Same decision order as the minimum row, using the pair's second value. Example:
            // 2995200 is shown as 2995, and -1 gives the error text.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "...")) {
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) governorState.getValue(), "Error")) {
                    maxValue = v5.c_2.b(composer, 209880478, R.string.error, composer, false);
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getSecond()).intValue() > 0) {
                    composer.startReplaceGroup(209883268);
                    maxValue = p8.b_2.u(R.string.cpu_freq_mhz,
                            new Object[]{((Number) ((kotlin.Pair) frequencyState.getValue()).getSecond()).intValue() / 1000}, composer);
                    composer.endReplaceGroup();
                } else if (((Number) ((kotlin.Pair) frequencyState.getValue()).getSecond()).intValue() != -1) {
                    maxValue = v5.c_2.b(composer, 209889321, R.string.loading_ellipsis, composer, false);
                } else {
                    maxValue = v5.c_2.b(composer, 209887262, R.string.error, composer, false);
                }
            } else {
                maxValue = v5.c_2.b(composer, 209877385, R.string.loading_ellipsis, composer, false);
            }
            androidx.compose.ui.graphics.vector.ImageVector maxIcon = wa.a_2.a0();
            String maxLabel = p8.b_2.t(R.string.max_frequency, composer);
            boolean maxLoading = kotlin.jvm.internal.Intrinsics.areEqual(maxValue, p8.b_2.t(R.string.loading_ellipsis, composer));
            long maxColor = b1.w_2.B(composer).a;
            boolean maxEnabled = !((List) cpuList.getValue()).isEmpty();
            androidx.compose.foundation.shape.RoundedCornerShape maxShape = i0.g_2.a(smallCorner);
            app.ui.settings.CpuCoresScreenKt.UsageSummaryCard(maxIcon, maxLabel, maxValue, maxLoading, maxColor, this.onMaxFrequencyClick, maxEnabled, maxShape, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector coreIcon = wa.a_2.T();
            String coreLabel = p8.b_2.t(R.string.core_status, composer);
            List coreStates = (List) coreOnlineStates.getValue();
            int onlineCount;
            // An empty list yields 0 without creating an iterator.
            if (coreStates != null && coreStates.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = coreStates.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    // Counts only true entries. If the count wraps past Integer.MAX_VALUE, an
                    // exception is thrown instead of a negative count being returned. Example:
                    // [true, false, true, true] counts 3.
                    if ((Boolean) iterator.next() && ++onlineCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Formats the online count and the list size with cores_online, giving 3 and 4 for the
            // example above. The list is read from the state a second time here.
            String coreValue = p8.b_2.u(R.string.cores_online, new Object[]{onlineCount, ((List) coreOnlineStates.getValue()).size()}, composer);
            long coreColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
            androidx.compose.foundation.shape.RoundedCornerShape bottomShape = i0.g_2.b(smallCorner, smallCorner, innerSpacing, innerSpacing);
            // Unlike the other three rows, this row is never marked loading and is always enabled,
            // so core management stays reachable even while the governor reads "..." or "Error".
            app.ui.settings.CpuCoresScreenKt.UsageSummaryCard(coreIcon, coreLabel, coreValue, false, coreColor, this.onCoresClick, true, bottomShape, composer, 1575936);
            // The first endNode closes the settings group and the second closes the outer column
            // opened at the start of the body.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
