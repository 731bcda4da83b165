package app.ui;

import app.common.ValueLambda;
import app.model.TuningState;
import app.battery2.AnimationSpecProvider;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dispatches on switchingField0: cases 0 to 4 are separate behaviours sharing one class, and any
 * other value falls to the default branch that updates a map entry.
 */
public final class GovernorActions implements kotlin.jvm.functions.Function2 {
    public final int switchingField0;
    public final f1.x0_2 state;

    public GovernorActions(f1.x0_2 state, int n) {
        this.switchingField0 = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.switchingField0;
        boolean b = false;
        f1.f_2 emptyMarker = f1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f1.x0_2 state = this.state;
        switch (n) {
            case 0: {
                f1.r_2 composer = (f1.r_2) p1;
                int n2 = (Integer) p2;
                // Bit 0 of the flags is passed through, and when bits 0 and 1 equal 2 the second
                // argument is false; when P returns false the body is skipped via S.
                if (composer.P(n2 & 1, (n2 & 3) != 2 ? true : b)) {
                    Object f = composer.M();
                    // The callback is created once and remembered in the composer; later passes
                    // reuse the stored instance instead of building a new one.
                    if (f == emptyMarker) {
                        f = new ActionLambda(state, 10);
                        composer.i0(f);
                    }
                    b1.w_2.q((kotlin.jvm.functions.Function0) f, null, false, null, null, null, SettingsActions.iconButtonContent, composer, 805306374);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                f1.r_2 composer2 = (f1.r_2) p1;
                int n3 = (Integer) p2;
                if (composer2.P(n3 & 1, (n3 & 3) != 2 ? true : b)) {
                    Object f2 = composer2.M();
                    if (f2 == emptyMarker) {
                        f2 = new ActionLambda(state, 13);
                        composer2.i0(f2);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) f2, null, false, null, null, SettingsActions.textButtonContent, composer2, 1572870, 62);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                o3.k rect = (o3.k) p1;
                o3.k rect2 = (o3.k) p2;
                float offsetX = b1.t4_2.a;
                // 1. Horizontal center of the overlap, as a fraction of rect2's width
                float floatX;
                // If rect2 starts at or past rect's right edge the horizontal fraction is 0.
                if (rect2.a < rect.c) {
                    // Here rect2 lies wholly left of rect, so the fraction is pinned to 1.
                    if (rect2.c <= rect.a) {
                        floatX = 1.0f;
                    } else {
                        int width = rect2.c();
                        // A zero width would divide by zero, so 0 is used instead.
                        if (width != 0) {
                            int max = Math.max(rect.a, rect2.a);
                            // Integer division truncates the midpoint; for rect spanning 0..100
                            // and rect2 spanning 50..150, the midpoint is 75, offset 25, giving 25
                            // / 100 = 0.25.
                            float impactCenterX = (float) ((Math.min(rect.c, rect2.c) + max) / 2 - rect2.a);
                            floatX = impactCenterX / (float) rect2.c();
                        } else {
                            floatX = 0.0f;
                        }
                    }
                } else {
                    floatX = 0.0f;
                }

                // 2. Vertical center of the overlap, as a fraction of rect2's height
                float floatY = 1.0f;
                // When rect2 starts at or below rect's bottom the vertical fraction is 0; when
                // rect2 lies wholly above, the initial 1 stands.
                if (rect2.b < rect.d) {
                    if (rect2.d > rect.b) {
                        int height = rect2.b();
                        if (height != 0) {
                            int max = Math.max(rect.b, rect2.b);
                            // Same truncating midpoint as the horizontal case, measured from
                            // rect2's top.
                            int minY = (Math.min(rect.d, rect2.d) + max) / 2;
                            floatY = (float) (minY - rect2.b) / (float) rect2.b();
                        } else {
                            floatY = 0.0f;
                        }
                    }
                } else {
                    floatY = 0.0f;
                }

                // 3. Pack both fractions and store them in the state
                long pos = a2.b0_2.h(floatX, floatY);
                state.setValue(new a2.u0_2(pos));

                return unit;
            }
            case 3: {
                f1.r_2 composer3 = (f1.r_2) p1;
                int n4 = (Integer) p2;
                if (composer3.P(n4 & 1, (n4 & 3) != 2)) {
                    Object f3 = composer3.M();
                    if (f3 == emptyMarker) {
                        f3 = new ValueLambda(22);
                        composer3.i0(f3);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) f3;
                    t1.r_2 modifier = z2.p_2.a(t1.o_2.a, b, semanticsBlock);
                    p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.d, b);
                    int hashCode = Long.hashCode(composer3.T);
                    n1.h_2 localMap = composer3.l();
                    t1.r_2 materialized = t1.a_2.c(composer3, modifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    f1.s_2.C(composer3, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer3, localMap, r2.f_2.e);
                    r2.d_2 hashSetter = r2.f_2.g;
                    // The hash is rewritten only when the node is new or the remembered value
                    // differs from the current one.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), hashCode)) {
                        t6.y_2.u(hashCode, composer3, hashCode, hashSetter);
                    }
                    f1.s_2.C(composer3, materialized, r2.f_2.d);
                    ((kotlin.jvm.functions.Function2) state.getValue()).g(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 4: {
                f1.r_2 composer4 = (f1.r_2) p1;
                int n5 = (Integer) p2;
                int stable = MainActivity.$stable;
                if (composer4.P(n5 & 1, (n5 & 3) != 2 ? true : b)) {
                    boolean isOn = (Boolean) state.getValue();
                    boolean changed = composer4.f(state);
                    Object f4 = composer4.M();
                    // The setter is rebuilt when the state object changes, so the callback never
                    // writes to a stale state.
                    if (changed || f4 == emptyMarker) {
                        f4 = new StateSetterLambda(state, 17);
                        composer4.i0(f4);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) f4;
                    Object f5 = composer4.M();
                    if (f5 == emptyMarker) {
                        f5 = new AnimationSpecProvider(27);
                        composer4.i0(f5);
                    }
                    b1.g3_2.d(isOn, onChange, null, null, null, (kotlin.jvm.functions.Function1) f5, null, composer4, 12779520);
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                Integer n6 = (Integer) p1;
                n6.getClass();
                Boolean b2 = (Boolean) p2;
                b2.getClass();
                Map currentMap = ((TuningState) state.getValue()).map;
                currentMap.getClass();
                // Copies the map before putting the entry, so the previous state's map is left
                // unchanged and the new state holds a distinct instance.
                LinkedHashMap it = new LinkedHashMap<>(currentMap);
                it.put(n6, b2);
                // The last argument 1 is passed to copy with a null first field together with the
                // new map.
                state.setValue(TuningState.copy((TuningState) state.getValue(), null, it, 1));
                return unit;
            }
        }
    }
}
