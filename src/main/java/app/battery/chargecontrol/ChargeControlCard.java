/*
 * Wraps the charging-control content in a Card placed in a box whose children are centred. invoke
 * builds the box node and then passes the same ten fields, unchanged, to a new ChargeControlScreen
 * that becomes the card's content. Every value shown or edited inside the card therefore comes
 * from this object's constructor.
 */
package app.battery.chargecontrol;

import android.view.View;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import androidx.compose.material3.CardColors;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model.ThemeValue;

/**
 * Function2 called with a Composer and an int of change flags; besides the captured values it
 * keeps no state of its own.
 */
public final class ChargeControlCard implements kotlin.jvm.functions.Function2 {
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

    public ChargeControlCard(boolean chargingControlEnabled, kotlin.jvm.functions.Function1 onChargingControlChange, int primaryLevel, kotlin.jvm.functions.Function1 onPrimaryLevelChange, View view, int secondaryLevel, kotlin.jvm.functions.Function1 onSecondaryLevelChange, ThemeValue themeValue, boolean statusActive, kotlin.jvm.functions.Function0 onButtonClick) {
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // Here the mask is 3 and the skip value is 2. Flags of 2 give false, which lets the
        // composer skip, and skipToGroupEnd then keeps the previous box and card.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            androidx.compose.ui.Modifier backgroundModifier = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
            // The box policy uses Alignment.Center and does not pass minimum constraints down to
            // its children.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Creates the box node on first composition and reuses the existing one on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier cardModifier = u1_2.g(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 200, 0.0F, 2);
            CardColors cardColors = b1.w_2.s(((g1_2) composer.consume(h1_2.a)).I, 0L, composer, 0, 14);
            // A new ChargeControlScreen is built on every pass, taking the ten fields in the same
            // order as this constructor. The two parameter lists must stay aligned because they
            // share names and types.
            androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(-536135024, new ChargeControlScreen(chargingControlEnabled, onChargingControlChange, primaryLevel, onPrimaryLevelChange, view, secondaryLevel, onSecondaryLevelChange, themeValue, statusActive, onButtonClick), composer), composer, 196614, 24);
            // Closes the box; the card was emitted as its only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
