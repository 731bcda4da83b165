/*
 * Runs one of several composable bodies, chosen by kind, using the captured, extra and flag values
 * fixed at construction plus the three invoke arguments: a scope receiver, the Composer and its
 * change bits. Kinds 0, 1, 2 and 5 each build a tree of layout nodes, kind 3 forwards to a single
 * call, and kind 4 returns a Modifier instead of Unit. Every layout node is opened with
 * startReusableNode, then createNode or useNode, then the measure policy, locals, hash and
 * modifier setters, and is closed by endNode in strict nesting order. Branches that can change
 * between recompositions sit in replace groups with distinct keys.
 */
package app.ui;

import android.content.Context;

import app.model.AppUsage;
import app.model.SystemInfo;
import app.util.CompositionHelpers;

import androidx.compose.material3.SliderState;
import androidx.compose.material3.RadioButtonColors;
import b1.e7_2;
import androidx.compose.material3.SliderColors;
import b1.l9_2;
import b1.nb;
import b1.o8_2;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

// Several composable lambda bodies in one class; "kind" selects which one runs.
public final class InfoScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 5 have their own case, and any other value runs the
     * default case. The first constructor always stores 3.
     */
    public final int kind;
    /**
     * Its type depends on kind: an app usage list (0), a Context (1), a title String (2), an
     * interaction source (3), a text field scroller position (4), a version String (5), or a
     * composable lambda (default). It is cast without checks, so a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;
    /**
     * Its meaning depends on kind. When false, kind 0 shows the permission text and button; it is
     * the selected state in kind 1 and the checked state in kind 2; it is the enabled argument in
     * kind 4; it picks the rooted or not-rooted chip in kind 5; and it gates the extra button in
     * the default case.
     */
    public final boolean flag;
    /**
     * The second captured value, cast per kind: a grant callback, a label key String, a check
     * callback, slider colors, an interaction source, a SystemInfo or a navigation controller.
     */
    public final Object extra;

    /**
     * Fixes kind to 3, so this instance always takes the branch that forwards the interaction
     * source, the slider colors and the flag.
     */
    public InfoScreenLambda(androidx.compose.foundation.interaction.MutableInteractionSource captured, SliderColors extra, boolean flag) {
        this.kind = 3;
        this.captured = captured;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * arg1 is the scope receiver (ColumnScope, SliderState, Modifier or RowScope, depending on
     * kind), arg2 is the Composer and arg3 is the boxed change bits. A null arg3 throws
     * NullPointerException on unboxing in every case.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int $kind = kind;
        // Used only by the default case, to tell an unfilled remembered slot from a stored action.
        java.lang.Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Each case starts its modifier chains from this empty companion, so no outside modifier
        // reaches these nodes.
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        boolean _flag = flag;
        kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
        boolean yes = true;
        Object _extra = extra;
        Object _captured = captured;
        // Each case returns on its own, so there is no fall-through between kinds.
        switch ($kind) {
            case 0: {
                // Unchecked casts: a list holding something other than AppUsage fails only when
                // the rows are drawn.
                List _apps = (List) _captured;
                kotlin.jvm.functions.Function0 _onGrant = (kotlin.jvm.functions.Function0) _extra;
                androidx.compose.foundation.layout.ColumnScope $this$Column = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg2;
                int $changed = (Integer) arg3;
                // Calling getClass on the receiver throws NullPointerException if the scope is
                // null, before any composition work is done.
                $this$Column.getClass();
                // The first argument is false only when the masked bits equal 16. For example,
                // changed = 0x10 gives 0x10 & 0x11 = 16, so the composer may skip. changed = 0x11
                // gives 17, so the body must run.
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    float pad = 16;
                    // A padding of 16 and a vertical spacing of 16 set up the outer column. Its
                    // children start-aligned.
                    androidx.compose.ui.Modifier padded = b0.b_2.u(emptyModifier, pad);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(pad);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, $composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)), and
                    // that int is what the node stores.
                    int hash = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On first composition, getInserting is true and a fresh node is created from
                    // the factory. On later passes, useNode reuses the existing one. Either way,
                    // the node must be current before the setters below write into it.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setter functions are fetched once here and reused for every child node
                    // in this case, which is why the inner branches call them directly.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C($composer, locals, setLocals);
                    Integer boxedHash = hash;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u($composer, boxedHash, setHash);
                    kotlin.jvm.functions.Function1 applyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y($composer, applyHash);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C($composer, materialized, setModifier);
                    // The title is drawn first in every branch, so it stays on top whether the
                    // permission prompt, the empty message or the list follows.
                    String title = p8.b_2.t(R.string.app_usage_title, $composer);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                    // The typography and color objects come from composition locals, so the title
                    // follows whatever theme is provided above this call.
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) $composer.consume(typographyLocal)).h;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                    pa.b(title, null, ((b1.g1_2) $composer.consume(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, $composer, 0, 0, 131066);
                    // There are three exclusive outcomes. When flag is false, the permission
                    // prompt shows even if the list has items. When flag is true and the list is
                    // empty, the no-data text shows. Otherwise, the list shows. Each outcome uses
                    // its own replace group key, so switching between them replaces that subtree
                    // rather than patching it.
                    if (!_flag) {
                        $composer.startReplaceGroup(1943420346);
                        androidx.compose.ui.Modifier modifier = b0.u1_2.d(emptyModifier, 1.0F);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // The inner column differs from the outer one: children are centered
                        // horizontally with a spacing of 12 instead of 16.
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(12), alignment, $composer, 54);
                        int innerHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        f1.s_2.C($composer, innerPolicy, setMeasurePolicy);
                        f1.s_2.C($composer, innerLocals, setLocals);
                        v5.c_2.d(innerHash, $composer, setHash, $composer, applyHash);
                        f1.s_2.C($composer, innerModifier, setModifier);
                        // The description text gets a modifier built with 8 as its first value and
                        // the body style from the same typography object as the title.
                        String str = p8.b_2.t(R.string.usage_permission_desc, $composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) $composer.consume(typographyLocal)).k;
                        long bodyColor = ((b1.g1_2) $composer.consume(colorsLocal)).s;
                        pa.b(str, b0.b_2.w(emptyModifier, 8, 0.0F, 2), bodyColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, $composer, 48, 0, 131064);
                        // The grant callback is handed over unchanged as the first argument, and
                        // SettingsActions.grantButtonContent supplies the button's content. No
                        // click handling happens in this class.
                        b1.w_2.b(_onGrant, null, false, null, null, null, null, null, SettingsActions.grantButtonContent,
                                $composer, 805306368, 510);
                        // Ends the centered inner column before the replace group closes, keeping
                        // the node and group nesting matched.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else if (_apps.isEmpty()) {
                        $composer.startReplaceGroup(1944214659);
                        // The empty case draws only a text with no wrapping node, so its group
                        // holds a single child.
                        String str = p8.b_2.t(R.string.no_data_available, $composer);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) $composer.consume(typographyLocal)).k;
                        pa.b(str, null, ((b1.g1_2) $composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, $composer, 0, 0, 131066);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1944462442);
                        // The list column uses a spacing of 12, start alignment and the plain
                        // empty modifier, so it takes no padding of its own beyond the outer 16.
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(12), start, $composer, 6);
                        int listHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap listLocals = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, emptyModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        f1.s_2.C($composer, listPolicy, setMeasurePolicy);
                        f1.s_2.C($composer, listLocals, setLocals);
                        v5.c_2.d(listHash, $composer, setHash, $composer, applyHash);
                        f1.s_2.C($composer, listModifier, setModifier);
                        // The loop sits in its own replace group, because the number of rows
                        // changes with the list size, and the group keeps that variable run apart
                        // from the sibling nodes.
                        $composer.startReplaceGroup(-618388177);
                        Iterator it = _apps.iterator();
                        // Rows are drawn in list order, one AppUsageRow per element. Duplicate
                        // entries produce duplicate rows, since nothing here removes them.
                        while (it.hasNext()) {
                            SettingsActions.AppUsageRow((AppUsage) it.next(), $composer, 0);
                        }
                        $composer.endReplaceGroup();
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start of this case. It runs after
                    // whichever of the three branches was taken.
                    $composer.endNode();
                } else {
                    // When skipping is allowed, the composer keeps the previous output of this
                    // group unchanged.
                    $composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 1: {
                // The Context and the key String are both needed to resolve the visible label
                // through CompositionHelpers.getLabel.
                Context context = (Context) _captured;
                String str = (String) _extra;
                androidx.compose.foundation.layout.ColumnScope $this$Column2 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) arg2;
                int $changed2 = (Integer) arg3;
                $this$Column2.getClass();
                if ($composer2.shouldExecute(($changed2 & 0x11) != 16, $changed2 & 1)) {
                    androidx.compose.ui.Modifier modifier2 = b0.u1_2.d(emptyModifier, 1.0F);
                    float spacing = 12;
                    // The full-width row is given horizontal and vertical values of 16 and 12. The
                    // same 12 is reused as the spacing between the radio button and the label.
                    androidx.compose.ui.Modifier modifier3 = b0.b_2.v(modifier2, 16, spacing);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, $composer2, 54);
                    int rowHash = Long.hashCode($composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, modifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    f1.s_2.C($composer2, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C($composer2, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u($composer2, rowHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C($composer2, modifier4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                    // The radio colors are built from the theme color and a copy of another color
                    // with its alpha set to 0.6.
                    RadioButtonColors radioColors = b1.w_2.u(((b1.g1_2) $composer2.consume(colorsLocal)).a,
                            a2.ColorOps.copyAlpha(0.6F, ((b1.g1_2) $composer2.consume(colorsLocal)).q), $composer2);
                    // The flag is read again here, and its value drives the radio state, the font
                    // weight and the text color, so all three stay in step.
                    boolean _flag2 = flag;
                    // The radio button is drawn before the text, so it sits at the start of the
                    // row.
                    e7_2.a(_flag2, null, null, false, radioColors, $composer2, 48);
                    String text = CompositionHelpers.getLabel(context, str);
                    // Selected labels use the bold weight and unselected ones the normal weight.
                    // Every other style value is passed as 0 or null along with the trailing mask
                    // argument.
                    androidx.compose.ui.text.TextStyle styled = c3.TextStyleOps.copy(((nb) $composer2.consume(ob.a)).j, 0L, 0L, _flag2 ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L,
                            0L, null, 16777211);
                    long color;
                    // Both branches open a replace group, each with its own key, so the single
                    // endReplaceGroup after them always balances whichever one ran.
                    if (_flag2) {
                        $composer2.startReplaceGroup(1044040374);
                        color = ((b1.g1_2) $composer2.consume(colorsLocal)).a;
                    } else {
                        $composer2.startReplaceGroup(1044041624);
                        color = ((b1.g1_2) $composer2.consume(colorsLocal)).q;
                    }
                    $composer2.endReplaceGroup();
                    pa.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styled, $composer2, 0, 0,
                            131066);
                    // Closes the row node opened at the start of this case.
                    $composer2.endNode();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UNIT;
            }
            case 2: {
                // The title text is shown beside a switch, and onChecked receives the switch's
                // changes.
                String title = (String) _captured;
                kotlin.jvm.functions.Function1 onChecked = (kotlin.jvm.functions.Function1) _extra;
                androidx.compose.foundation.layout.ColumnScope $this$Column3 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) arg2;
                int $changed3 = (Integer) arg3;
                $this$Column3.getClass();
                if ($composer3.shouldExecute(($changed3 & 0x11) != 16, $changed3 & 1)) {
                    // The full-width row uses the same 16 and 12 values as kind 1, but its spacing
                    // comes from the h_2.f field rather than a numeric gap.
                    androidx.compose.ui.Modifier modifier6 = b0.b_2.v(b0.u1_2.d(emptyModifier, 1.0F), 16, 12);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, centerVertically, $composer3, 54);
                    int rowHash = Long.hashCode($composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = $composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, modifier6);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    f1.s_2.C($composer3, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C($composer3, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u($composer3, rowHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y($composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C($composer3, modifier7, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.text.TextStyle style = ((nb) $composer3.consume(ob.a)).j;
                    // A single flag value sets the text weight, the text color and the switch's
                    // checked state, so they never disagree within one pass.
                    boolean _flag3 = flag;
                    androidx.compose.ui.text.TextStyle styled = c3.TextStyleOps.copy(style, 0L, 0L, _flag3 ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                    long textColor;
                    // Distinct replace group keys separate the two color lookups, so a flip of the
                    // flag swaps groups instead of reusing the other branch's slots.
                    if (_flag3) {
                        $composer3.startReplaceGroup(-39685723);
                        textColor = ((b1.g1_2) $composer3.consume(b1.h1_2.a)).d;
                    } else {
                        $composer3.startReplaceGroup(-39684132);
                        textColor = ((b1.g1_2) $composer3.consume(b1.h1_2.a)).q;
                    }
                    $composer3.endReplaceGroup();
                    pa.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styled, $composer3, 0, 0,
                            131066);
                    // The checked and unchecked thumbs come from SwitchThumbsKt, chosen by the
                    // same flag that is passed as the first argument.
                    l9_2.a(_flag3, onChecked, null,
                            _flag3 ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), false,
                            null, $composer3, 0, 116);
                    // Closes the row, which holds the text and the switch.
                    $composer3.endNode();
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UNIT;
            }
            case 3: {
                androidx.compose.foundation.interaction.MutableInteractionSource nodeName = (androidx.compose.foundation.interaction.MutableInteractionSource) _captured;
                SliderColors viewModel = (SliderColors) _extra;
                // The SliderState receiver is cast but never used. Only the captured interaction
                // source, the colors and the flag are forwarded.
                SliderState $this$BottomSheet = (SliderState) arg1;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) arg2;
                ((Integer) arg3).getClass();
                // This case never checks shouldExecute or calls skipToGroupEnd, so the forwarded
                // call runs on every invocation.
                o8_2.a.a(nodeName, null, viewModel, flag, 0L, $composer4, 196608);
                return UNIT;
            }
            case 4: {
                // The block was textFieldScrollable's composed body, reading TextFieldScrollerPosition's
                // private state (orientation, maximum) and wrapping its scroll state in the library's private
                // class: it is TextFieldScrollKt.textFieldScrollable(modifier, position, interactionSource,
                // enabled, no overscroll), which does the same (scrollable only while maximum is not 0,
                // reversed for horizontal RTL).
                androidx.compose.foundation.text.TextFieldScrollerPosition calibrationViewModel = (androidx.compose.foundation.text.TextFieldScrollerPosition) _captured;
                // The interaction source and the flag are forwarded as-is. The composer in arg2 is
                // not read in this case.
                androidx.compose.foundation.interaction.MutableInteractionSource nodeName = (androidx.compose.foundation.interaction.MutableInteractionSource) _extra;
                // The Modifier receiver is the base that the scrollable behaviour extends.
                androidx.compose.ui.Modifier $this$composed = (androidx.compose.ui.Modifier) arg1;
                ((Integer) arg3).getClass();
                // This is the only case whose result is not Unit: the caller gets back a Modifier
                // chain built on the receiver.
                return androidx.compose.foundation.text.TextFieldScrollKt.textFieldScrollable($this$composed, calibrationViewModel, nodeName, _flag, null);
            }
            case 5: {
                // The version String is used only as the format argument for the version chip.
                // cpuInfo is passed on unread to the nested card content.
                String appVersion = (String) _captured;
                SystemInfo cpuInfo = (SystemInfo) _extra;
                androidx.compose.foundation.layout.ColumnScope $this$Column4 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) arg2;
                int $changed5 = (Integer) arg3;
                $this$Column4.getClass();
                if ($composer5.shouldExecute(($changed5 & 0x11) != 16, $changed5 & 1)) {
                    float pad2 = 16;
                    // The outer column mirrors kind 0, with a padding of 16 and a spacing of 16,
                    // and holds the header row followed by the card.
                    androidx.compose.ui.Modifier modifier8 = b0.b_2.u(emptyModifier, pad2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(pad2);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, $composer5, 6);
                    int columnHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, modifier8);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C($composer5, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C($composer5, columnLocals, setLocals);
                    Integer boxedHash = columnHash;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u($composer5, boxedHash, setHash);
                    kotlin.jvm.functions.Function1 applyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y($composer5, applyHash);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C($composer5, columnModifier, setModifier);

                    // The header row places the text column and the icon box side by side,
                    // centered vertically.
                    androidx.compose.ui.Modifier modifier9 = b0.u1_2.d(emptyModifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer5, 54);
                    int rowHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier10 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, modifier9);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    f1.s_2.C($composer5, rowPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, rowLocals, setLocals);
                    v5.c_2.d(rowHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, modifier10, setModifier);
                    // The weight is the constant 1.0, which is greater than zero, so this check
                    // can never throw here.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight element gives the text column the row width left after the icon
                    // box. Its second argument, true, makes the column fill that share.
                    androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, $composer5, 0);
                    int textColumnHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap textColumnLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, weightModifier);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    f1.s_2.C($composer5, textColumnPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, textColumnLocals, setLocals);
                    v5.c_2.d(textColumnHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, textColumnModifier, setModifier);
                    // The device information header is bold, with the weight passed as its own
                    // argument while the style comes from the theme.
                    String header = p8.b_2.t(R.string.device_information, $composer5);
                    androidx.compose.ui.text.TextStyle headerStyle = b1.w_2.E($composer5).g;
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    pa.b(header, null, b1.w_2.B($composer5).q, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                            $composer5, 1572864, 0, 131002);

                    // The two chips sit in a row spaced by 8 and aligned to the top, inside the
                    // weighted text column.
                    androidx.compose.ui.layout.MeasurePolicy chipsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), androidx.compose.ui.Alignment.Companion.getTop(), $composer5, 6);
                    int chipsHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap chipsLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier chipsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, emptyModifier);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    f1.s_2.C($composer5, chipsPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, chipsLocals, setLocals);
                    v5.c_2.d(chipsHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, chipsModifier, setModifier);
                    long rootColor;
                    // The chip background depends on the flag: rooted and not-rooted devices get
                    // different theme colors. Each branch opens and closes its own replace group.
                    if (_flag) {
                        $composer5.startReplaceGroup(-131879577);
                        rootColor = b1.w_2.B($composer5).c;
                        $composer5.endReplaceGroup();
                    } else {
                        $composer5.startReplaceGroup(-131876891);
                        rootColor = b1.w_2.B($composer5).y;
                        $composer5.endReplaceGroup();
                    }
                    float chipRadius = 12;
                    // The chip shape uses a radius of 12. The same 12 and the value 6 are then
                    // passed as the chip's horizontal and vertical values.
                    androidx.compose.ui.Modifier modifier11 = v.j_2.f(emptyModifier, rootColor, i0.g_2.a(chipRadius));
                    float chipVertical = 6;
                    androidx.compose.ui.Modifier modifier12 = b0.b_2.v(modifier11, chipRadius, chipVertical);
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // Despite its name, center holds TopStart, so chip text is placed at the top
                    // start of its box.
                    androidx.compose.ui.layout.MeasurePolicy rootBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int rootBoxHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rootBoxLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rootBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, modifier12);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    f1.s_2.C($composer5, rootBoxPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, rootBoxLocals, setLocals);
                    v5.c_2.d(rootBoxHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, rootBoxModifier, setModifier);
                    // The group key and the string resource are chosen together by the flag, so
                    // the rooted and not-rooted text each have their own key, and both are passed
                    // to the lookup.
                    int rootTextKey;
                    int rootTextRes;
                    if (_flag) {
                        rootTextKey = 978671937;
                        rootTextRes = R.string.rooted;
                    } else {
                        rootTextKey = 978673285;
                        rootTextRes = R.string.not_rooted;
                    }
                    String rootText = v5.c_2.b($composer5, rootTextKey, rootTextRes, $composer5, false);
                    long col;
                    // The text color follows the same flag as the background, so the pair changes
                    // together.
                    if (_flag) {
                        $composer5.startReplaceGroup(978677103);
                        col = b1.w_2.B($composer5).d;
                    } else {
                        $composer5.startReplaceGroup(978678701);
                        col = b1.w_2.B($composer5).z;
                    }
                    $composer5.endReplaceGroup();
                    androidx.compose.ui.text.TextStyle ts2 = b1.w_2.E($composer5).n;
                    androidx.compose.ui.text.font.FontWeight fw2 = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    // The root label uses the medium weight over the theme style. fw2 is kept, so
                    // the version chip uses the same weight.
                    pa.b(rootText, null, col, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            c3.TextStyleOps.copy(ts2, 0L, 0L, fw2, null, 0L, 0L, null, 16777211), $composer5, 0, 0, 131066);
                    // Closes the root chip box, so the version chip becomes its sibling in the
                    // chips row rather than its child.
                    $composer5.endNode();

                    // The version chip reuses the radius 12 and the 12 and 6 values, but has a
                    // fixed background color that does not depend on the flag.
                    androidx.compose.ui.Modifier modifier13 = b0.b_2.v(v.j_2.f(emptyModifier, b1.w_2.B($composer5).h,
                            i0.g_2.a(chipRadius)), chipRadius, chipVertical);
                    androidx.compose.ui.layout.MeasurePolicy versionBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int versionBoxHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap versionBoxLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier14 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, modifier13);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    f1.s_2.C($composer5, versionBoxPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, versionBoxLocals, setLocals);
                    v5.c_2.d(versionBoxHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, modifier14, setModifier);
                    // appVersion is the only format argument passed with version_template. For
                    // example, "1.2" fills the template's single placeholder.
                    pa.b(p8.b_2.u(R.string.version_template, new Object[]{appVersion}, $composer5), null,
                            b1.w_2.B($composer5).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            c3.TextStyleOps.copy(b1.w_2.E($composer5).n, 0L, 0L, fw2, null, 0L, 0L, null, 16777211), $composer5,
                            0, 0, 131066);
                    // Three endNode calls in a row close the version box, the chips row and the
                    // weighted text column, in reverse order of opening.
                    $composer5.endNode();
                    $composer5.endNode();
                    $composer5.endNode();

                    // The icon box is a 56 square with corner radius 16 (pad2 reused), and it
                    // centers its child.
                    androidx.compose.ui.Modifier modifier16 = v.j_2.f(b0.u1_2.m(emptyModifier, 56), b1.w_2.B($composer5).h,
                            i0.g_2.a(pad2));
                    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int iconBoxHash = Long.hashCode($composer5.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocals = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier17 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, modifier16);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    f1.s_2.C($composer5, iconBoxPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, iconBoxLocals, setLocals);
                    v5.c_2.d(iconBoxHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, modifier17, setModifier);
                    // Smartphone icon, built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector deviceIcon = wa.a_2.w;
                    // The cached vector lives in a static field, so the path below is built only
                    // on the first pass where that field is null.
                    if (deviceIcon == null) {
                        // The path coordinates stay within 0 to 24, matching the 24 values passed
                        // to the builder.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidBrush = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        androidx.compose.ui.graphics.vector.PathBuilder pb = f2.VectorOps.pathBuilder(0);
                        // The first subpath outlines the phone body between x 5 and 19 and y 1 and
                        // 23, with rounded corners made by the relative curves.
                        pb.moveTo(17.0F, 1.01F);
                        pb.lineTo(7.0F, 1.0F);
                        pb.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pb.verticalLineToRelative(18.0F);
                        pb.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pb.horizontalLineToRelative(10.0F);
                        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pb.verticalLineTo(3.0F);
                        pb.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pb.close();
                        // The second subpath is the screen rectangle from (7,5) to (17,19), drawn
                        // inside the body.
                        pb.moveTo(17.0F, 19.0F);
                        pb.horizontalLineTo(7.0F);
                        pb.verticalLineTo(5.0F);
                        pb.horizontalLineToRelative(10.0F);
                        pb.verticalLineToRelative(14.0F);
                        pb.close();
                        // Both subpaths go in as one path with a solid black brush and the default
                        // fill type.
                        f2.VectorOps.addPath(iconBuilder, pb.getNodes(), 0, solidBrush);
                        deviceIcon = iconBuilder.build();
                        wa.a_2.w = deviceIcon;
                    }
                    // The icon is drawn at 28 inside the 56 box, with the device string as its
                    // content description.
                    b1.m3_2.b(deviceIcon, p8.b_2.t(R.string.device, $composer5), b0.u1_2.m(emptyModifier, 28),
                            b1.w_2.B($composer5).i, $composer5, 384, 0);
                    // The first endNode closes the icon box and the second closes the header row,
                    // so the card below becomes a direct child of the outer column.
                    $composer5.endNode();
                    $composer5.endNode();
                    // The card is full width, reuses the radius 12 shape, and its container color
                    // is a copy of a theme color at alpha 0.3. Its content is a ContentLambda of
                    // kind 24 that holds cpuInfo.
                    androidx.compose.material3.CardKt.Card(b0.u1_2.d(emptyModifier, 1.0F), i0.g_2.a(chipRadius),
                            b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, b1.w_2.B($composer5).r), 0L, $composer5, 0, 14), null, null,
                            n1.i_2.c(848396971, new ContentLambda(24, cpuInfo), $composer5), $composer5, 196614, 24);
                    // Closes the outer column, ending the node nesting for this case.
                    $composer5.endNode();
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UNIT;
            }
            default: {
                // The captured lambda is invoked as the first content. The navigation controller
                // may be null, and then the extra button is skipped.
                androidx.compose.runtime.internal.ComposableLambdaImpl onDismiss = (androidx.compose.runtime.internal.ComposableLambdaImpl) _captured;
                androidx.navigation.NavHostController calibrationViewModel2 = (androidx.navigation.NavHostController) _extra;
                androidx.compose.foundation.layout.RowScope $this$AnimatedVisibility = (androidx.compose.foundation.layout.RowScope) arg1;
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) arg2;
                int $changed6 = (Integer) arg3;
                $this$AnimatedVisibility.getClass();
                // If the receiver bits (mask 6) are still unknown, the code records 4 when the
                // composer sees a changed scope and 2 when it does not.
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.changed($this$AnimatedVisibility) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 18. For example, an
                // unchanged scope gives 2, and with 16 set that is 0x12 & 0x13 = 18. A changed
                // scope gives 4, so 0x14 & 0x13 = 16 and the body runs.
                if ($composer6.shouldExecute(($changed6 & 0x13) == 18 ? false : yes, $changed6 & 1)) {
                    // Only bits 1 to 3 are forwarded, so the inner lambda sees the receiver's
                    // change state but not this call's force and skip bits.
                    onDismiss.invoke($this$AnimatedVisibility, $composer6, $changed6 & 0xe);
                    // The button appears only when flag is true and a controller is present.
                    // Otherwise an empty replace group with another key keeps the group layout
                    // consistent between the two states.
                    if (_flag && calibrationViewModel2 != null) {
                        $composer6.startReplaceGroup(-1930373707);
                        // The remembered action is rebuilt only when the controller instance
                        // changes or the slot is still empty. Otherwise the same action object is
                        // reused across recompositions.
                        boolean changed2 = $composer6.changedInstance(calibrationViewModel2);
                        Object cachedAction = $composer6.rememberedValue();
                        if (changed2 || cachedAction == EMPTY) {
                            cachedAction = new TuningAction(calibrationViewModel2, 11);
                            $composer6.updateRememberedValue(cachedAction);
                        }
                        // The cached action is the first argument, and
                        // CpuCoresScreenKt.screenBlock5 supplies the content.
                        b1.w_2.h((kotlin.jvm.functions.Function0) cachedAction, null, false, null, null, app.ui.settings.CpuCoresScreenKt.screenBlock5, $composer6, 1572864, 62);
                        $composer6.endReplaceGroup();
                    } else {
                        $composer6.startReplaceGroup(-1929664489);
                        $composer6.endReplaceGroup();
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UNIT;
            }
        }
    }

    /**
     * This constructor and the next store the same four fields and differ only in parameter order,
     * flag first or captured first. Neither one checks kind.
     */
    public InfoScreenLambda(Object captured, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Sets all four fields directly. Any kind outside 0 to 5 makes invoke run the default branch.
     */
    public InfoScreenLambda(boolean flag, Object captured, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        this.extra = extra;
    }
}
