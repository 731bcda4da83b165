package app.ui;

import app.model.ClusterConfig;
import app.model.ProfileInfo;
import app.screens.SettingsScreen;
import app.battery.chargecontrol.TuningComposablesKt;
import f1.ComposerImpl;
import f1.MutableState;
import f1.State;
import kotlin.Function;
import kotlin.Unit;
import n1.ComposableLambdaImpl;
import p2.MeasurePolicy;
import t1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A Function2 that plays four screen-level roles chosen by kind; the six Object fields are
 * reinterpreted per branch, so each constructor must match its kind.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object subtitle;
    public final Object title;
    public final Object action;
    public final Object model;

    /**
     * The int argument is ignored; this constructor always builds kind 2.
     */
    public ScreenContent(String primary, String secondary, String subtitle, String title, String action, ProfileInfo model, int i) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.subtitle = subtitle;
        this.title = title;
        this.action = action;
        this.model = model;
    }

    /**
     * kind is taken from the caller, and it must be 0 or 1 for the casts in those branches to
     * hold.
     */
    public ScreenContent(MutableState mutableState, State state, State state2, State state3, Function function, Object obj, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = state;
        this.subtitle = state2;
        this.title = state3;
        this.action = function;
        this.model = obj;
    }

    /**
     * The Function0s are stored crosswise: title holds the second action and model holds the
     * third, and the default branch reads them back in the same order.
     */
    public ScreenContent(String primary, ClusterConfig clusterConfig, i0.f_2 shape, Function0 action, Function0 title, Function0 model, int i) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = clusterConfig;
        this.subtitle = shape;
        this.action = action;
        this.title = title;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MutableState primaryState = (MutableState) this.primary;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState subtitleState = (MutableState) this.subtitle;
                MutableState titleState = (MutableState) this.title;
                Function0 onAction = (Function0) this.action;
                Function4 content = (Function4) this.model;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The box fills the available space, and the card inside it takes 90% of the
                    // width.
                    Modifier modifierF = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
                    MeasurePolicy boxMeasurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    Modifier modifierMaterializeModifier = t1.a_2.c(composer, modifierF);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, keyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, modifierMaterializeModifier, r2.f_2.d);
                    Modifier cardModifier = b0.u1_2.g(b0.u1_2.d(t1.o_2.a, 0.9f), 200, 0.0f, 2);
                    b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    b1.w_2.c(cardModifier, i0.g_2.a(24), cardColors, null, null,
                            n1.i_2.c(-509656887, new ProcessSettingsContent(primaryState, secondaryState, subtitleState, titleState, onAction, content), composer), composer, 196614, 24);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState primaryState = (MutableState) this.primary;
                State secondaryState = (State) this.secondary;
                State subtitleState = (State) this.subtitle;
                State titleState = (State) this.title;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.action;
                b1.fb contentArgument = (b1.fb) this.model;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // The position callback is created once and stored in the slot table; later
                    // passes reuse it, so primaryState must not change for the life of this
                    // composable.
                    Object remembered = composer2.M();
                    f1.f_2 empty = f1.m_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdater(primaryState, 11);
                        composer2.i0(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    t1.o_2 modifierCompanion = t1.o_2.a;
                    Modifier outerModifier = p2.x_2.m(modifierCompanion, onPositioned);
                    t1.j_2 alignment = t1.c_2.d;
                    MeasurePolicy outerPolicy = b0.p_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer2.T);
                    n1.h_2 localMap = composer2.l();
                    Modifier outerMaterialized = t1.a_2.c(composer2, outerModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C(composer2, outerPolicy, setMeasurePolicy);
                    r2.d_2 setLocalMap = r2.f_2.e;
                    f1.s_2.C(composer2, localMap, setLocalMap);
                    r2.d_2 setKeyHash = r2.f_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, to avoid needless node updates.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash)) {
                        t6.y_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer2, outerMaterialized, setModifier);
                    // Group keyed by the current value of the title state
                    composer2.W(-1350495383, ((Number) titleState.getValue()).intValue());
                    // Both states are checked on every pass, with | rather than ||, so both slots
                    // are read and the slot order stays fixed.
                    boolean inputsChanged = composer2.f(secondaryState) | composer2.f(subtitleState);
                    Object rememberedLayer = composer2.M();
                    // The layer block is rebuilt whenever either input state changes, and created
                    // on first use.
                    if (inputsChanged || rememberedLayer == empty) {
                        rememberedLayer = new b1.c7_2(secondaryState, subtitleState, 1);
                        composer2.i0(rememberedLayer);
                    }
                    Modifier innerModifier = a2.b0_2.n(modifierCompanion, (Function1) rememberedLayer);
                    MeasurePolicy innerPolicy = b0.p_2.d(alignment, false);
                    int innerKeyHash = Long.hashCode(composer2.T);
                    n1.h_2 innerLocalMap = composer2.l();
                    Modifier innerMaterialized = t1.a_2.c(composer2, innerModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, innerPolicy, setMeasurePolicy);
                    f1.s_2.C(composer2, innerLocalMap, setLocalMap);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), innerKeyHash)) {
                        t6.y_2.u(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    f1.s_2.C(composer2, innerMaterialized, setModifier);
                    // Content runs inside the inner box, so the layer transform applies to it but
                    // the position callback stays on the outer box.
                    content.f(contentArgument, composer2, 6);
                    // The order of closes must mirror the opens: inner node, the keyed group, then
                    // the outer node.
                    composer2.p(true);
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                SettingsScreen.showScreen((String) this.primary, (String) this.secondary, (String) this.subtitle, (String) this.title, (String) this.action, (ProfileInfo) this.model, composer3, f1.s_2.F(1));
                break;
            }
            default: {
                String str = (String) this.primary;
                ClusterConfig clusterConfig = (ClusterConfig) this.secondary;
                i0.f_2 shape = (i0.f_2) this.subtitle;
                Function0 action = (Function0) this.action;
                Function0 action2 = (Function0) this.title;
                Function0 action3 = (Function0) this.model;
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                TuningComposablesKt.showCpuDropdown(str, clusterConfig, shape, action, action2, action3, composer4, f1.s_2.F(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
