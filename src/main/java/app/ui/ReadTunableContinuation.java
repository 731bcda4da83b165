package app.ui;

import androidx.lifecycle.u0_2;

import app.importer.UriImportViewModel;
import app.model.CardData;
import app.model.CardState;
import app.model.PanelData;
import app.model.PanelState;
import app.screens.MainScreens;
import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;
import app.tuning2.TuningViewModel;

import b1.aa_2;
import b1.l9_2;
import b1.z9_2;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;

/**
 * Composable lambda whose kind decides how first, second and third are cast; each constructor
 * fills the fields in a different order, so the cast in each case must match the constructor used.
 */
public final class ReadTunableContinuation implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant argument is ignored and kind is always 2; the nav controller goes into second
     * and the profiles view model into first.
     */
    public ReadTunableContinuation(p5.r_2 navController, SettingsViewModel settingsViewModel, ProfilesViewModel profilesViewModel, int variant) {
        this.kind = 2;
        this.second = navController;
        this.third = settingsViewModel;
        this.first = profilesViewModel;
    }

    public ReadTunableContinuation(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ReadTunableContinuation(Object obj, Object obj2, Object obj3, int flags, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This constructor stores its second state in third and its third state in second, which is
     * the reverse of the general constructor.
     */
    public ReadTunableContinuation(u0_2 viewModel, f1.x0_2 mutableState2, f1.x0_2 mutableState2_2, int i) {
        this.kind = i;
        this.first = viewModel;
        this.third = mutableState2;
        this.second = mutableState2_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t1.o_2 companion = t1.o_2.a;
        f1.f_2 emptyValue = f1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ProfilesViewModel viewModel = (ProfilesViewModel) first;
                    f1.u2 hidden = (f1.x0_2) second;
                    f1.x0_2 state = (f1.x0_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 1 of changed and the low two bits equal to 2 tell whether the group can
                    // be skipped; when skipping, S() keeps the earlier output.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        if (!(Boolean) hidden.getValue()) {
                            // Each branch opens its own replaceable group with a distinct key, and
                            // every Y call is closed by p(false) so groups stay balanced.
                            composer.Y(-130107767);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.M();
                            // The remembered callback is rebuilt only when the view model changes
                            // or nothing has been stored yet, which keeps the lambda stable across
                            // recompositions.
                            if (viewModelChanged || remembered == emptyValue) {
                                remembered = new ProfileStateAction(viewModel, state, 1);
                                composer.i0(remembered);
                            }
                            b1.k2_2.b((kotlin.jvm.functions.Function0) remembered, b0.u1_2.m(companion, 72), null, 0L, 0L, null, UiComposables.fabContent, composer, 12582960, 124);
                            composer.p(false);
                        } else {
                            composer.Y(-129710874);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    i0.f_2 shape = (i0.f_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    UiComposables.pathField(text, onChange, shape, composer, f1.s_2.F(1));
                    return unit;
                }
            case 2:
                {
                    p5.r_2 navController = (p5.r_2) second;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                    ProfilesViewModel profilesViewModel = (ProfilesViewModel) first;
                    f1.r_2 composer = (f1.r_2) obj;
                    UiComposables.settingsContent(navController, settingsViewModel, profilesViewModel, composer, f1.s_2.F(1));
                    return unit;
                }
            case 3:
                {
                    TuningViewModel viewModel = (TuningViewModel) first;
                    f1.u2 active = (f1.u2) third;
                    f1.x0_2 state = (f1.x0_2) second;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        if (!(Boolean) active.getValue()) {
                            composer.Y(-1964735442);
                            n1.d_2 icon = UiComposables.idleIcon;
                            n1.d_2 text = UiComposables.idleText;
                            Object remembered = composer.M();
                            // This callback captures only state and never the view model, so it is
                            // created once and kept for the life of the composition.
                            if (remembered == emptyValue) {
                                remembered = new StateLambda(state, 17);
                                composer.i0(remembered);
                            }
                            b1.k2_2.a(icon, text, (kotlin.jvm.functions.Function0) remembered, null, false, null, 0L, 0L, null, composer, 438, 1016);
                            composer.p(false);
                        } else {
                            composer.Y(-1964386909);
                            f1.v2 colorScheme = b1.h1_2.a;
                            long containerColor = ((b1.g1_2) composer.j(colorScheme)).w;
                            long contentColor = ((b1.g1_2) composer.j(colorScheme)).x;
                            n1.d_2 icon = UiComposables.activeIcon;
                            n1.d_2 text = UiComposables.activeText;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == emptyValue) {
                                remembered = new a1.a_2(7, viewModel);
                                composer.i0(remembered);
                            }
                            b1.k2_2.a(icon, text, (kotlin.jvm.functions.Function0) remembered, null, false, null, containerColor, contentColor, null, composer, 54, 824);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    UriImportViewModel viewModel = (UriImportViewModel) first;
                    f1.u2 checked = (f1.u2) third;
                    f1.u2 enabled = (f1.x0_2) second;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean checkedValue = (Boolean) checked.getValue();
                        boolean enabledValue = (Boolean) enabled.getValue();
                        n1.d_2 thumb = ((Boolean) checked.getValue()).booleanValue() ? UiComposables.checkedIcon : UiComposables.uncheckedIcon;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == emptyValue) {
                            remembered = new ImportCallback(viewModel, 1);
                            composer.i0(remembered);
                        }
                        l9_2.a(checkedValue, (kotlin.jvm.functions.Function1) remembered, null, thumb, enabledValue, null, composer, 0, 100);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    UiComposables.labeledInput(text, onChange, onDone, composer, f1.s_2.F(385));
                    return unit;
                }
            case 6:
                {
                    t1.r_2 modifier = (t1.r_2) first;
                    v.h1_2 scrollState = (v.h1_2) second;
                    n1.d_2 content = (n1.d_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // scrollable column layout node
                        t1.r_2 scrolled = v.j_2.q(b0.b_2.C(b0.b_2.w(modifier, 0.0F, b1.t4_2.e, 1)), scrollState, false, 14);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, scrolled);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.b0();
                        // While inserting, a new node is created through the factory; otherwise
                        // the existing node is reused, and its properties are then set in order as
                        // policy, locals, hash and modifier.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        r2.d_2 setHash = r2.f_2.g;
                        // The hash is written only on insert or when it differs from the stored
                        // value, which avoids needless updates.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            t6.y_2.u(hashCode, composer, hashCode, setHash);
                        }
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        Integer changedFlags = 6;
                        content.f(b0.w_2.a, composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    n1.d_2 leading = (n1.d_2) first;
                    kotlin.jvm.functions.Function2 middle = (kotlin.jvm.functions.Function2) second;
                    n1.d_2 body = (n1.d_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t.y_2 animationSpec = b1.w_2.H(e1.f0_2.DefaultSpatial, composer);
                        Object remembered = composer.M();
                        if (remembered == emptyValue) {
                            remembered = new aa_2(animationSpec);
                            composer.i0(remembered);
                        }
                        aa_2 animationState = (aa_2) remembered;
                        t1.r_2 filled = b0.u1_2.d(companion, 1.0F);
                        // The third slot wraps the body together with the shared animation state,
                        // and the same state is also given to the measure policy so both stay in
                        // sync.
                        List contents = kotlin.collections.CollectionsKt.listOf(new kotlin.jvm.functions.Function2[]{leading, middle, n1.i_2.c(-1333331860, new ComposeLambda(24, body, animationState), composer)});
                        Object rememberedPolicy = composer.M();
                        if (rememberedPolicy == emptyValue) {
                            rememberedPolicy = new z9_2(animationState);
                            composer.i0(rememberedPolicy);
                        }
                        p2.v0 multiPolicy = (p2.v0) rememberedPolicy;
                        p2.z_2 combined = new p2.z_2(0, contents);
                        n1.d_2 content = new n1.d_2(1271844412, true, combined);
                        Object rememberedMeasure = composer.M();
                        if (rememberedMeasure == emptyValue) {
                            rememberedMeasure = new p2.w0(multiPolicy);
                            composer.i0(rememberedMeasure);
                        }
                        p2.q0_2 measurePolicy = (p2.q0_2) rememberedMeasure;
                        // multi-content layout node
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, filled);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        r2.d_2 setHash = r2.f_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            t6.y_2.u(hashCode, composer, hashCode, setHash);
                        }
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    t1.r_2 modifier = (t1.r_2) first;
                    u0.r0_2 shape = (u0.r0_2) second;
                    n1.d_2 content = (n1.d_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    j0.f0_2.e(modifier, shape, content, composer, f1.s_2.F(385));
                    return unit;
                }
            case 9:
                {
                    t1.r_2 modifier = (t1.r_2) first;
                    f1.x0_2 state = (f1.x0_2) second;
                    n1.d_2 content = (n1.d_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.M();
                        if (remembered == emptyValue) {
                            remembered = new StateCallback(state, 13);
                            composer.i0(remembered);
                        }
                        t1.r_2 measured = p2.x_2.m(modifier, (kotlin.jvm.functions.Function1) remembered);
                        // box layout node
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, measured);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        // Unlike the other layout cases, the hash is written through a helper
                        // here, and an extra node property is set before the modifier.
                        f1.s_2.u(composer, hashCode, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    p5.c_2 entry = (p5.c_2) first;
                    q1.c_2 stateHolder = (q1.c_2) second;
                    n1.d_2 content = (n1.d_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    j1.i_2.f(entry, stateHolder, content, composer, f1.s_2.F(385));
                    return unit;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    t.z0 transitionState = (t.z0) second;
                    p5.c_2 entry = (p5.c_2) third;
                    float floatValue = (Float) obj;
                    // Each new float value launches a coroutine in the given scope that moves the
                    // transition for this entry.
                    ja.x_2.w(scope, null, null, new a1.k(floatValue, transitionState, entry, null), 3);
                    return unit;
                }
            case 12:
                {
                    kotlin.jvm.internal.Ref.LongRef previous = (kotlin.jvm.internal.Ref.LongRef) first;
                    x.v2 scrollLogic = (x.v2) second;
                    x.u2 scrollScope = (x.u2) third;
                    float floatValue = (Float) obj;
                    // Only the change since the last value is scrolled; previous.d then grows by
                    // the amount actually consumed, so any part not consumed is asked for again on
                    // the next call.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.element));
                    x.v2 owner = scrollScope.a;
                    float consumed = scrollLogic.d(scrollLogic.g(owner.c(owner.k_2, delta, 1)));
                    previous.element += consumed;
                    return unit;
                }
            case 13:
                {
                    p5.r_2 navController = (p5.r_2) first;
                    List items = (List) second;
                    f1.u2 state = (f1.u2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    int changed = (Integer) obj2;
                    int stable = MainActivity.stable;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The state value is unboxed here, so a null in state would throw.
                        MainScreens.mainContent(navController, items, (Boolean) state.getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    PanelData data = (PanelData) first;
                    PanelState state = (PanelState) second;
                    kotlinx.collections.immutable.ImmutableList entries = (kotlinx.collections.immutable.ImmutableList) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    MainScreens.panel(data, state, entries, composer, f1.s_2.F(1));
                    return unit;
                }
            default:
                {
                    CardData data = (CardData) first;
                    CardState state = (CardState) second;
                    t1.r_2 modifier = (t1.r_2) third;
                    f1.r_2 composer = (f1.r_2) obj;
                    MainScreens.card(data, state, modifier, composer, f1.s_2.F(1));
                    return unit;
                }
        }
    }
}
