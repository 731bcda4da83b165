package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b1.g9_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.xa_2;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Each instance stores one selector and two captured values, and f runs the body that selector
 * names. The casts inside each case set which argument types a selector expects, and a mismatch
 * fails with ClassCastException.
 */
public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function3 {
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * This constructor always sets selector 5, the square measure body. The menu callback goes in
     * firstArg and the size source in secondArg, which is the order case 5 casts them in.
     */
    public ComposeLambdaDispatcher(xa_2 xaValue, kotlin.jvm.functions.Function0 onMenuClick) {
        this.selector = 5;
        this.firstArg = onMenuClick;
        this.secondArg = xaValue;
    }

    public ComposeLambdaDispatcher(int selector, Object first, Object second) {
        this.selector = selector;
        this.firstArg = first;
        this.secondArg = second;
    }

    // The selector picks which lambda body runs.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object obj = this.firstArg;
        Object obj2 = this.secondArg;
        int selectorValue = this.selector;
        kotlin.collections.EmptyMap measureMode = kotlin.collections.EmptyMap.INSTANCE;
        f1.f_2 composer = f1.m_2.a;
        t1.o_2 modifierInstance = t1.o_2.a;
        kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        switch (selectorValue) {
            case 0: {
                kotlin.jvm.functions.Function0 onGoToRestricted = (kotlin.jvm.functions.Function0) obj;
                kotlin.jvm.functions.Function0 onClearHistory = (kotlin.jvm.functions.Function0) obj2;
                b0.w_2 $receiver = (b0.w_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                int intValue = (Integer) arg3;
                $receiver.getClass();
                // Bit 0 of the changed flags and the masked 0x11 check decide whether this group
                // runs. When it is skipped, the else branch calls S so the existing content is
                // reused.
                if ($composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.r_2 padding = b0.b_2.u(modifierInstance, 24);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    n1.h_2 localsMap = $composer.l();
                    t1.r_2 materialized = t1.a_2.c($composer, padding);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;

                    // Each layout node follows the same order: start the node, create it on first
                    // insert (S true) or reuse it (l0), then set policy, locals, hash, density and
                    // modifier. The p(true) calls later close the nodes in reverse order.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C($composer, columnPolicy, setPolicy);

                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C($composer, localsMap, setLocals);

                    // The composite hash is boxed before it is passed to the setter that takes an
                    // object.
                    Integer intercepted = hash;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u($composer, intercepted, setHash);

                    r2.c_2 setDensity = r2.f_2.h;
                    f1.s_2.y($composer, setDensity);

                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C($composer, materialized, setModifier);

                    t1.i_2 verticalAlign = t1.c_2.n;
                    float cornerRadius = 16;
                    // The 54 flag is passed here and again for the button row. The row spacing
                    // uses the same 16 as the corner radius.
                    b0.q1_2 boxAction = b0.o1_2.a(b0.h_2.g(cornerRadius), verticalAlign, $composer, 54);
                    int boxHash = Long.hashCode($composer.T);
                    n1.h_2 boxLocals = $composer.l();
                    t1.r_2 boxMod = t1.a_2.c($composer, modifierInstance);

                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    f1.s_2.C($composer, boxAction, setPolicy);
                    f1.s_2.C($composer, boxLocals, setLocals);
                    v5.c_2.d(boxHash, $composer, setHash, $composer, setDensity);
                    f1.s_2.C($composer, boxMod, setModifier);

                    t1.r_2 boxSized = b0.u1_2.m(modifierInstance, 56);
                    i0.f_2 boxShape = i0.g_2.a(cornerRadius);
                    t1.r_2 clipped = x1.h_2.b(boxSized, boxShape);
                    t1.r_2 bgMod = v.j_2.f(clipped, b1.w_2.B($composer).c, a2.b0_2.b);

                    p2.q0_2 centerPolicy = b0.p_2.d(t1.c_2.h, false);
                    int centerHash = Long.hashCode($composer.T);
                    n1.h_2 centerLocals = $composer.l();
                    t1.r_2 centerMod = t1.a_2.c($composer, bgMod);

                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    f1.s_2.C($composer, centerPolicy, setPolicy);
                    f1.s_2.C($composer, centerLocals, setLocals);
                    v5.c_2.d(centerHash, $composer, setHash, $composer, setDensity);
                    f1.s_2.C($composer, centerMod, setModifier);

                    // The icon box is a 56-unit square clipped to a 16-radius shape. The icon
                    // drawn inside it is 28 units.
                    b1.m3_2.b(p8.b_2.j(), p8.b_2.t(R.string.clear_history_title, $composer),
                            b0.u1_2.m(modifierInstance, 28), b1.w_2.B($composer).d, $composer, 384, 0);
                    // This closes the centered icon box. The next p(true) closes the icon row.
                    $composer.p(true);

                    String titleText = p8.b_2.t(R.string.clear_history_title, $composer);
                    c3.n0_2 titleTextStyle = c3.n0_2.a(b1.w_2.E($composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(titleText, null, b1.w_2.B($composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, $composer, 0, 0, 131066);
                    $composer.p(true);

                    String confirmationText = p8.b_2.t(R.string.clear_history_confirmation, $composer);
                    c3.n0_2 bodyTextStyle = b1.w_2.E($composer).j;
                    pa.b(confirmationText, null, b1.w_2.B($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, $composer, 0, 0, 131066);

                    t1.r_2 buttonsMod = b0.u1_2.d(modifierInstance, 1.0F);
                    b0.q1_2 buttonsPolicy = b0.o1_2.a(b0.h_2.g(12), verticalAlign, $composer, 54);
                    int buttonsHash = Long.hashCode($composer.T);
                    n1.h_2 buttonsLocals = $composer.l();
                    t1.r_2 buttonsMaterialized = t1.a_2.c($composer, buttonsMod);

                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    f1.s_2.C($composer, buttonsPolicy, setPolicy);
                    f1.s_2.C($composer, buttonsLocals, setLocals);
                    v5.c_2.d(buttonsHash, $composer, setHash, $composer, setDensity);
                    f1.s_2.C($composer, buttonsMaterialized, setModifier);

                    // This check on the constant 1.0 weight never fires. It sits in front of each
                    // weighted button, and both buttons share the row equally.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The dismiss button calls the first captured callback. The confirm button
                    // below calls the second and uses its own colors.
                    b1.w_2.m(onGoToRestricted, new b0.d1_2(1.0F, true), false, i0.g_2.a(cornerRadius), null, null, null,
                            SettingsActions.dismissButtonContent, $composer, 805306368, 500);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 confirmWeight = new b0.d1_2(1.0F, true);
                    i0.f_2 confirmShape = i0.g_2.a(cornerRadius);
                    float buttonDefaultsValue = b1.d0_2.a;
                    b1.w_2.b(onClearHistory, confirmWeight, false, confirmShape,
                            b1.d0_2.a(b1.w_2.B($composer).w, b1.w_2.B($composer).x, $composer), null, null, null,
                            SettingsActions.confirmButtonContent, $composer, 805306368, 484);
                    // These close the button row and then the outer column. Both must run for
                    // every node that was opened.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return unitInstance;
            }
            case 1: {
                p5.r_2 host = (p5.r_2) obj;
                f1.x0_2 active = (f1.x0_2) obj2;
                d0.c_2 measured = (d0.c_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                int intValue = (Integer) arg3;
                measured.getClass();
                if ($composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean itemState = $composer.h(host);
                    Object entry = $composer.M();
                    // The callback is rebuilt when the host changed or when the slot is still
                    // empty. Otherwise the remembered instance is used.
                    if (itemState || entry == composer) {
                        entry = new TuningAction(host, 5);
                        $composer.i0(entry);
                    }
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) entry;
                    Object cached = $composer.M();
                    // This callback depends only on the captured state holder, so it is created
                    // once and never rebuilt.
                    if (cached == composer) {
                        cached = new StateAction(active, 22);
                        $composer.i0(cached);
                    }
                    SettingsActions.ActionButtons(onDone, (kotlin.jvm.functions.Function0) cached, $composer, 48);
                } else {
                    $composer.S();
                }
                return unitInstance;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) obj;
                List options = (List) obj2;
                s.z_2 measured = (s.z_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                ((Integer) arg3).getClass();
                measured.getClass();
                // The inner content lambda is keyed 280396774 and captures the select callback and
                // the options list.
                g9_2.a(b0.u1_2.c, null, ((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, 0.0F, 0.0F, null,
                        n1.i_2.c(280396774, new ScreenContentLambda2(onSelect, options, 2, (byte) 0), $composer),
                        $composer, 12582918, 122);
                return unitInstance;
            }
            case 3: {
                o3.m_2 providedValue = (o3.m_2) obj;
                n1.d_2 content = (n1.d_2) obj2;
                b0.o0_2 scope = (b0.o0_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                int intValue = (Integer) arg3;
                if ($composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    f1.s_2.a(s2.f1_2.n.a(providedValue), content, $composer, 8);
                } else {
                    $composer.S();
                }
                return unitInstance;
            }
            case 4: {
                f1.u2 target = (f1.x0_2) obj;
                b1.e3_2 scopeInstance = (b1.e3_2) obj2;
                p2.s0_2 receiverMeasure = (p2.s0_2) arg1;
                p2.f1_2 resolved = ((p2.p0_2) arg2).e(((o3.a_2) arg3).a);
                float outerWidth = resolved.d;
                t.c_2 spaceFactor = (t.c_2) target.getValue();
                // When no animation value is present the factor is 0, and negative values are
                // clamped to 0. For example, a factor of 0.25 with width 400 gives a space of 100.
                float factor = spaceFactor != null ? ((Number) spaceFactor.d()).floatValue() : 0.0F;
                float rawSpace = Math.max(factor, 0.0F);
                int space = kotlin.math.MathKt.roundToInt(rawSpace * outerWidth);
                b0.p1_2 placement = new b0.p1_2(scopeInstance, resolved, space, receiverMeasure, 1);
                // The reported width is only the space value, while the height is the full child
                // height.
                return receiverMeasure.I(space, resolved.e, measureMode, placement);
            }
            case 5: {
                xa_2 sizeSource = (xa_2) obj2;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                p2.s0_2 receiverMeasure = (p2.s0_2) arg1;
                p2.p0_2 $this$measure = (p2.p0_2) arg2;
                o3.a_2 constraintObj = (o3.a_2) arg3;
                // The callback result is mapped to a dimension, and its pixel value becomes both
                // width and height.
                o3.f_2 padDim = (o3.f_2) sizeSource.j(action.invoke());
                int measuredSize = receiverMeasure.P(padDim.d);

                boolean valid = measuredSize >= 0;
                // A negative size is reported before the fixed constraints are built from it.
                if (!valid) {
                    o3.i_2.a("width and height must be >= 0");
                }
                // Min and max are both measuredSize on each axis, so the child is forced into an
                // exact square.
                p2.f1_2 result = $this$measure.e(o3.b_2.h(measuredSize, measuredSize, measuredSize, measuredSize));
                b0.j_2 placement = new b0.j_2(result, 8);
                return receiverMeasure.I(measuredSize, measuredSize, measureMode, placement);
            }
            case 6: {
                kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) obj;
                z.l_2 scope = (z.l_2) obj2;
                t1.r_2 base = (t1.r_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                ((Integer) arg3).getClass();
                // This group is opened with a fixed key, and the p(false) before the return must
                // close it.
                $composer.Y(-102778667);
                Object scopeCache = $composer.M();
                if (scopeCache == composer) {
                    scopeCache = f1.s_2.n($composer);
                    $composer.i0(scopeCache);
                }
                kotlinx.coroutines.CoroutineScope scopeSuspend = (kotlinx.coroutines.CoroutineScope) scopeCache;
                Object dragCache = $composer.M();
                if (dragCache == composer) {
                    dragCache = f1.s_2.w(null);
                    $composer.i0(dragCache);
                }
                f1.x0_2 dragDelta = (f1.x0_2) dragCache;
                f1.x0_2 state = f1.s_2.A(onChanged, $composer);

                boolean stateSclr = $composer.f(scope);
                Object pressCache = $composer.M();
                // The press handler is rebuilt when scope changes. Afterward it is registered with
                // scope as the key.
                if (stateSclr || pressCache == composer) {
                    pressCache = new e0.m_2(7, dragDelta, scope);
                    $composer.i0(pressCache);
                }
                f1.s_2.d(scope, (kotlin.jvm.functions.Function1) pressCache, $composer);

                boolean coroScope = $composer.h(scopeSuspend);
                boolean stateVar = $composer.f(scope);
                boolean stateVarB = $composer.f(state);

                Object handlerCache = $composer.M();
                // The pointer handler is rebuilt when the coroutine scope, the scope object or the
                // latest callback state changes.
                if ((coroScope | stateVar | stateVarB) || handlerCache == composer) {
                    handlerCache = new j0.v0(scopeSuspend, dragDelta, scope, state);
                    $composer.i0(handlerCache);
                }

                t1.r_2 finalMod = m2.f0_2.a(modifierInstance, scope, (PointerInputEventHandler) handlerCache);
                $composer.p(false);
                return finalMod;
            }
            case 7: {
                // Resolves the typeface for the style and applies it as a span.
                Spannable contentSpan = (Spannable) obj;
                d0.h_2 $this$apply = (d0.h_2) obj2;
                c3.f0_2 style = (c3.f0_2) arg1;
                int startVal = (Integer) arg2;
                int endVal = (Integer) arg3;
                g3.p_2 family = style.f;
                g3.k fw = style.c;
                // Missing style fields fall back to defaults: weight becomes g3.k.f, italic
                // becomes 0 and width becomes 65535.
                g3.k fweight = fw != null ? fw : g3.k.f;
                g3.i_2 fi = style.d;
                int italic = fi != null ? fi.a : 0;
                g3.j_2 fj = style.e;
                int width = fj != null ? fj.a : 65535;

                k3.c_2 holder = (k3.c_2) $this$apply.e;
                g3.e_2 cacheWrapper = (g3.e_2) holder.h;
                g3.r_2 cacheResult = cacheWrapper.b(family, fweight, italic, width);
                Typeface typeface;
                // Cache hits return their stored Typeface directly. Otherwise the result is linked
                // in front of the previous holder.m entry, and the Typeface is read from that new
                // entry.
                boolean isCached = cacheResult instanceof g3.r_2;
                if (isCached) {
                    Object cachedVal = cacheResult.d;
                    cachedVal.getClass();
                    typeface = (Typeface) cachedVal;
                } else {
                    androidx.lifecycle.t0_2 weak = holder.m;
                    holder.m = new androidx.lifecycle.t0_2(cacheResult, weak);
                    Object cachedVal = holder.m.d;
                    cachedVal.getClass();
                    typeface = (Typeface) cachedVal;
                }
                f3.b_2 span = new f3.b_2(1, typeface);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
                // typed at either end.
                contentSpan.setSpan(span, startVal, endVal, 33);
                return unitInstance;
            }
            case 8: {
                kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) obj;
                w.c_2 boxProvider = (w.c_2) obj2;
                b0.w_2 $receiver = (b0.w_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                int intValue = (Integer) arg3;
                if ($composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    Object blockState = $composer.M();
                    if (blockState == composer) {
                        blockState = new w.d_2();
                        $composer.i0(blockState);
                    }
                    w.d_2 box = (w.d_2) blockState;
                    // The remembered builder is cleared on every recomposition so that entries
                    // from the previous pass are not kept.
                    box.a.clear();
                    contentBlock.j(box);
                    box.a(boxProvider, $composer, 0);
                } else {
                    $composer.S();
                }
                return unitInstance;
            }
            default: {
                String unit = (String) obj;
                f1.u2 tuningVal = (f1.u2) obj2;
                b0.w_2 $receiver = (b0.w_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                int intValue = (Integer) arg3;
                $receiver.getClass();
                if ($composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.r_2 padding = b0.b_2.u(modifierInstance, 20);
                    t1.h_2 horizontalAlign = t1.c_2.q;
                    b0.v_2 policy = b0.t_2.a(b0.h_2.c, horizontalAlign, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    n1.h_2 localsMap = $composer.l();
                    t1.r_2 materialized = t1.a_2.c($composer, padding);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;

                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    f1.s_2.C($composer, policy, r2.f_2.f);
                    f1.s_2.C($composer, localsMap, r2.f_2.e);
                    f1.s_2.u($composer, hash, r2.f_2.g);
                    f1.s_2.y($composer, r2.f_2.h);
                    f1.s_2.C($composer, materialized, r2.f_2.d);

                    String currentStr = p8.b_2.t(R.string.current_value, $composer);
                    f1.v2 typographyLocal = ob.a;
                    c3.n0_2 labelStyle = ((nb) $composer.j(typographyLocal)).n;
                    f1.v2 colorsLocal = b1.h1_2.a;
                    pa.b(currentStr, null, a2.u_2.b(0.7F, ((b1.g1_2) $composer.j(colorsLocal)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);

                    t1.r_2 spaced = b0.u1_2.e(modifierInstance, 8);
                    b0.b_2.g($composer, spaced);

                    // The value is rounded with J and then the unit text is appended.
                    String textB = kotlin.math.MathKt.roundToInt(((Number) tuningVal.getValue()).floatValue()) + unit;
                    c3.n0_2 keyStyle = c3.n0_2.a(((nb) $composer.j(typographyLocal)).d, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(textB, null, ((b1.g1_2) $composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, $composer, 0, 0, 131066);

                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return unitInstance;
            }
        }
    }
}
