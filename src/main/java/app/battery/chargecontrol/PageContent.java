/*
 * Runs as a composable lambda that emits a Box with centered alignment and places a rounded Card
 * inside it, filled with a TuningContent built from captured values. Two layouts share this class.
 * The constructor that is used sets mode and decides what the loosely typed fields subject,
 * stateHolder, companion, extra and callback hold, and invoke casts them back in the matching
 * branch. Each branch opens the box node by hand, applies the measure policy, composition locals,
 * key hash and modifier, emits the Card, then closes the node. The five MutableState fields are
 * handed straight to TuningContent and are not read here.
 */
package app.battery.chargecontrol;

import android.view.View;

import app.model.ChargeFlags;
import app.ui.settings.TuningContent;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

public final class PageContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged layouts is built: 0 uses ChargeFlags, 1 uses a View and a String.
    public final int mode;

    /**
     * Holds the ChargeFlags in mode 0. In mode 1 it holds a MutableState, which invoke reads back
     * as State.
     */
    public final Object subject;

    /**
     * Holds a MutableIntState in mode 0 and a MutableFloatState in mode 1. It is typed as State so
     * one field fits both.
     */
    public final androidx.compose.runtime.State stateHolder;

    /**
     * Holds the secondary Function0 in mode 0 and the View in mode 1. If the value does not match
     * mode, the failure appears only at the cast in invoke.
     */
    public final Object companion;

    /**
     * Holds the first Function5 handler in mode 0 and the String text in mode 1.
     */
    public final Object extra;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    /**
     * Passed to TuningContent in both modes, but in a different argument position: third in mode 0
     * and tenth in mode 1.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Holds the second Function5 in mode 0 and a Function1 in mode 1. It is typed as
     * kotlin.Function so one field covers both arities.
     */
    public final kotlin.Function callback;

    /**
     * Builds a mode-1 instance. The String lands in extra, and the final Function1 becomes
     * callback.
     */
    public PageContent(MutableState sourceState, MutableFloatState counterState, View view, String text, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.mode = 1;
        this.subject = sourceState;
        this.stateHolder = counterState;
        this.companion = view;
        this.extra = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Builds a mode-0 instance. Its parameter order differs from the mode-1 constructor:
     * secondaryAction, firstHandler and secondHandler are stored in companion, extra and callback.
     */
    public PageContent(ChargeFlags chargeFlags, MutableIntState counterState, kotlin.jvm.functions.Function0 action, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function5 firstHandler, kotlin.jvm.functions.Function5 secondHandler) {
        this.mode = 0;
        this.subject = chargeFlags;
        this.stateHolder = counterState;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.companion = secondaryAction;
        this.extra = firstHandler;
        this.callback = secondHandler;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The composer decides whether this body runs. For example, changed = 2 gives 2 &
                // 3 = 2, so the first argument is false and bit 0 is 0. That lets the composer
                // skip and keep what was emitted before.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    // The false argument is propagateMinConstraints, so the box's minimum size is
                    // not forced onto the card.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit composite key into the int that is later
                    // passed to the set-composite-key-hash updater.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Must be paired with the endNode after the Card. The node is created while
                    // the composer is inserting and reused on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These updaters all target the node opened above, and they run before the
                    // Card is emitted as its child.
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Built from Modifier.Companion with 0.9, then u1_2.g with 300. Mode 1 uses
                    // u1_2.f with 300 and 650 instead.
                    androidx.compose.ui.Modifier cardModifier = u1_2.g(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 0.0f, 2);
                    // Companion, extra and callback are cast back to Function0 and the two
                    // Function5 handlers. The TuningContent goes through n1.i_2.c with its own
                    // integer key and becomes the Card's content argument.
                    androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), b1.w_2.s(((g1_2) composer.consume(h1_2.a)).I, 0L, composer, 0, 14), null, null, n1.i_2.c(-1902069764, new TuningContent((ChargeFlags) this.subject, (MutableIntState) this.stateHolder, this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (kotlin.jvm.functions.Function0) this.companion, (kotlin.jvm.functions.Function5) this.extra, (kotlin.jvm.functions.Function5) this.callback), composer), composer, 196614, 24);
                    // Closes the box node. Leaving this out would leave the node opened by
                    // startReusableNode unbalanced.
                    composer.endNode();
                } else {
                    // When the body is skipped, the box and card emitted earlier stay in place.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    androidx.compose.ui.Modifier backgroundModifier2 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compositeKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, backgroundModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, compositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, compositeKeyHash2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The only differences from mode 0 are this modifier and the TuningContent
                    // arguments below.
                    androidx.compose.ui.Modifier cardModifier2 = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 300, 650);
                    // Here subject is read as State, stateHolder as MutableFloatState, companion
                    // as View and extra as String. The callback is passed last as a Function1.
                    androidx.compose.material3.CardKt.Card(cardModifier2, i0.g_2.a(24), b1.w_2.s(((g1_2) composer2.consume(h1_2.a)).I, 0L, composer2, 0, 14), null, null, n1.i_2.c(569450384, new TuningContent((State) this.subject, (MutableFloatState) this.stateHolder, (View) this.companion, (String) this.extra, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.action, (kotlin.jvm.functions.Function1) this.callback), composer2), composer2, 196614, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
