/*
 * Builds the body of a card inside a ColumnScope with Jetpack Compose. It draws a padded Column
 * holding a header Row (icon box and bold title), then a nested Column with the description text
 * and three stacked material3 Cards, then a final Row holding a call that receives onButtonClick.
 * The twelve fields are captured state. The first two Cards get a ConfigRowContent built from a
 * checked flag and its callback. The third gets a BatteryLevelRow built from levelEnabled, level,
 * their callbacks and the View. invoke only reads fields and forwards callbacks; new values arrive
 * only through a new instance.
 */
package app.battery.chargecontrol;

import android.view.View;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.m3_2;
import b1.pa;

import androidx.compose.ui.text.TextStyle;


/**
 * Content lambda of shape (ColumnScope, Composer, changed flags) -> Unit. All fields are final and
 * set only by the constructor.
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String description;
    public final boolean firstChecked;
    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;
    public final boolean levelEnabled;
    public final int level;
    public final kotlin.jvm.functions.Function1 onLevelEnabledChange;
    /**
     * Only handed to BatteryLevelRow; nothing else in this class reads it.
     */
    public final View view;
    public final kotlin.jvm.functions.Function1 onLevelChange;
    public final kotlin.jvm.functions.Function0 onButtonClick;

    /**
     * Stores each argument as given. Nothing is checked here, so null strings or callbacks reach
     * the nested composables unchanged.
     */
    public InfoCardContent(String title, String description, boolean firstChecked, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean secondChecked, kotlin.jvm.functions.Function1 onSecondCheckedChange, boolean levelEnabled, int level, kotlin.jvm.functions.Function1 onLevelEnabledChange, View view, kotlin.jvm.functions.Function1 onLevelChange, kotlin.jvm.functions.Function0 onButtonClick) {
        this.title = title;
        this.description = description;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.levelEnabled = levelEnabled;
        this.level = level;
        this.onLevelEnabledChange = onLevelEnabledChange;
        this.view = view;
        this.onLevelChange = onLevelChange;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // getClass() only forces a NullPointerException for a null scope. The scope is not
        // otherwise used, so children are placed by this method's own Column.
        columnScope.getClass();
        // Skipped only when changed & 17 equals 16. For changed = 16, 16 & 17 = 16, so the
        // composer may skip. For changed = 17 the force bit makes 17 & 17 = 17, so the body runs,
        // and changed = 0 runs as well.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // 24 is the outer padding argument and the large corner value of the first and third
            // Cards. 16 plays that role for the header and final Row shape, and 8 for the inner
            // Column and inner corners.
            float largeSpacing = 24;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, largeSpacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = b0.h_2.g(20);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column: header, description and option cards.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            // Read before startReusableNode and applied just after the node is created or reused,
            // since they describe the node being opened.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Six nodes are opened here: outer Column, header Row, icon Box, inner Column, cards
            // Column and button Row. Six endNode calls close them in nesting order, and the counts
            // must stay equal or later children attach to the wrong parent.
            composer.startReusableNode();
            // First composition inserts a fresh node from the ComposeUiNode constructor; later
            // compositions reattach the existing one through useNode.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // Every node gets its setters in the same order: measure policy, locals, key hash with
            // the ApplyOnDeactivatedNodeAssertion hook, then modifier.
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, nodeSetter);
            kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, nodeSetter2);
            kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, Integer.valueOf(keyHash), nodeSetter3);
            kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeDensitySetter);
            kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materializedModifier, nodeSetter4);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float mediumSpacing = 16;
            // Header row: icon box and title.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumSpacing), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            // The header Row takes plain Modifier.Companion, unlike the ActionBarContent header,
            // which first passes it through u1_2.d.
            androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, nodeSetter);
            f1.s_2.C(composer, localMap2, nodeSetter2);
            v5.c_2.d(keyHash2, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier2, nodeSetter4);
            // Clipping comes before v.j_2.f, so what it adds with colour .c stays inside the clip.
            // Colours here come from b1.w_2.B(composer) rather than from consuming a local
            // directly.
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(mediumSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, nodeSetter);
            f1.s_2.C(composer, localMap3, nodeSetter2);
            v5.c_2.d(keyHash3, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier3, nodeSetter4);
            // The icon comes from x0.a_2.u(), not from a field of this class.
            androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.u();
            androidx.compose.ui.Modifier iconModifier = u1_2.m(modifier, 28);
            long iconTint = b1.w_2.B(composer).d;
            String titleText = title;
            // title is passed as m3_2.b's second argument, where ActionBarContent passes null, and
            // the same string is then drawn as the header text.
            m3_2.b(icon, titleText, iconModifier, iconTint, composer, 384, 0);
            // Closes the icon Box; the endNode after the title closes the header Row.
            composer.endNode();
            // Copies style .f from b1.w_2.E and passes FontWeight.Bold to the copy.
            TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            pa.b(titleText, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endNode();
            float smallSpacing = 8;
            // Inner Column using the arrangement from b0.h_2.g(8). It holds the description and
            // the cards Column and closes only after the cards Column does.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(smallSpacing), startAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy2, nodeSetter);
            f1.s_2.C(composer, localMap4, nodeSetter2);
            v5.c_2.d(keyHash4, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier4, nodeSetter4);
            TextStyle descriptionStyle = b1.w_2.E(composer).k;
            // The description uses style .k with colour argument 0L, where the title passes scheme
            // field .q.
            pa.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131070);
            // Grouped option cards: only the outer corners get the large radius.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), startAlignment, composer, 6);
            int keyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy3, nodeSetter);
            f1.s_2.C(composer, localMap5, nodeSetter2);
            v5.c_2.d(keyHash5, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier5, nodeSetter4);
            // Corner arguments trace as: first Card i0.g_2.b(24, 24, 8, 8), middle i0.g_2.a(8),
            // last i0.g_2.b(8, 8, 24, 24). Changing largeSpacing or smallSpacing moves them all
            // together.
            androidx.compose.material3.CardKt.Card(u1_2.d(modifier, 1.0F), i0.g_2.b(largeSpacing, largeSpacing, smallSpacing, smallSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null, n1.i_2.c(747667161, new ConfigRowContent(0, this.onFirstCheckedChange, firstChecked), composer), composer, 196614, 24);
            // Built like the first Card, but with 1 and the second flag and callback pair passed
            // to ConfigRowContent.
            androidx.compose.material3.CardKt.Card(u1_2.d(modifier, 1.0F), i0.g_2.a(smallSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-807751166, new ConfigRowContent(1, onSecondCheckedChange, secondChecked), composer), composer, 196614, 24);
            // Takes levelEnabled, level, onLevelEnabledChange, view and onLevelChange. None of
            // these five fields is used anywhere else.
            androidx.compose.material3.CardKt.Card(u1_2.d(modifier, 1.0F), i0.g_2.b(smallSpacing, smallSpacing, largeSpacing, largeSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-1889288991, new BatteryLevelRow(levelEnabled, level, onLevelEnabledChange, view, this.onLevelChange), composer), composer, 196614, 24);
            // Closes the cards Column and then the inner Column, so the next Row is a direct child
            // of the outer Column.
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier buttonRowModifier = u1_2.d(modifier, 1.0F);
            // This Row uses arrangement b0.h_2.e with top alignment and holds only the final call.
            MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int keyHash6 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, buttonRowPolicy, nodeSetter);
            f1.s_2.C(composer, localMap6, nodeSetter2);
            v5.c_2.d(keyHash6, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier6, nodeSetter4);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(mediumSpacing);
            androidx.compose.ui.Modifier buttonModifier = u1_2.d(modifier, 1.0F);
            // Content for b1.w_2.m comes from TuningComposablesKt.keyK; onButtonClick is used only
            // in this call.
            lambdas.TransitionSpec buttonContent = TuningComposablesKt.keyK;
            b1.w_2.m(onButtonClick, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            composer.endNode();
            // Closes the outer Column. The skip branch below emits nothing and keeps the content
            // stored from the last pass.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
