package app.ui;

import b1.t5_2;

import java.util.concurrent.atomic.AtomicInteger;

// Composable lambdas: a profile row, or content shown in a box that provides an animated content color.
public final class ScreenContentLambda3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object theme;
    public final boolean darkTheme;
    public final boolean expanded;
    public final Object state;
    public final kotlin.Function content;
    public final boolean enabled;
    public final Object onAction;

    /**
     * This constructor sets kind 1: the animated-color box whose body is the n1.d_2 passed as
     * onAction.
     */
    public /* synthetic */ ScreenContentLambda3(t5_2 theme, boolean darkTheme, boolean expanded, t.y_2 state, kotlin.jvm.functions.Function2 content, boolean enabled, n1.d_2 onAction) {
        this.kind = 1;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.expanded = expanded;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * This constructor sets kind 0: a ProfileRow; flags is not read.
     */
    public /* synthetic */ ScreenContentLambda3(p8.d_2 theme, boolean darkTheme, boolean expanded, boolean enabled, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function1 content, app.tuning2.ProfileState onAction, int flags) {
        this.kind = 0;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.expanded = expanded;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p8.d_2 item = (p8.d_2) this.theme;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.content;
                app.tuning2.ProfileState profileState = (app.tuning2.ProfileState) this.onAction;
                f1.r_2 $composer = (f1.r_2) obj;
                // Kind 0 ignores the incoming changed bits and passes a fixed dirty mask to
                // ProfileRow, so it recomposes without skipping on its own.
                int $dirty = f1.s_2.F(24577);
                ProfileComposables.ProfileRow(item, this.darkTheme, this.expanded, this.enabled, onClick, onChange, profileState, $composer, $dirty);
                return unit;
            }
            default: {
                t5_2 colors = (t5_2) this.theme;
                t.y_2 animationSpec = (t.y_2) this.state;
                kotlin.jvm.functions.Function2 semanticsContent = (kotlin.jvm.functions.Function2) this.content;
                n1.d_2 body = (n1.d_2) this.onAction;
                f1.r_2 $composer = (f1.r_2) obj;
                int $changed = (Integer) obj2;
                // Bit 0 of changed forces work; when the low two bits equal 2, nothing changed and
                // the group is skipped.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Target color: f when not expanded, else a in dark theme and d otherwise; the
                    // value animates toward it with animationSpec.
                    f1.u2 cor$iv = s.x0_2.a(!this.expanded ? colors.f : this.darkTheme ? colors.a : colors.d, animationSpec, $composer);
                    t1.r_2 modifier;
                    // The semantics modifier is attached only when there is semantics content and
                    // the row is enabled or dark; otherwise the plain modifier is used.
                    if (semanticsContent != null && (this.enabled || this.darkTheme)) {
                        // Each branch opens its own keyed group and closes it with p(false), so
                        // the slot table stays aligned whichever branch runs.
                        $composer.Y(-634794445);
                        Object it$iv$iv = $composer.M();
                        // The callback is created once and remembered in the slot; later
                        // compositions reuse it.
                        if (it$iv$iv == f1.m_2.a) {
                            it$iv$iv = new a5.a_2(23);
                            $composer.i0(it$iv$iv);
                        }
                        kotlin.jvm.functions.Function1 onClick$iv$iv = (kotlin.jvm.functions.Function1) it$iv$iv;
                        AtomicInteger lastSemanticsId = z2.p_2.a;
                        modifier = new z2.c_2(onClick$iv$iv);
                        $composer.p(false);
                    } else {
                        $composer.Y(-634793532);
                        $composer.p(false);
                        modifier = t1.o_2.a;
                    }
                    t1.r_2 tmp0_modifier = modifier;
                    p2.q0_2 measurePolicy$iv$iv = b0.p_2.d(t1.c_2.d, false);
                    int hash$iv$iv2 = Long.hashCode($composer.T);
                    n1.h_2 compositionLocalMap$iv$iv = $composer.l();
                    t1.r_2 viewInterop$iv$iv2 = t1.a_2.c($composer, tmp0_modifier);
                    r2.g_2.c.getClass();
                    r2.e_2 compose$iv$iv4 = r2.f_2.b;
                    $composer.b0();
                    // While inserting, a new node is created with the factory; on recomposition
                    // the existing node is reused.
                    if ($composer.S) {
                        $composer.k(compose$iv$iv4);
                    } else {
                        $composer.l0();
                    }
                    f1.s_2.C($composer, measurePolicy$iv$iv, r2.f_2.f);
                    f1.s_2.C($composer, compositionLocalMap$iv$iv, r2.f_2.e);
                    r2.d_2 setCompositeKeyHash = r2.f_2.g;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, which avoids redundant updates.
                    if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), Integer.valueOf(hash$iv$iv2))) {
                        t6.y_2.u(hash$iv$iv2, $composer, hash$iv$iv2, setCompositeKeyHash);
                    }
                    f1.s_2.C($composer, viewInterop$iv$iv2, r2.f_2.d);
                    f1.b0_2 contentColorLocal = b1.k1_2.a;
                    long colorValue = ((a2.u_2) cor$iv.getValue()).a;
                    // The animated color is provided as the content color for the body, so text
                    // and icons inside pick it up.
                    f1.s_2.a(contentColorLocal.a(new a2.u_2(colorValue)), body, $composer, 8);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
        }
    }
}
