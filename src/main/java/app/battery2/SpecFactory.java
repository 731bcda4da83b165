/*
 * A single function type covering many fixed behaviours, picked by kind. Kinds 0 to 8 negate an
 * Integer argument. Every other kind ignores its argument and builds a fresh value from q(0.0f,
 * 400.0f, null, 5), sometimes through two calls joined by plus. Several of those kinds hand a
 * nested function object to k or l, including SpecFactory kinds 4, 7 and 8, so one factory can
 * produce values that call back into another.
 */
package app.battery2;

import kotlin.jvm.functions.Function1;

import id.nkz.nokontzzzmanager.ui.MainActivity;


import t.y1_2;

public final class SpecFactory implements Function1 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The nine negating kinds behave identically: an argument of 120 returns -120. A null
            // argument throws on unboxing, and a non-Integer argument throws ClassCastException.
            // Integer.MIN_VALUE comes back unchanged because its negation overflows.
            case 0: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 1: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 2: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 3: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 4: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 5: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 6: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 7: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            case 8: {
                int intValue = (Integer) obj;
                int stable = MainActivity.stable;
                return -intValue;
            }
            // Several kinds build equal results in separate branches: 9 and 10; 11 and 18; 12 and
            // 27; the k form with AnimationSpecProvider(28) in 14, 19, 23 and 28; and the matching
            // l form in 17, 22 and 26. Each call still creates new objects, because nothing is
            // cached.
            case 9: {
                int stable = MainActivity.stable;
                // The first call gets 2 and the second gets 0.92f, and plus joins the two results.
                // Kind 13 has the same shape, using e and g.
                return s.l0_2.d(t.d_2.q(0.0f, 400.0f, null, 5), 2).plus(s.l0_2.f(t.d_2.q(0.0f, 400.0f, null, 5), 0.92f));
            }
            case 10: {
                int stable = MainActivity.stable;
                return s.l0_2.d(t.d_2.q(0.0f, 400.0f, null, 5), 2).plus(s.l0_2.f(t.d_2.q(0.0f, 400.0f, null, 5), 0.92f));
            }
            case 11: {
                int stable = MainActivity.stable;
                return s.l0_2.e(t.d_2.q(0.0f, 400.0f, null, 5), 2);
            }
            case 12: {
                int stable = MainActivity.stable;
                return s.l0_2.d(t.d_2.q(0.0f, 400.0f, null, 5), 2);
            }
            case 13: {
                int stable = MainActivity.stable;
                return s.l0_2.e(t.d_2.q(0.0f, 400.0f, null, 5), 2).plus(s.l0_2.g(t.d_2.q(0.0f, 400.0f, null, 5), 0.92f));
            }
            case 14: {
                int stable = MainActivity.stable;
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 15: {
                int stable = MainActivity.stable;
                // The nested SpecFactory(8) negates whatever Integer it is later given, so 300
                // becomes -300. Kind 21 and the default case do the same with kinds 7 and 4.
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(8));
            }
            case 16: {
                int stable = MainActivity.stable;
                // Kinds 16 and 24 nest JsonSerializerLambda 0 and 1, and kinds 20 and 25 nest y1_2
                // 27 and 26. The other nesting kinds use AnimationSpecProvider(28) or a negating
                // SpecFactory.
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new JsonSerializerLambda(0));
            }
            case 17: {
                int stable = MainActivity.stable;
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 18: {
                int stable = MainActivity.stable;
                return s.l0_2.e(t.d_2.q(0.0f, 400.0f, null, 5), 2);
            }
            case 19: {
                int stable = MainActivity.stable;
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 20: {
                int stable = MainActivity.stable;
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new y1_2(27));
            }
            case 21: {
                int stable = MainActivity.stable;
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(7));
            }
            case 22: {
                int stable = MainActivity.stable;
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 23: {
                int stable = MainActivity.stable;
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 24: {
                int stable = MainActivity.stable;
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new JsonSerializerLambda(1));
            }
            case 25: {
                int stable = MainActivity.stable;
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new y1_2(26));
            }
            case 26: {
                int stable = MainActivity.stable;
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 27: {
                int stable = MainActivity.stable;
                return s.l0_2.d(t.d_2.q(0.0f, 400.0f, null, 5), 2);
            }
            case 28: {
                int stable = MainActivity.stable;
                return s.l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            // The default case serves kind 29, used by the app_profiles route, and also any kind
            // outside 0 to 28, including negative kinds.
            default: {
                int stable = MainActivity.stable;
                return s.l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(4));
            }
        }
    }
}
