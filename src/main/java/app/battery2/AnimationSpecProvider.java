/*
 * A single Function1 class whose constructor index picks one of many small behaviours, most of
 * them builders for animated content transitions. Indices 0 to 26 expect an
 * AnimatedContentTransitionScope and return a value built from l0_2 calls, each fed a fresh spec
 * from t.d_2.q(0.0f, 400.0f, null, 5); indices 0 to 22 pair that spec with a nested Function1,
 * often a new instance of this class at index 28 or 29. The last indices work on plain numbers: 27
 * maps any Float to a fixed boxed value, 28 passes an Integer through, and any higher index
 * negates it.
 */
package app.battery2;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import s.l0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

import t.y1_2;

public final class AnimationSpecProvider implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch taken in invoke; it is final, so one instance always behaves the same
     * way.
     */
    public final int caseIndex;

    public AnimationSpecProvider(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object o1) {
        // Indices outside 0 to 28, negatives included, all land in the default branch and negate
        // an Integer.
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                // getClass() here only throws NullPointerException when the scope is null; the
                // scope is not read otherwise, so the result depends on the index alone.
                scope.getClass();
                // Even indices from 0 to 22 call l0_2.k and odd ones call l0_2.l, each with a
                // fresh spec and a nested Function1; here the nested function is SpecFactory(3).
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(3));
            }
            case 1: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // AnimationSpecProvider(28) is the identity on Integer: whatever Integer it is
                // called with comes back unchanged.
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 2: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 3: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(1));
            }
            case 4: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(6));
            }
            case 5: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 6: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // Unlike the k and l cases, this joins two l0_2 results with plus, calling e with
                // 2 and g with 0.92f, each on its own fresh spec; case 26 builds exactly the same
                // value.
                return l0_2.e(t.d_2.q(0.0f, 400.0f, null, 5), 2).plus(l0_2.g(t.d_2.q(0.0f, 400.0f, null, 5), 0.92f));
            }
            case 7: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // JsonSerializerLambda(2) negates the Integer it receives, so 120 becomes -120; it
                // behaves the same as AnimationSpecProvider(29).
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new JsonSerializerLambda(2));
            }
            case 9: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // y1_2 is a different class from this one, so the 29 here does not select the
                // negating branch below.
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new y1_2(29));
            }
            case 10: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 11: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 12: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(0));
            }
            case 13: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(2));
            }
            case 14: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 15: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 16: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // Index 29 reaches the default branch, so this nested function negates its Integer
                // instead of passing it through as the index 28 used by neighbouring cases does.
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(29));
            }
            case 17: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new y1_2(28));
            }
            case 18: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 19: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 20: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new SpecFactory(5));
            }
            case 21: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.k(t.d_2.q(0.0f, 400.0f, null, 5), new JsonSerializerLambda(3));
            }
            case 22: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.l(t.d_2.q(0.0f, 400.0f, null, 5), new AnimationSpecProvider(28));
            }
            case 23: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // Mirrors case 6 with d and f in place of e and g, using the same arguments 2 and
                // 0.92f.
                return l0_2.d(t.d_2.q(0.0f, 400.0f, null, 5), 2).plus(l0_2.f(t.d_2.q(0.0f, 400.0f, null, 5), 0.92f));
            }
            case 24: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                // Cases 24 and 25 return a single l0_2 result, e or d with argument 2, without the
                // plus combination used in cases 6, 23 and 26.
                return l0_2.e(t.d_2.q(0.0f, 400.0f, null, 5), 2);
            }
            case 25: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.d(t.d_2.q(0.0f, 400.0f, null, 5), 2);
            }
            case 26: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o1;
                int mainFlag = MainActivity.stable;
                scope.getClass();
                return l0_2.e(t.d_2.q(0.0f, 400.0f, null, 5), 2).plus(l0_2.g(t.d_2.q(0.0f, 400.0f, null, 5), 0.92f));
            }
            case 27: {
                // The Float is unboxed but its value is ignored, so every call returns the same
                // o3.DpBoxes.box(72) result; a null argument fails here with NullPointerException.
                float f = ((Float) o1).floatValue();
                int mainFlag = MainActivity.stable;
                return o3.DpBoxes.box(72);
            }
            case 28: {
                Integer i = (Integer) o1;
                // intValue() is called only for its null check, throwing NullPointerException on
                // null; the same boxed Integer object is then returned.
                i.intValue();
                int mainFlag = MainActivity.stable;
                return i;
            }
            default: {
                // Unboxes the Integer and returns its negation boxed again; Integer.MIN_VALUE has
                // no positive counterpart, so negating it overflows and returns Integer.MIN_VALUE
                // itself.
                int i = (Integer) o1;
                int mainFlag = MainActivity.stable;
                return -i;
            }
        }
    }
}
