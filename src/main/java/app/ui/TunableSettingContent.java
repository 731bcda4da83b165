/*
 * Emits the body of one tunable setting card into a Compose column scope: an outer column holding
 * a header row, a b1.w_2.g call and a bottom row. The header row pairs a weighted column with a
 * button row. The weighted column carries the setting's path and, for the values "0" or "1", a
 * target line plus the optional actual value. The button row passes onPrimaryClick and
 * onSecondaryClick to b1.w_2.h. The bottom row hands applyOnBoot and onToggle to l9_2.a beside the
 * set-on-boot label. Every node opened through the composer is closed by an endNode in reverse
 * order.
 */
package app.ui;

import app.battery3.SettingItem;

import b1.l9_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Holds the card's inputs as final fields that only invoke reads, so showing changed values takes
 * a new instance.
 */
public final class TunableSettingContent implements kotlin.jvm.functions.Function3 {
    public final SettingItem setting;
    /**
     * Shown after the actual prefix when not null; null hides both the bullet and the actual text.
     */
    public final String actualValue;
    /**
     * True gives the actual text color w and the bold weight; false gives color a and the normal
     * weight.
     */
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    /**
     * Passed to l9_2.a together with applyOnBoot; this class never changes applyOnBoot itself.
     */
    public final kotlin.jvm.functions.Function1 onToggle;

