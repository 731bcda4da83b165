/*
 * Renders one of two settings rows as Compose content, picked by switchId. 0 builds a
 * bypass-charging row with a switch and an optional card under it; any other value builds a
 * charging-control row with a configure icon. Both branches emit the same node tree by hand: an
 * outer padded column holding a row, which holds an icon box, a weighted text column and a
 * trailing control. The four boolean fields are fixed at construction and only steer colors,
 * strings and which optional pieces appear. Every startReusableNode pairs with an endNode and
 * every startReplaceGroup with an endReplaceGroup, in strict nesting order, so the composer's slot
 * table stays aligned between recompositions.
 */
package app.ui;

import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Implements Function3, so it can be passed where a content lambda taking scope, composer and
 * flags is expected; invoke returns Unit from both branches.
 */
public final class ChargingControlContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read by both branches. In branch 0 it goes to the switch and, together with bypassSupported,
     * gates the card. In the other branch it picks full or half-alpha colors for the icon box, the
     * texts and the configure icon.
     */
    public final boolean enabled;
    /**
     * Changes which subtitle string is chosen in both branches and, in branch 0, whether the card
     * below the row appears.
     */
    public final boolean bypassSupported;
    /**
     * In branch 0 this flag, not enabled, picks the icon-box, icon and text colors. In the other
     * branch it only affects the subtitle and note choice.
     */
    public final boolean compact;
    public final boolean active;
    /**
     * 0 selects the bypass-charging row; every other value falls to the default branch.
     */
    public final int switchId;

    public ChargingControlContent(boolean enabled, boolean bypassSupported, boolean compact, boolean active, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.bypassSupported = bypassSupported;
        this.compact = compact;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsValue) {
        switch (this.switchId) {
            case 0:
                {
                    // Bypass charging row with its switch
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = (Integer) flagsValue;

                    // getClass() throws NullPointerException on a null scope before any node is
                    // emitted; the scope is not otherwise used.
                    column.getClass();
                    // The first argument is false only when bit 4 is set and bit 0 is clear, for
                    // example flags 0x10; flags 0x11 or 0x00 give true. When shouldExecute returns
                    // false the body is skipped through skipToGroupEnd below, and the previous
                    // output stays in place.
                    if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
                        // 16 serves as the outer padding and as the spacing for both the outer
                        // column and the inner row.
                        float space = 16;
                        androidx.compose.ui.Modifier modifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, space);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(space), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        // The 64-bit composite key is folded to an int because the
                        // SetCompositeKeyHash setter takes an int.
                        int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed modifier elements against this composer before the
                        // result is set on the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One factory is reused for every layout node emitted in this branch.
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every node follows the same pattern: startReusableNode, then createNode
                        // on first insertion or useNode to reuse the existing node on
                        // recomposition, then the setters, and later a matching endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each f1.s_2 call gets the composer, a value computed above and a
                        // ComposeUiNode setter. Together they hand the node its measure policy,
                        // composition locals, key hash and modifier.
                        f1.s_2.C(composer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositionHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        // Opens the row inside the outer column. Despite its name, column2 comes
                        // from RowKt.rowMeasurePolicy, so the icon box, text column and switch
                        // line up horizontally and are centered vertically.
                        androidx.compose.ui.Modifier box = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy column2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(space), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int column2Hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap column2Map = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier column2Mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, box);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, column2Map, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        // v5.c_2.d receives both the key-hash setter and the deactivation
                        // assertion, the pair the outer node passes to f1.s_2.u and f1.s_2.y in
                        // separate calls.
                        v5.c_2.d(column2Hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, column2Mod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        // 42 is the size given to b0.u1_2.m for the icon box; the icon inside it
                        // uses 20.
                        androidx.compose.ui.Modifier iconBox = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 42);

                        long containerColor;
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two paths apart when compact flips. Both branches close at the
                        // shared endReplaceGroup.
                        if (this.compact) {
                            composer.startReplaceGroup(1549828964);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1549830498);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).r;
                        }
                        composer.endReplaceGroup();

                        // The chosen long is passed to v.j_2.f together with the i0.g_2.a shape to
                        // build the icon box modifier.
                        androidx.compose.ui.Modifier coloredBox = v.j_2.f(iconBox, containerColor, i0.g_2.a);
                        // The box policy centers its single child, the icon.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, coloredBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, boxMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(boxHash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, boxMod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.l();
                        long iconTint;
                        // The tint follows the same compact split as the container: field d when
                        // compact, field s otherwise.
                        if (this.compact) {
                            composer.startReplaceGroup(1642349772);
                            iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
                        } else {
                            composer.startReplaceGroup(1642351370);
                            iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                        }
                        composer.endReplaceGroup();

                        androidx.compose.ui.Modifier iconSizeModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20);
                        // The icon is drawn with a null content description.
                        b1.m3_2.b(icon, null, iconSizeModifier, iconTint, composer, 432, 0);

                        // Closes the icon box node; the next node becomes the row's second child.
                        composer.endNode();

                        // Weight 1.0 with fill true makes the text column take all the row width
                        // left after the 42 box and the switch. The check that follows rejects any
                        // weight of zero or less.
                        float weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(weightValue, true);

                        // Despite its name, rowMeasure is a column policy, so the title and
                        // subtitle stack vertically at the start edge.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, rowMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(rowHash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, rowMod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        // The title always uses the bypass_charging string; only its color varies.
                        String title = p8.b_2.t(R.string.bypass_charging, composer);
                        androidx.compose.ui.text.TextStyle style = ((nb) composer.consume(ob.a)).h;
                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

                        // Compact uses field q at full strength. Otherwise the same field is
                        // copied at alpha 0.5, so the non-compact row reads as dimmed.
                        long textColor;
                        if (this.compact) {
                            composer.startReplaceGroup(-1959001261);
                            textColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                        } else {
                            composer.startReplaceGroup(-1958999566);
                            textColor = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        composer.endReplaceGroup();

                        pa.b(title, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);

                        // Subtitle priority: active wins over bypass support. For example, active
                        // false and bypassSupported true give bypass_charging_desc, and both false
                        // give feature_not_available.
                        boolean active = this.active;
                        boolean bypass = this.bypassSupported;
                        String subText;
                        if (active) {
                            // Each branch gives v5.c_2.b its own group key along with the string
                            // id.
                            subText = v5.c_2.b(composer, -599262430, R.string.charging_control_active_subtitle, composer, false);
                        } else if (bypass) {
                            subText = v5.c_2.b(composer, -599117970, R.string.bypass_charging_desc, composer, false);
                        } else {
                            subText = v5.c_2.b(composer, -599006835, R.string.feature_not_available, composer, false);
                        }

                        // Subtitle color: compact uses field s; otherwise field q at alpha 0.5,
                        // matching the dimmed title.
                        androidx.compose.ui.text.TextStyle subStyle = ((nb) composer.consume(ob.a)).l;
                        long subColor;
                        if (this.compact) {
                            composer.startReplaceGroup(-1958977542);
                            subColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                        } else {
                            composer.startReplaceGroup(-1958975630);
                            subColor = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        composer.endReplaceGroup();

                        pa.b(subText, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

                        // Closes the text column; the switch that follows becomes the row's third
                        // child.
                        composer.endNode();

                        // The switch gets enabled and compact unchanged, plus a thumb from
                        // SwitchThumbsKt chosen by enabled: the checked thumb when true, the
                        // unchecked one otherwise.
                        l9_2.a(this.enabled, null, null,
                                this.enabled ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(),
                                this.compact, null, composer, 48, 100);

                        // Closes the row, so anything emitted next sits below it in the outer
                        // column.
                        composer.endNode();

                        // The card appears only when enabled and bypassSupported are both true.
                        // The empty replace group in the else branch keeps a group in this slot
                        // either way, so toggling the condition swaps groups instead of shifting
                        // later slots.
                        if (this.enabled && bypass) {
                            composer.startReplaceGroup(-1456779941);
                            long borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                            // The card colors come from field c passed to b1.w_2.s. The card body
                            // is the shared ui.SettingsActions.textPart6 lambda.
                            androidx.compose.material3.CardColors border = b1.w_2.s(borderColor, 0L, composer, 0, 14);
                            androidx.compose.ui.Modifier borderedBox = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                            androidx.compose.material3.CardKt.Card(borderedBox, null, border, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.textPart6, composer, 196614, 26);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1455175598);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column, matching the first startReusableNode of this
                        // branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            // Reached for any switchId other than 0. It builds the same node layout as branch 0,
            // but here enabled, not compact, decides the icon-box and text colors. The trailing
            // control is a configure icon instead of a switch.
            default:
                {
                    // Charging control row with its configure icon
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = (Integer) flagsValue;

                    column.getClass();
                    // Uses the same skip rule as branch 0: flags 0x10 lets the composer skip,
                    // while flags 0x11 forces execution.
                    if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
                        float space = 16;
                        androidx.compose.ui.Modifier modifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, space);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(space), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositionHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        androidx.compose.ui.Modifier box = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy column2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(space), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int column2Hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap column2Map = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier column2Mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, box);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, column2Map, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(column2Hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, column2Mod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        androidx.compose.ui.Modifier iconBox = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 42);
                        long containerColor;
                        // When enabled, the box takes field c and, further down, the icon takes
                        // field d. When disabled they take r and s.
                        if (this.enabled) {
                            composer.startReplaceGroup(1987541776);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1987543310);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).r;
                        }
                        composer.endReplaceGroup();

                        androidx.compose.ui.Modifier coloredBox = v.j_2.f(iconBox, containerColor, i0.g_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, coloredBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, boxMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(boxHash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, boxMod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.J();
                        long iconTint;
                        if (this.enabled) {
                            composer.startReplaceGroup(560754764);
                            iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
                        } else {
                            composer.startReplaceGroup(560756362);
                            iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                        }
                        composer.endReplaceGroup();

                        androidx.compose.ui.Modifier iconSizeModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20);
                        b1.m3_2.b(icon, null, iconSizeModifier, iconTint, composer, 432, 0);

                        composer.endNode();

                        float weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(weightValue, true);

                        // As in branch 0, rowMeasure is a column policy, so the title, the
                        // subtitle and the optional note stack vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, rowMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(rowHash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, rowMod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        String title = p8.b_2.t(R.string.charging_control_title, composer);
                        // Unlike branch 0, this branch reads these values through b1.w_2.E and
                        // b1.w_2.B instead of consuming the composition locals directly.
                        androidx.compose.ui.text.TextStyle style = b1.w_2.E(composer).h;
                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

                        long textColor;
                        // Enabled uses field q at full strength; disabled uses q at alpha 0.5.
                        if (this.enabled) {
                            composer.startReplaceGroup(587945395);
                            textColor = b1.w_2.B(composer).q;
                        } else {
                            composer.startReplaceGroup(587947036);
                            textColor = a2.ColorOps.copyAlpha(0.5F, b1.w_2.B(composer).q);
                        }
                        composer.endReplaceGroup();

                        pa.b(title, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);

                        String subText;
                        // Priority order: bypassSupported without compact is checked first, then
                        // active, then the fallback. For example, bypassSupported true, compact
                        // true and active false skip the first test, fail the second and yield
                        // requires_battery_monitor.
                        if (this.bypassSupported && !this.compact) {
                            subText = v5.c_2.b(composer, 1046629643, R.string.bypass_active_subtitle, composer, false);
                        } else if (this.active) {
                            subText = v5.c_2.b(composer, 1046772429, R.string.charging_control_desc, composer, false);
                        } else {
                            subText = v5.c_2.b(composer, 1046884618, R.string.requires_battery_monitor, composer, false);
                        }

                        androidx.compose.ui.text.TextStyle subStyle = b1.w_2.E(composer).l;
                        long subColor;
                        // Uses the same enabled-or-dimmed split as the title, but the enabled
                        // color is field s.
                        if (this.enabled) {
                            composer.startReplaceGroup(587967802);
                            subColor = b1.w_2.B(composer).s;
                        } else {
                            composer.startReplaceGroup(587969660);
                            subColor = a2.ColorOps.copyAlpha(0.5F, b1.w_2.B(composer).q);
                        }
                        composer.endReplaceGroup();

                        pa.b(subText, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

                        // The bypass note is shown only while charging control is active and bypass is not
                        if (!this.active || (this.bypassSupported && !this.compact)) {
                            // For example, active true, bypassSupported true and compact true make
                            // the second clause false, so the note is shown. Active false always
                            // lands here and emits an empty group, which keeps the slot shape
                            // stable.
                            composer.startReplaceGroup(1047805752);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1047379347);
                            String noteText = p8.b_2.t(R.string.charging_control_bypass_note, composer);
                            androidx.compose.ui.text.TextStyle noteStyle = b1.w_2.E(composer).l;
                            long noteColor;
                            // The note reuses the subtitle's color rule and style l.
                            if (this.enabled) {
                                composer.startReplaceGroup(587983354);
                                noteColor = b1.w_2.B(composer).s;
                            } else {
                                composer.startReplaceGroup(587985212);
                                noteColor = a2.ColorOps.copyAlpha(0.5F, b1.w_2.B(composer).q);
                            }
                            composer.endReplaceGroup();

                            // Passes 4 as the second of four padding values to set the note apart
                            // from the subtitle; the others stay 0.
                            androidx.compose.ui.Modifier paddedBox = b0.b_2.y(androidx.compose.ui.Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13);
                            pa.b(noteText, paddedBox, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);

                            composer.endReplaceGroup();
                        }

                        // Closes the text column; the configure icon becomes the row's third
                        // child.
                        composer.endNode();

                        androidx.compose.ui.graphics.vector.ImageVector configureIcon = j1.i_2.u();
                        long configureTint;
                        // Unlike the texts, the disabled tint dims field s rather than field q.
                        if (this.enabled) {
                            composer.startReplaceGroup(1987624464);
                            configureTint = b1.w_2.B(composer).s;
                        } else {
                            composer.startReplaceGroup(1987626546);
                            configureTint = a2.ColorOps.copyAlpha(0.5F, b1.w_2.B(composer).s);
                        }
                        composer.endReplaceGroup();

                        // The icon gets the content description Configure and no modifier of its
                        // own. It sits after the weighted column, at the row's end edge.
                        b1.m3_2.b(configureIcon, "Configure", null, configureTint, composer, 48, 4);

                        // The first endNode closes the row and the next closes the outer column.
                        // Dropping either would leave the node stack misaligned for the parent.
                        composer.endNode();

                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
