package app.battery2;

import b0.d0_2;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;

import f1.r_2;
import f1.s_2;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import p2.q0_2;

import kotlin.jvm.functions.Function2;

/**
 * Draws the given vector; cases 1 and above wrap it in a box with a background color.
 */
public final class ModifiedContentBlock implements Function2 {
    public final f2.f_2 modifier;
    public final int caseIndex;

    public ModifiedContentBlock(f2.f_2 vector, int index) {
        this.caseIndex = index;
        this.modifier = vector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t1.o_2 colorScheme = t1.o_2.a;
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                r_2 composer = (r_2) o1;
                int intValue = ((Integer) o2).intValue();
                int mainFlag = MainActivity.stable;
                // Content is emitted only when P reports it must run; otherwise S skips and keeps
                // the earlier output.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    m3_2.b(modifier, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1:
                r_2 composer = (r_2) o1;
                int intValue = ((Integer) o2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    d0_2 boxScope = u1_2.c;
                    // From here to p(true) a layout node is opened and closed; this order must
                    // stay paired or the composer's group stack is left unbalanced.
                    q0_2 boxMeasurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int contentHash = Long.hashCode(composer.T);
                    n1.h_2 persistedState = composer.l();
                    t1.r_2 rawPadding = t1.a_2.c(composer, boxScope);
                    r2.g_2.c.getClass();
                    r2.e_2 node = r2.f_2.b;
                    composer.b0();
                    // When S is true the node is created through the factory; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.l0();
                    }
                    // Policy, state, hash, h and padding are written to the node in the order the
                    // r2.f_2 slots are defined.
                    s_2.C(composer, boxMeasurePolicy, r2.f_2.f);
                    s_2.C(composer, persistedState, r2.f_2.e);
                    s_2.u(composer, contentHash, r2.f_2.g);
                    s_2.y(composer, r2.f_2.h);
                    s_2.C(composer, rawPadding, r2.f_2.d);

                    g1_2 colorScheme2 = (g1_2) composer.j(h1_2.a);
                    // The color is read from field d of the current color scheme, so it follows
                    // theme changes.
                    long fabContainerColor = colorScheme2.d;
                    t1.r_2 containerModifier = u1_2.m(colorScheme, 20);

                    m3_2.b(modifier, null, containerModifier, fabContainerColor, composer, 432, 0);
                    // Closes the node opened with b0 above; it runs only on the branch that opened
                    // it.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            // Any other index repeats case 1 exactly, so indexes above 1 behave the same.
            default:
                r_2 composer2 = (r_2) o1;
                int intValue2 = ((Integer) o2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d0_2 boxScope = u1_2.c;
                    q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int contentHash = Long.hashCode(composer2.T);
                    n1.h_2 sChanged = composer2.l();
                    t1.r_2 rawPadding = t1.a_2.c(composer2, boxScope);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    s_2.C(composer2, measurePolicy, r2.f_2.f);
                    s_2.C(composer2, sChanged, r2.f_2.e);
                    s_2.u(composer2, contentHash, r2.f_2.g);
                    s_2.y(composer2, r2.f_2.h);
                    s_2.C(composer2, rawPadding, r2.f_2.d);

                    g1_2 colorScheme2 = (g1_2) composer2.j(h1_2.a);
                    long surfaceColor = colorScheme2.d;
                    t1.r_2 modifierWithColor = u1_2.m(colorScheme, 20);

                    m3_2.b(modifier, null, modifierWithColor, surfaceColor, composer2, 432, 0);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