    public TunableSettingContent(SettingItem setting, String actualValue, boolean highlighted, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function1 onToggle) {
        this.setting = setting;
        this.actualValue = actualValue;
        this.highlighted = highlighted;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope RoundedCornerColumnShape = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer Surface = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException right away when the scope is null.
        RoundedCornerColumnShape.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with
        // changed = 16; then the composer may skip to the else branch and keep the earlier output,
        // while changed = 17 or 0 makes the body run.
        if (Surface.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBy = b0.h_2.g(12);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spaceBy, horizontalAlignment, Surface, 6);
            // The 64-bit composite key is folded into an int with Long.hashCode, the xor of its
            // two halves, before being stored on the node.
            int hashCode = Long.hashCode(Surface.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope = Surface.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierLocal = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 setterImpl = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node here follows the same steps: startReusableNode, then createNode with the
            // ComposeUiNode constructor on first composition or useNode on recomposition, then
            // setters for measure policy, composition locals, key hash and modifier; a later
            // endNode closes each one.
            Surface.startReusableNode();
            if (Surface.getInserting()) {
                Surface.createNode(setterImpl);
            } else {
                Surface.useNode();
            }
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(Surface, rowMeasurePolicy, setter);
            kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(Surface, compositionLocalScope, setter2);
            Integer hashKey = hashCode;
            kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(Surface, hashKey, setter3);
            kotlin.jvm.functions.Function1 setter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(Surface, setter4);
            kotlin.jvm.functions.Function2 setter5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(Surface, modifierLocal, setter5);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // rowArrangement and verticalAlignment are reused for the bottom row, so the header
            // and bottom rows share both.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = b0.h_2.f;
            androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, Surface, 54);
            int hashCode2 = Long.hashCode(Surface.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope2 = Surface.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierLocal2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, fillModifier);
            Surface.startReusableNode();
            if (Surface.getInserting()) {
                Surface.createNode(setterImpl);
            } else {
                Surface.useNode();
            }
            f1.s_2.C(Surface, rowMeasurePolicy2, setter);
            f1.s_2.C(Surface, compositionLocalScope2, setter2);
            // Takes the same hash and the key-hash and deactivation setters that the outer column
            // handled in three separate calls.
            v5.c_2.d(hashCode2, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal2, setter5);
            // The weight literal 1.0 always passes this positive check, so the exception branch is
            // never taken.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The second argument true is the fill flag, so the column takes the whole space its
            // weight grants.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, horizontalAlignment, Surface, 0);
            int hashCode3 = Long.hashCode(Surface.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope3 = Surface.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierLocal3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, weightModifier);
            Surface.startReusableNode();
            if (Surface.getInserting()) {
                Surface.createNode(setterImpl);
            } else {
                Surface.useNode();
            }
            f1.s_2.C(Surface, columnMeasurePolicy, setter);
            f1.s_2.C(Surface, compositionLocalScope3, setter2);
            v5.c_2.d(hashCode3, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal3, setter5);
            SettingItem settingItem = this.setting;
            // The path goes to pa.b with the bold weight and the title style; value is kept in
            // barColor for the checks below.
            String key = settingItem.path;
            String barColor = settingItem.value;
            androidx.compose.ui.text.TextStyle titleStyle = b1.w_2.E(Surface).i;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            pa.b(key, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, Surface, 1572864, 24960, 110526);
            // The target line appears only for values exactly "0" or "1": "1" gives the target
            // prefix, a space and 1, while "2" or null falls to the empty group below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(barColor, "0") || kotlin.jvm.internal.Intrinsics.areEqual(barColor, "1")) {
                // Distinct group keys for this branch and for the empty else group let the
                // composer tell the two shapes apart when the value switches.
                Surface.startReplaceGroup(815458026);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, verticalAlignment, Surface, 48);
                int hashCode4 = Long.hashCode(Surface.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocalScope4 = Surface.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierLocal4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, modifier);
                Surface.startReusableNode();
                if (Surface.getInserting()) {
                    Surface.createNode(setterImpl);
                } else {
                    Surface.useNode();
                }
                f1.s_2.C(Surface, rowMeasurePolicy3, setter);
                f1.s_2.C(Surface, compositionLocalScope4, setter2);
                v5.c_2.d(hashCode4, Surface, setter3, Surface, setter4);
                f1.s_2.C(Surface, modifierLocal4, setter5);
                String key2 = p8.b_2.t(R.string.tunable_target_prefix, Surface) + " " + barColor;
                androidx.compose.ui.text.TextStyle targetStyle = b1.w_2.E(Surface).k;
                pa.b(key2, null, b1.w_2.B(Surface).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, Surface, 0, 0, 131066);
                String value = this.actualValue;
                if (value != null) {
                    Surface.startReplaceGroup(988360523);
                    // The same 8-unit spacer goes before and after the bullet, which is drawn in
                    // color s at half alpha.
                    float spacing = 8;
                    b0.b_2.g(Surface, b0.u1_2.q(modifier, spacing));
                    androidx.compose.ui.text.TextStyle bulletStyle = b1.w_2.E(Surface).k;
                    pa.b("\u2022", null, a2.ColorOps.copyAlpha(0.5F, b1.w_2.B(Surface).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bulletStyle, Surface, 6, 0, 131066);
                    b0.b_2.g(Surface, b0.u1_2.q(modifier, spacing));
                    String key3 = p8.b_2.t(R.string.tunable_actual_prefix, Surface) + " " + value;
                    androidx.compose.ui.text.TextStyle actualStyle = b1.w_2.E(Surface).k;
                    boolean isHighlighted = this.highlighted;
                    long color;
                    if (isHighlighted) {
                        // Each color choice gets its own group key, both closed by the
                        // endReplaceGroup after the if.
                        Surface.startReplaceGroup(1694474152);
                        color = b1.w_2.B(Surface).w;
                    } else {
                        Surface.startReplaceGroup(1694475338);
                        color = b1.w_2.B(Surface).a;
                    }
                    Surface.endReplaceGroup();
                    // The weight also follows highlighted: the bold weight used for the title when
                    // true, normal when false.
                    pa.b(key3, null, color, 0L, isHighlighted ? fontWeight : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0, actualStyle, Surface, 0, 0, 131002);
                    Surface.endReplaceGroup();
                } else {
                    // An empty group keeps the slot layout of the null-value case stable.
                    Surface.startReplaceGroup(989302303);
                    Surface.endReplaceGroup();
                }
                // Closes the target row; the next line ends the replace group opened for it.
                Surface.endNode();
                Surface.endReplaceGroup();
            } else {
                Surface.startReplaceGroup(816893760);
                Surface.endReplaceGroup();
            }
            // Closes the weighted column; the header row stays open for the button row.
            Surface.endNode();
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = b0.h_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, androidx.compose.ui.Alignment.Companion.getTop(), Surface, 0);
            int hashCode5 = Long.hashCode(Surface.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope5 = Surface.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierLocal5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, modifier);
            Surface.startReusableNode();
            if (Surface.getInserting()) {
                Surface.createNode(setterImpl);
            } else {
                Surface.useNode();
            }
            f1.s_2.C(Surface, rowMeasurePolicy4, setter);
            f1.s_2.C(Surface, compositionLocalScope5, setter2);
            v5.c_2.d(hashCode5, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal5, setter5);
            kotlin.jvm.functions.Function2 vectorResource = ui.SettingsActions.screenPart19;
            // onPrimaryClick goes with screenPart19 and onSecondaryClick with screenPart20, with
            // the same remaining arguments.
            b1.w_2.h(this.onPrimaryClick, null, false, null, null, vectorResource, Surface, 1572864, 62);
            kotlin.jvm.functions.Function2 vectorResource2 = ui.SettingsActions.screenPart20;
            b1.w_2.h(onSecondaryClick, null, false, null, null, vectorResource2, Surface, 1572864, 62);
            // The first endNode closes the button row and the second the header row, leaving only
            // the outer column open.
            Surface.endNode();
            Surface.endNode();
            // Called between the header and bottom rows, inside the outer column.
            b1.w_2.g(null, 0.0F, 0L, Surface, 0, 7);
            androidx.compose.ui.Modifier fillModifier2 = b0.u1_2.d(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, Surface, 54);
            int hashCode6 = Long.hashCode(Surface.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope6 = Surface.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierLocal6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, fillModifier2);
            Surface.startReusableNode();
            if (Surface.getInserting()) {
                Surface.createNode(setterImpl);
            } else {
                Surface.useNode();
            }
            f1.s_2.C(Surface, rowMeasurePolicy5, setter);
            f1.s_2.C(Surface, compositionLocalScope6, setter2);
            v5.c_2.d(hashCode6, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal6, setter5);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy6 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, Surface, 48);
            int hashCode7 = Long.hashCode(Surface.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope7 = Surface.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierLocal7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Surface, modifier);
            Surface.startReusableNode();
            if (Surface.getInserting()) {
                Surface.createNode(setterImpl);
            } else {
                Surface.useNode();
            }
            f1.s_2.C(Surface, rowMeasurePolicy6, setter);
            f1.s_2.C(Surface, compositionLocalScope7, setter2);
            v5.c_2.d(hashCode7, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal7, setter5);
            // Both the checked value and the thumb content read applyOnBoot, so they always agree.
            boolean checked = settingItem.applyOnBoot;
            androidx.compose.ui.Modifier switchModifier = a2.b0_2.p(modifier, 0.0F, null, 524284);
            kotlin.jvm.functions.Function2 vectorResource3 = settingItem.applyOnBoot ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb();
            l9_2.a(checked, onToggle, switchModifier, vectorResource3, false, null, Surface, 0, 112);
            b0.b_2.g(Surface, b0.u1_2.q(modifier, 8));
            pa.b(p8.b_2.t(R.string.set_on_boot, Surface), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    b1.w_2.E(Surface).n, Surface, 0, 0, 131070);
            // Closes the inner row, then the bottom row, then the outer column, the three nodes
            // still open.
            Surface.endNode();
            Surface.endNode();
            Surface.endNode();
        } else {
            // Skipping keeps the previously composed nodes and calls none of the callbacks.
            Surface.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
