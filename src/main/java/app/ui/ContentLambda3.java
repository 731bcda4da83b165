package app.ui;

import android.view.View;

import b1.g9_2;
import b1.ka_2;
import b1.m6_2;
import b1.nb;
import b1.ob;
import b1.pa;

// Groups several composable lambdas; caseIndex selects which body runs.
public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    public ContentLambda3(Object state, Object sharedFlow, Object scope, Object onSync, int i) {
        this.caseIndex = i;
        this.captureA = state;
        this.captureB = sharedFlow;
        this.captureC = scope;
        this.captureD = onSync;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.caseIndex;
        f1.f_2 companion = f1.m_2.a;
        t1.o_2 colorScheme = t1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                p8.d_2 stateHolder = (p8.d_2) this.captureA;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captureB;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.captureC;
                i0.f_2 modifier = (i0.f_2) this.captureD;
                f1.r_2 $composer = (f1.r_2) composer;
                ((Integer) changed).getClass();

                // Bit 0 of the updated-flags value is forced on, so the call always receives an
                // odd value with 48 added in.
                StatePanelKt.StatePanel(stateHolder, callback, callback2, modifier, $composer, f1.s_2.F(48 | 1));
                return unit;
            case 1:
                b1.e3_2 contentAppBar = (b1.e3_2) this.captureA;
                f1.x0_2 versionTapCount = (f1.x0_2) this.captureB;
                n1.d_2 displayContent = (n1.d_2) this.captureC;
                n1.d_2 changelogContent = (n1.d_2) this.captureD;
                int intValue2 = (Integer) changed;
                f1.r_2 $composer2 = (f1.r_2) composer;
                // Bit 0 of the changed-flags value is passed alongside whether bits 0–1 differ
                // from 2. When P returns false, S is called and the body is skipped entirely.
                if (!$composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    $composer2.S();
                    return unit;
                }
                boolean changedAppBar = $composer2.h(contentAppBar);
                Object measureLambda = $composer2.M();
                // The measure lambda is cached in the composer slot. It is rebuilt only when
                // contentAppBar has changed or the slot still holds the companion sentinel, so it
                // never captures a stale app bar.
                if (changedAppBar || measureLambda == companion) {
                    measureLambda = new MeasureLambda(4, versionTapCount, contentAppBar);
                    $composer2.i0(measureLambda);
                }
                t1.r_2 modifier2 = b0.b_2.y(b0.u1_2.p(p2.x_2.k(colorScheme, (kotlin.jvm.functions.Function3) measureLambda), b1.g3_2.j, b1.g3_2.k, 0.0F, 12), b1.g3_2.m, 0.0F, b1.g3_2.n, 0.0F, 10);
                t1.i_2 aligned = t1.c_2.n;
                b0.s_2 layoutAlignCenterVertical = b0.h_2.a;
                b0.q1_2 column = b0.o1_2.a(new b0.f_2(b1.g3_2.o, new AlignmentLambda(17)), aligned, $composer2, 54);
                int compositeKeyHash = Long.hashCode($composer2.T);
                n1.h_2 compositionLocals = $composer2.l();
                t1.r_2 modifier3 = t1.a_2.c($composer2, modifier2);
                r2.e_2 constructor = r2.f_2.b;
                // b0 starts the node. While inserting (S true) the node is created with the
                // constructor; otherwise the existing node is reused via l0.
                $composer2.b0();
                if ($composer2.S) {
                    $composer2.k(constructor);
                } else {
                    $composer2.l0();
                }
                r2.d_2 setsource = r2.f_2.f;
                f1.s_2.C($composer2, column, setsource);
                r2.d_2 setcontentDescription = r2.f_2.e;
                f1.s_2.C($composer2, compositionLocals, setcontentDescription);
                r2.d_2 setmaxValue = r2.f_2.g;
                // The key hash is written again only on insert, or when the stored slot no longer
                // matches compositeKeyHash.
                if ($composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.M(), compositeKeyHash)) {
                    t6.y_2.u(compositeKeyHash, $composer2, compositeKeyHash, setmaxValue);
                }
                r2.d_2 contentDescription = r2.f_2.d;
                f1.s_2.C($composer2, modifier3, contentDescription);
                displayContent.g($composer2, 0);
                // changelogContent runs with a value derived from the typography local's h style,
                // read through f1.s_2.a, so it sees that style during its composition.
                f1.s_2.a(pa.a.a(((nb) $composer2.j(ob.a)).h), changelogContent, $composer2, 8);
                // This p(true) closes the node begun at b0. Every path that calls b0 must reach a
                // matching p(true) before returning.
                $composer2.p(true);
                return unit;
            case 2:
                f1.x0_2 count = (f1.x0_2) this.captureA;
                ka_2 profile = (ka_2) this.captureB;
                b0.i1_2 colors = (b0.i1_2) this.captureC;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.captureD;
                int intValue3 = (Integer) changed;
                f1.r_2 $composer3 = (f1.r_2) composer;
                if (!$composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    $composer3.S();
                    return unit;
                }
                t1.r_2 modifier4 = p2.x_2.l(colorScheme, "Container");
                // The property reference reads count's value lazily, so ContainerLambda sees the
                // current value each time it runs, not the value at composition time.
                c1.s0_2 valueProperty = new c1.s0_2(count, f1.x0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                t1.d_2 profileInfo = c1.w0.d(profile);
                float Alpha = m6_2.a;
                t1.r_2 modifier5 = x1.h_2.f(modifier4, new ContainerLambda(valueProperty, colors, profileInfo, 5));
                p2.q0_2 card = b0.p_2.d(t1.c_2.d, true);
                int compositeKeyHash2 = Long.hashCode($composer3.T);
                n1.h_2 compositionLocals2 = $composer3.l();
                t1.r_2 modifier6 = t1.a_2.c($composer3, modifier5);
                r2.e_2 constructor2 = r2.f_2.b;
                $composer3.b0();
                if ($composer3.S) {
                    $composer3.k(constructor2);
                } else {
                    $composer3.l0();
                }
                r2.d_2 setsource2 = r2.f_2.f;
                f1.s_2.C($composer3, card, setsource2);
                r2.d_2 setcontentDescription2 = r2.f_2.e;
                f1.s_2.C($composer3, compositionLocals2, setcontentDescription2);
                r2.d_2 setmaxValue2 = r2.f_2.g;
                if ($composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.M(), compositeKeyHash2)) {
                    t6.y_2.u(compositeKeyHash2, $composer3, compositeKeyHash2, setmaxValue2);
                }
                r2.d_2 contentDescription2 = r2.f_2.d;
                f1.s_2.C($composer3, modifier6, contentDescription2);
                content.g($composer3, 0);
                $composer3.p(true);
                return unit;
            case 3:
                t1.r_2 modifier7 = (t1.r_2) this.captureA;
                f1.x0_2 visible = (f1.x0_2) this.captureB;
                n1.d_2 options = (n1.d_2) this.captureC;
                q0.c_2 volume = (q0.c_2) this.captureD;
                int intValue4 = (Integer) changed;
                f1.r_2 $composer4 = (f1.r_2) composer;
                if (!$composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    $composer4.S();
                    return unit;
                }
                Object stateCallback = $composer4.M();
                // There is no key check here, so this callback is created once per slot and then
                // reused. That is only correct because it captures nothing that changes besides
                // the visible state holder.
                if (stateCallback == companion) {
                    stateCallback = new StateCallback(visible, 15);
                    $composer4.i0(stateCallback);
                }
                t1.r_2 modifier11 = p2.x_2.m(modifier7, (kotlin.jvm.functions.Function1) stateCallback);
                p2.q0_2 box = b0.p_2.d(t1.c_2.d, true);
                int compositeKeyHash3 = Long.hashCode($composer4.T);
                n1.h_2 compositionLocals3 = $composer4.l();
                t1.r_2 modifier12 = t1.a_2.c($composer4, modifier11);
                r2.e_2 constructor3 = r2.f_2.b;
                $composer4.b0();
                if ($composer4.S) {
                    $composer4.k(constructor3);
                } else {
                    $composer4.l0();
                }
                r2.d_2 setsource3 = r2.f_2.f;
                f1.s_2.C($composer4, box, setsource3);
                r2.d_2 setcontentDescription3 = r2.f_2.e;
                f1.s_2.C($composer4, compositionLocals3, setcontentDescription3);
                f1.s_2.u($composer4, compositeKeyHash3, r2.f_2.g);
                r2.c_2 maxValue = r2.f_2.h;
                f1.s_2.y($composer4, maxValue);
                r2.d_2 contentDescription3 = r2.f_2.d;
                f1.s_2.C($composer4, modifier12, contentDescription3);
                options.g($composer4, 0);
                // The second cached object wraps the same visible holder and is handed to volume.b
                // after options has been emitted inside the box.
                Object stateAction = $composer4.M();
                if (stateAction == companion) {
                    stateAction = new StateAction(visible, 16);
                    $composer4.i0(stateAction);
                }
                volume.b((kotlin.jvm.functions.Function0) stateAction, $composer4, 6);
                $composer4.p(true);
                return unit;
            case 4:
                f1.u2 mode = (f1.u2) this.captureA;
                View context = (View) this.captureB;
                f9.s1_2 viewModel = (f9.s1_2) this.captureC;
                f1.d1_2 callback3 = (f1.d1_2) this.captureD;
                int intValue5 = (Integer) changed;
                f1.r_2 $composer5 = (f1.r_2) composer;
                if (!$composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    $composer5.S();
                    return unit;
                }
                // Taking the min and max of the pair orders the range, so rangeStart is never
                // above rangeEnd even if the stored ends are reversed. For example, (0.8, 0.2)
                // gives 0.2 to 0.8.
                float rangeStart = Math.min(((Number) ((kotlin.Pair) mode.getValue()).getFirst()).floatValue(),
                        ((Number) ((kotlin.Pair) mode.getValue()).getSecond()).floatValue());
                float rangeEnd = Math.max(((Number) ((kotlin.Pair) mode.getValue()).getFirst()).floatValue(),
                        ((Number) ((kotlin.Pair) mode.getValue()).getSecond()).floatValue());
                b0.v_2 row = b0.t_2.a(b0.h_2.g(2), t1.c_2.p, $composer5, 6);
                int compositeKeyHash4 = Long.hashCode($composer5.T);
                n1.h_2 compositionLocals4 = $composer5.l();
                t1.r_2 modifier13 = t1.a_2.c($composer5, colorScheme);
                r2.e_2 constructor4 = r2.f_2.b;
                $composer5.b0();
                if ($composer5.S) {
                    $composer5.k(constructor4);
                } else {
                    $composer5.l0();
                }
                r2.d_2 setsource4 = r2.f_2.f;
                f1.s_2.C($composer5, row, setsource4);
                r2.d_2 setcontentDescription4 = r2.f_2.e;
                f1.s_2.C($composer5, compositionLocals4, setcontentDescription4);
                f1.s_2.u($composer5, compositeKeyHash4, r2.f_2.g);
                r2.c_2 maxValue2 = r2.f_2.h;
                f1.s_2.y($composer5, maxValue2);
                r2.d_2 contentDescription4 = r2.f_2.d;
                f1.s_2.C($composer5, modifier13, contentDescription4);
                f1.v2 colorsLocal = b1.h1_2.a;
                b1.l0_2 colors2 = b1.w_2.s(((b1.g1_2) $composer5.j(colorsLocal)).p, 0L, $composer5, 0, 14);
                // The first of two segments (index 0 of 2) receives the ordered range. The integer
                // passed to n1.i_2.c keys that lambda and must stay unique and stable.
                b1.w_2.c(null, y8.e_2.j0(0, 2), colors2, null, null,
                        n1.i_2.c(518587522, new y8.o0_2(rangeStart, rangeEnd, context, viewModel, callback3), $composer5), $composer5, 196608, 25);
                b1.l0_2 colors3 = b1.w_2.s(((b1.g1_2) $composer5.j(colorsLocal)).p, 0L, $composer5, 0, 14);
                // The second segment (index 1 of 2) uses the same color lookup but takes content
                // that does not depend on the range.
                b1.w_2.c(null, y8.e_2.j0(1, 2), colors3, null, null, n1.i_2.c(-1824106567, new SegmentContent(viewModel, 1), $composer5),
                        $composer5, 196608, 25);
                $composer5.p(true);
                return unit;
            case 5:
                String label = (String) this.captureA;
                String value = (String) this.captureB;
                f2.f_2 icon = (f2.f_2) this.captureC;
                n1.d_2 dialogContent = (n1.d_2) this.captureD;
                f1.r_2 $composer6 = (f1.r_2) composer;
                ((Integer) changed).getClass();
                // The flags value is 3072 with bit 0 forced on. The changed-flags argument is
                // unboxed only to check it is non-null.
                y8.e_2.t(label, value, icon, dialogContent, $composer6, f1.s_2.F(3072 | 1));
                return unit;
            case 6:
                f2.f_2 icon2 = (f2.f_2) this.captureA;
                String title = (String) this.captureB;
                String value2 = (String) this.captureC;
                a2.u_2 tint = (a2.u_2) this.captureD;
                int intValue7 = (Integer) changed;
                f1.r_2 $composer7 = (f1.r_2) composer;
                if (!$composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    $composer7.S();
                    return unit;
                }
                t1.r_2 modifier14 = b0.u1_2.d(colorScheme, 1.0F);
                // The value 12 is used both for the row padding and for the horizontal spacing
                // between the icon and the text column.
                float id2 = 12;
                t1.r_2 modifier15 = b0.b_2.u(modifier14, id2);
                b0.q1_2 row2 = b0.o1_2.a(b0.h_2.g(id2), t1.c_2.n, $composer7, 54);
                int compositeKeyHash5 = Long.hashCode($composer7.T);
                n1.h_2 compositionLocals5 = $composer7.l();
                t1.r_2 modifier16 = t1.a_2.c($composer7, modifier15);
                r2.e_2 constructor5 = r2.f_2.b;
                $composer7.b0();
                if ($composer7.S) {
                    $composer7.k(constructor5);
                } else {
                    $composer7.l0();
                }
                r2.d_2 setsource5 = r2.f_2.f;
                f1.s_2.C($composer7, row2, setsource5);
                r2.d_2 setcontentDescription5 = r2.f_2.e;
                f1.s_2.C($composer7, compositionLocals5, setcontentDescription5);
                r2.d_2 setmaxValue3 = r2.f_2.g;
                f1.s_2.u($composer7, compositeKeyHash5, setmaxValue3);
                r2.c_2 maxValue3 = r2.f_2.h;
                f1.s_2.y($composer7, maxValue3);
                r2.d_2 contentDescription5 = r2.f_2.d;
                f1.s_2.C($composer7, modifier16, contentDescription5);
                t1.r_2 sizeElement = b0.u1_2.m(colorScheme, 42);
                f1.v2 colorsLocal2 = b1.h1_2.a;
                long primary = ((b1.g1_2) $composer7.j(colorsLocal2)).c;
                g9_2.a(sizeElement, i0.g_2.a, primary, 0L, 0.0F, 0.0F, null, n1.i_2.c(-1511750237, new x8.k(icon2, 2), $composer7), $composer7,
                        12582918, 120);
                // The weight literal is fixed at 1.0, so this guard can never fire. It only
                // matters if the weight is ever made variable.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d1_2 weight = new b0.d1_2(1.0F, true);
                b0.v_2 column2 = b0.t_2.a(b0.h_2.c, t1.c_2.p, $composer7, 0);
                int compositeKeyHash6 = Long.hashCode($composer7.T);
                n1.h_2 compositionLocals6 = $composer7.l();
                // The text column takes the remaining row width after the 42-size icon, because
                // its weight of 1.0 has fill set to true.
                t1.r_2 modifier17 = t1.a_2.c($composer7, weight);
                $composer7.b0();
                if ($composer7.S) {
                    $composer7.k(constructor5);
                } else {
                    $composer7.l0();
                }
                f1.s_2.C($composer7, column2, setsource5);
                f1.s_2.C($composer7, compositionLocals6, setcontentDescription5);
                // This re-applies the key hash and the h update for the nested column, reusing the
                // setters already fetched for the row.
                v5.c_2.d(compositeKeyHash6, $composer7, setmaxValue3, $composer7, maxValue3);
                f1.s_2.C($composer7, modifier17, contentDescription5);
                // When a title is present, value2 is drawn as a small caption above the title.
                // Otherwise value2 alone is drawn in the body style.
                if (title.length() > 0) {
                    $composer7.Y(-920202297);
                    f1.v2 typographyLocal = ob.a;
                    c3.n0_2 captionStyle = ((nb) $composer7.j(typographyLocal)).n;
                    pa.b(value2, null, ((b1.g1_2) $composer7.j(colorsLocal2)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, $composer7,
                            0, 24960, 110586);
                    c3.n0_2 bodyStyle = ((nb) $composer7.j(typographyLocal)).k;
                    long j;
                    // A null tint falls back to the scheme's q color. Each branch opens and closes
                    // its own group so that slot positions stay stable when tint toggles between
                    // null and non-null.
                    if (tint == null) {
                        $composer7.Y(108879751);
                        j = ((b1.g1_2) $composer7.j(colorsLocal2)).q;
                        $composer7.p(false);
                    } else {
                        $composer7.Y(108878511);
                        $composer7.p(false);
                        j = tint.a;
                    }
                    pa.b(title, null, j, 0L, g3.k.i, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer7, 1572864, 24960,
                            110522);
                    $composer7.p(false);
                } else {
                    $composer7.Y(-919459196);
                    c3.n0_2 bodyStyle2 = ((nb) $composer7.j(ob.a)).k;
                    pa.b(value2, null, ((b1.g1_2) $composer7.j(colorsLocal2)).q, 0L, g3.k.i, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle2,
                            $composer7, 1572864, 24960, 110522);
                    $composer7.p(false);
                }
                // The two closing calls end the inner column and then the outer row, in reverse of
                // the order they were opened.
                $composer7.p(true);
                $composer7.p(true);
                return unit;
            default:
                f2.f_2 actionIcon = (f2.f_2) this.captureA;
                String title2 = (String) this.captureB;
                String value3 = (String) this.captureC;
                t1.r_2 modifier18 = (t1.r_2) this.captureD;
                f1.r_2 $composer8 = (f1.r_2) composer;
                ((Integer) changed).getClass();
                // Only bit 0 is set in the flags, so the callee recomputes all parameter change
                // states.
                y8.e_2.V(actionIcon, title2, value3, modifier18, $composer8, f1.s_2.F(1));
                return unit;
        }
    }

    /**
     * This overload ignores i and takes the case from index.
     */
    public ContentLambda3(Object state, Object sharedFlow, Object scope, Object onSync, int i, int index) {
        this.caseIndex = index;
        this.captureA = state;
        this.captureB = sharedFlow;
        this.captureC = scope;
        this.captureD = onSync;
    }
}
