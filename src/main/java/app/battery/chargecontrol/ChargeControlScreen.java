/*
 * Lays out the charging-control panel as one column with three parts in order: a header row
 * holding an icon box and a bold title, a column of settings cards, and a row holding one button.
 * The settings column always shows a ConfigRowContent card bound to chargingControlEnabled. Only
 * while that flag is true does it add three more cards, fed by primaryLevel, secondaryLevel,
 * themeValue and statusActive. Callbacks and the view are passed straight through to the card
 * content objects, so this class reads values but changes none. Nodes are opened and closed in
 * strict nesting, and the endNode calls mirror the start calls.
 */
package app.battery.chargecontrol;

import android.view.View;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.m3_2;
import b1.pa;

import androidx.compose.ui.text.TextStyle;

import id.nkz.nokontzzzmanager.R;



import app.model.ThemeValue;

import ui.AnchorRowLambda;

/**
 * Function3 used as card content: the second argument is the Composer and the third is the change
 * flags.
 */
public final class ChargeControlScreen implements kotlin.jvm.functions.Function3 {
    public final boolean chargingControlEnabled;
    public final kotlin.jvm.functions.Function1 onChargingControlChange;
    public final int primaryLevel;
    public final kotlin.jvm.functions.Function1 onPrimaryLevelChange;
    public final View view;
    public final int secondaryLevel;
    public final kotlin.jvm.functions.Function1 onSecondaryLevelChange;
    public final ThemeValue themeValue;
    public final boolean statusActive;
    public final kotlin.jvm.functions.Function0 onButtonClick;

    public ChargeControlScreen(boolean chargingControlEnabled, kotlin.jvm.functions.Function1 onChargingControlChange, int primaryLevel, kotlin.jvm.functions.Function1 onPrimaryLevelChange, View view, int secondaryLevel, kotlin.jvm.functions.Function1 onSecondaryLevelChange, ThemeValue themeValue, boolean statusActive, kotlin.jvm.functions.Function0 onButtonClick) {
        this.chargingControlEnabled = chargingControlEnabled;
        this.onChargingControlChange = onChargingControlChange;
        this.primaryLevel = primaryLevel;
        this.onPrimaryLevelChange = onPrimaryLevelChange;
        this.view = view;
        this.secondaryLevel = secondaryLevel;
        this.onSecondaryLevelChange = onSecondaryLevelChange;
        this.themeValue = themeValue;
        this.statusActive = statusActive;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // When the composer allows skipping, skipToGroupEnd keeps the whole panel from the
        // previous pass.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(20);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column's arrangement comes from b0.h_2.g(20) with start alignment. The
            // header, the settings column and the button row are its three direct children.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter is fetched once here and reused for every nested node, so the nested
            // setup blocks only repeat the value arguments.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyDeferred = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyDeferred);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            // Header: icon box and title
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float largeSpacing = 16;
            // largeSpacing (16) also feeds the icon box clip, the card shapes and the button
            // shape, so changing it changes all of them.
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(largeSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, headerLocalMap, setLocalMap);
            v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, headerModifier, setModifier);
            // The icon box modifier applies ClipKt.clip with a shape built from largeSpacing,
            // together with colour field c of b1.w_2.B(composer).
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(largeSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
            MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocalMap, setLocalMap);
            v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            // The icon uses field d of the same value that gives the box its field c.
            m3_2.b(x0.a_2.l(), null, u1_2.m(modifier, 28), b1.w_2.B(composer).d, composer, 432, 0);
            // Ends the icon box so that the title becomes the next child of the header row.
            composer.endNode();
            String title = p8.b_2.t(R.string.charging_control_title, composer);
            // The title style is a TextStyle copy with FontWeight.Bold set.
            TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the header row; the settings column that follows is a sibling inside the
            // outer column.
            composer.endNode();
            // Settings cards
            androidx.compose.ui.layout.MeasurePolicy settingsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
            int settingsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap settingsLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier settingsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, settingsPolicy, setMeasurePolicy);
            f1.s_2.C(composer, settingsLocalMap, setLocalMap);
            v5.c_2.d(settingsKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, settingsModifier, setModifier);
            androidx.compose.ui.Modifier toggleModifier = u1_2.d(modifier, 1.0F);
            boolean enabled = chargingControlEnabled;
            androidx.compose.foundation.shape.RoundedCornerShape toggleShape;
            // The toggle card's shape depends on whether cards follow it. With enabled true it is
            // built from (16, 16, 4, 4); otherwise it is built from 16 alone.
            if (enabled) {
                float smallCorner = 4;
                toggleShape = i0.g_2.b(largeSpacing, largeSpacing, smallCorner, smallCorner);
            } else {
                toggleShape = i0.g_2.a(largeSpacing);
            }
            // Variant 2 is neither 0 nor 1, so ConfigRowContent takes its default branch, the
            // enable_charging_control row. checked comes from chargingControlEnabled and changes
            // go to onChargingControlChange.
            androidx.compose.material3.CardKt.Card(toggleModifier, toggleShape, b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-723873934, new ConfigRowContent(2, onChargingControlChange, enabled), composer), composer, 196614, 24);
            if (enabled) {
                // The two branches use different group keys, so the three extra cards live in one
                // group and appear or disappear together when chargingControlEnabled changes.
                composer.startReplaceGroup(801570855);
                androidx.compose.ui.Modifier firstCardModifier = u1_2.d(modifier, 1.0F);
                float smallCorner = 4;
                // primaryLevel and view are read once and shared by the cards below; the second
                // card receives secondaryLevel and primaryLevel.
                int level = primaryLevel;
                View currentView = view;
                // The middle cards get a shape built from smallCorner alone. The last card gets
                // (4, 4, 16, 16), the reverse order of the toggle card's (16, 16, 4, 4).
                androidx.compose.material3.CardKt.Card(firstCardModifier, i0.g_2.a(smallCorner), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null,
                        n1.i_2.c(-722983497, new AnchorRowLambda(level, currentView, this.onPrimaryLevelChange), composer), composer, 196614, 24);
                androidx.compose.material3.CardKt.Card(u1_2.d(modifier, 1.0F), i0.g_2.a(smallCorner), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null,
                        n1.i_2.c(-429515424, new ResumeChargingLambda(secondaryLevel, level, onSecondaryLevelChange, currentView), composer), composer, 196614, 24);
                // The status card receives themeValue, the primary level and statusActive, but
                // none of the callbacks.
                androidx.compose.material3.CardKt.Card(u1_2.d(modifier, 1.0F), i0.g_2.b(smallCorner, smallCorner, largeSpacing, largeSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null,
                        null, n1.i_2.c(1911547839, new ChargingStatusLambda(themeValue, level, statusActive), composer), composer, 196614, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(806144254);
                composer.endReplaceGroup();
            }
            // Closes the settings column; the button row becomes the outer column's last child.
            composer.endNode();
            androidx.compose.ui.Modifier buttonRowModifier = u1_2.d(modifier, 1.0F);
            // The button row uses Alignment.Top and arrangement b0.h_2.e, and it holds a single
            // element.
            MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
            v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, buttonRowMaterialized, setModifier);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(largeSpacing);
            androidx.compose.ui.Modifier buttonModifier = u1_2.d(modifier, 1.0F);
            lambdas.TransitionSpec buttonContent = TuningComposablesKt.keyQ;
            // onButtonClick goes to b1.w_2.m together with the keyQ content and the shape from
            // largeSpacing; this is the only place it is used.
            b1.w_2.m(onButtonClick, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            composer.endNode();
            // The two endNode calls close the button row and then the outer column, in that order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
