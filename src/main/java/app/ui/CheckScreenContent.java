package app.ui;

import app.actions.ActionLambda;
import app.cards.CardComposables;
import b1.g9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * One lambda-style class serves five Compose bodies picked by kind: 0 battery history card, 1 a
 * measure block, 2 a clickable modifier, 3 a sized surface, 4 kernel verification card, and any
 * other value the root required card. The meaning of o1, o2 and o4 depends on that kind.
 */
public final class CheckScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Kind must stay in step with the switch in f. A value outside 0 to 4 does not fail; it falls
     * through to the root required card.
     */
    public CheckScreenContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4) {
        // The shared values are read once before the switch, so every branch uses the same empty
        // marker, unit result and base modifier.
        int kind = this.kind;
        f1.f_2 emptyValue = f1.m_2.a;
        a2.m0_2 rectangleShape = a2.b0_2.b;
        kotlin.jvm.functions.Function0 currentAction = action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t1.o_2 baseModifier = t1.o_2.a;
        switch (kind) {
            case 0:
                {
                    // Battery history card
                    f1.r_2 composer = (f1.r_2) o2;
                    int changed = (Integer) o4;
                    // The low bit and the 0x11 mask of the changed flags decide whether this call
                    // must run. When nothing changed and skipping is allowed, the else branch lets
                    // the composer skip the whole card, so no layout work is done.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        t1.r_2 paddedModifier = b0.b_2.u(baseModifier, spacing);
                        b0.f_2 columnSpacing = b0.h_2.g(spacing);
                        t1.h_2 startAlignment = t1.c_2.p;
                        b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, startAlignment, composer, 6);
                        // Every layout node below follows the same fixed order: read the key hash,
                        // the local map and the modifier, start the node, create it on first
                        // composition or reuse it, then set policy, locals, key hash and modifier.
                        // Reordering these steps or leaving one out puts the slot table out of
                        // step with the emitted nodes.
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        // S is true while nodes are being inserted, so a new node is built only
                        // then. On recomposition the existing node is reused.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, columnModifier, setModifier);
                        t1.r_2 fillWidth = b0.u1_2.d(baseModifier, 1.0F);
                        b0.f_2 rowSpacing = b0.h_2.g(spacing);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocalMap = composer.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        // The icon sits centered in a 42 by 42 box tinted from the color scheme.
                        // The icon itself is drawn at 20, which leaves 11 on each side.
                        t1.r_2 iconBoxSize = b0.u1_2.m(baseModifier, 42);
                        f1.v2 localColorScheme = b1.h1_2.a;
                        t1.r_2 iconBoxBackground = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(localColorScheme)).c, i0.g_2.a);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocalMap = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxBackground);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        f2.f_2 historyIcon = w7.k.i();
                        long iconTint = ((b1.g1_2) composer.j(localColorScheme)).d;
                        b1.m3_2.b(historyIcon, null, b0.u1_2.m(baseModifier, 20), iconTint, composer, 432, 0);
                        // Each p(true) closes the node most recently opened. The count of these
                        // calls must match the opened nodes exactly, or later content attaches to
                        // the wrong parent.
                        composer.p(true);
                        // The weight check always passes with 1.0. It only fails if the weight
                        // literal is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1 with fill on, so it uses the width left
                        // over after the icon box and the action row.
                        b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
                        b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        n1.h_2 textLocalMap = composer.l();
                        t1.r_2 textModifier = t1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocalMap, setLocalMap);
                        v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.battery_history_title, composer);
                        f1.v2 localTypography = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(localTypography)).h;
                        g3.k titleWeight = g3.k.g;
                        // The trailing integers are flag masks that say which parameters were left
                        // at their defaults. They must change together with the arguments actually
                        // passed.
                        pa.b(title, null, ((b1.g1_2) composer.j(localColorScheme)).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.battery_history_desc, composer);
                        c3.n0_2 descriptionStyle = ((nb) composer.j(localTypography)).l;
                        pa.b(description, null, ((b1.g1_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                                0, 131066);
                        composer.p(true);
                        b0.q1_2 actionRowPolicy = b0.o1_2.a(b0.h_2.g(4), centerVertically, composer, 54);
                        int actionKeyHash = Long.hashCode(composer.T);
                        n1.h_2 actionLocalMap = composer.l();
                        t1.r_2 actionRowModifier = t1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, actionRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, actionLocalMap, setLocalMap);
                        v5.c_2.d(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, actionRowModifier, setModifier);
                        n1.d_2 buttonContent = HistoryComposables.historyButtonContent;
                        // The action is handed to the button without caching. A new action
                        // instance only changes what the button calls.
                        b1.w_2.h(action, null, false, null, null, buttonContent, composer, 1572864, 62);
                        b1.m3_2.b(j1.i_2.u(), "View History", null, ((b1.g1_2) composer.j(localColorScheme)).s, composer, 48, 4);
                        composer.p(true);
                        // These three calls close the action row, the header row and the outer
                        // column, in that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the content with the supplied minimum height
                    p2.s0_2 measureScope = (p2.s0_2) o1;
                    p2.p0_2 measurable = (p2.p0_2) o2;
                    o3.a_2 constraints = (o3.a_2) o4;
                    // The action supplies the minimum height. NaN means no minimum, so the clamp
                    // uses 0 in that case.
                    float minHeight = ((o3.f_2) currentAction.invoke()).d;
                    long constraintValue = constraints.a;
                    // The minimum is converted to pixels and then clamped into the incoming
                    // constraints, so it can never exceed the maximum height. For example, with a
                    // 48 unit minimum and a 40 pixel max height, the min height becomes 40.
                    int clampedMinHeight = o3.b_2.f(!o3.f_2.b(minHeight, Float.NaN) ? measureScope.P(minHeight) : 0, constraintValue);
                    // Only the minimum height is replaced. The mask 11 keeps the other three
                    // bounds from the original constraints.
                    p2.f1_2 placeable = measurable.e(o3.a_2.b(constraints.a, 0, 0, clampedMinHeight, 0, 11));
                    int width = placeable.d;
                    int height = placeable.e;
                    b0.j_2 placementBlock = new b0.j_2(placeable, 9);
                    // The layout reports exactly the size of the measured child, so the parent
                    // sees the child's own size even when the minimum height raised it.
                    return measureScope.I(width, height, kotlin.collections.EmptyMap.INSTANCE, placementBlock);
                }
            case 2:
                {
                    // Clickable modifier; an interaction source is remembered only when no indication is provided
                    f1.r_2 composer = (f1.r_2) o2;
                    // The group key opened here must be closed by the final p(false) before the
                    // return.
                    composer.Y(-756081143);
                    v.p0_2 indication = (v.p0_2) composer.j(v.m0_2.a);
                    z.l_2 interactionSource;
                    // When an indication is provided, no interaction source is created and null is
                    // passed on. Both branches still open and close their own group so the slot
                    // layout stays the same either way.
                    if (indication != null) {
                        composer.Y(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.Y(-1604549624);
                        Object remembered = composer.M();
                        // The source is created only on the first composition, when the slot holds
                        // the empty marker. After that the same instance is reused, so press state
                        // survives recomposition.
                        if (remembered == emptyValue) {
                            remembered = new z.l_2();
                            composer.i0(remembered);
                        }
                        interactionSource = (z.l_2) remembered;
                        composer.p(false);
                    }
                    t1.r_2 clickableModifier = v.j_2.h(t1.o_2.a, interactionSource, indication, true, null, action);
                    composer.p(false);
                    return clickableModifier;
                }
            case 3:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    // The surface is 90 percent of the width and 85 percent of the height with
                    // corner radius 28. Its content is a nested composable that captures the
                    // current action, and -1855516919 is the key under which that content is
                    // remembered.
                    g9_2.a(b0.u1_2.c(b0.u1_2.d(baseModifier, 0.9F), 0.85F), i0.g_2.a(28), ((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, 6,
                            0.0F, null, n1.i_2.c(-1855516919, new ComposableContent(11, currentAction), composer), composer, 12607494, 104);
                    return unit;
                }
            case 4:
                {
                    // Kernel verification card
                    f1.r_2 composer = (f1.r_2) o2;
                    int changed = (Integer) o4;
                    // The same skip rule as the battery card: when nothing changed, the card is
                    // skipped with S().
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(baseModifier, 24);
                        b0.f_2 columnSpacing = b0.h_2.g(20);
                        t1.h_2 startAlignment = t1.c_2.p;
                        b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float spacing = 16;
                        b0.q1_2 headerPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        n1.h_2 headerLocalMap = composer.l();
                        t1.r_2 headerModifier = t1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocalMap, setLocalMap);
                        v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, headerModifier, setModifier);
                        // The clip is applied before the background. That way the 56 size icon box
                        // is drawn with corners of radius 16 even though the background uses the
                        // rectangle shape.
                        t1.r_2 iconBoxBackground = v.j_2.f(x1.h_2.b(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing)), b1.w_2.B(composer).y, rectangleShape);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocalMap = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxBackground);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        b1.m3_2.b(x0.a_2.v(), null, b0.u1_2.m(baseModifier, 28), b1.w_2.B(composer).z, composer, 432, 0);
                        composer.p(true);
                        String title = p8.b_2.t(R.string.kernel_verification_title, composer);
                        // This copies the theme style with only the font weight replaced. The mask
                        // 16777211 marks every other field as kept.
                        c3.n0_2 titleStyle = c3.n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        long titleColor = b1.w_2.B(composer).q;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 on the title pushes it into the space left beside the
                        // icon box.
                        pa.b(title, new b0.d1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131064);
                        // This closes the header row. The body column, opened next, holds the
                        // description, the instruction card and the instruction text, with 12
                        // between them.
                        composer.p(true);
                        float innerSpacing = 12;
                        b0.v_2 bodyPolicy = b0.t_2.a(b0.h_2.g(innerSpacing), startAlignment, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        n1.h_2 bodyLocalMap = composer.l();
                        t1.r_2 bodyModifier = t1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, bodyPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, bodyLocalMap, setLocalMap);
                        v5.c_2.d(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, bodyModifier, setModifier);
                        String description = p8.b_2.t(R.string.kernel_verification_desc, composer);
                        c3.n0_2 descriptionStyle = b1.w_2.E(composer).j;
                        pa.b(description, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        b1.l0_2 cardBorder = b1.w_2.s(a2.u_2.b(0.5F, b1.w_2.B(composer).r), 0L, composer, 0, 14);
                        i0.f_2 cardShape = i0.g_2.a(innerSpacing);
                        // The card fills the width. Its border is 0.5 wide and its corners use the
                        // same 12 radius as the body spacing.
                        b1.w_2.c(b0.u1_2.d(baseModifier, 1.0F), cardShape, cardBorder, null, null, CardComposables.instructionCardContent, composer, 196614, 24);
                        String instruction = p8.b_2.t(R.string.kernel_verification_instruction, composer);
                        c3.n0_2 instructionStyle = b1.w_2.E(composer).j;
                        pa.b(instruction, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composer, 0, 0,
                                131066);
                        // This closes the body column, so the button row becomes a sibling at the
                        // outer spacing of 20.
                        composer.p(true);
                        t1.r_2 buttonRowFill = b0.u1_2.d(baseModifier, 1.0F);
                        b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.b, t1.c_2.m, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 buttonRowLocalMap = composer.l();
                        t1.r_2 buttonRowModifier = t1.a_2.c(composer, buttonRowFill);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, buttonRowModifier, setModifier);
                        t1.r_2 buttonModifier = b0.u1_2.d(baseModifier, 1.0F);
                        b1.c0_2 buttonColors = b1.d0_2.a(b1.w_2.B(composer).w, b1.w_2.B(composer).x, composer);
                        i0.f_2 buttonShape = i0.g_2.a(spacing);
                        n1.d_2 buttonContent = CardComposables.verifyButtonContent;
                        // The button gets a 16 corner shape and the container colors from the
                        // scheme. The action is passed as it is; only the root card below caches
                        // its click handler.
                        b1.w_2.b(action, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                        composer.p(true);
                        // These two calls close the button row and then the outer column.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Root required card
                    f1.r_2 composer = (f1.r_2) o2;
                    int changed = (Integer) o4;
                    // The same skip rule as the other cards applies here.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(baseModifier, 24);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float spacing = 16;
                        b0.q1_2 headerPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        n1.h_2 headerLocalMap = composer.l();
                        t1.r_2 headerModifier = t1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocalMap, setLocalMap);
                        v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, headerModifier, setModifier);
                        t1.r_2 iconBoxBackground = v.j_2.f(x1.h_2.b(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing)), b1.w_2.B(composer).y, rectangleShape);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocalMap = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxBackground);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        b1.m3_2.b(w7.k.o(), null, b0.u1_2.m(baseModifier, 28), b1.w_2.B(composer).z, composer, 432, 0);
                        composer.p(true);
                        String title = p8.b_2.t(R.string.root_required, composer);
                        c3.n0_2 titleStyle = c3.n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        long titleColor = b1.w_2.B(composer).q;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        pa.b(title, new b0.d1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131064);
                        // This closes the header row. Unlike the kernel card, the description sits
                        // directly in the outer column.
                        composer.p(true);
                        String description = p8.b_2.t(R.string.root_required_desc, composer);
                        c3.n0_2 descriptionStyle = b1.w_2.E(composer).j;
                        pa.b(description, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        t1.r_2 buttonRowFill = b0.u1_2.d(baseModifier, 1.0F);
                        b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.b, t1.c_2.m, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 buttonRowLocalMap = composer.l();
                        t1.r_2 buttonRowModifier = t1.a_2.c(composer, buttonRowFill);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, buttonRowModifier, setModifier);
                        t1.r_2 buttonModifier = b0.u1_2.d(baseModifier, 1.0F);
                        b1.c0_2 buttonColors = b1.d0_2.a(b1.w_2.B(composer).w, b1.w_2.B(composer).x, composer);
                        i0.f_2 buttonShape = i0.g_2.a(spacing);
                        // The click lambda is rebuilt only when the action instance changed or the
                        // slot is still empty. Otherwise the remembered one is reused, so the
                        // button does not see a new handler on every recomposition.
                        boolean actionChanged = composer.f(currentAction);
                        Object onClick = composer.M();
                        if (actionChanged || onClick == emptyValue) {
                            onClick = new ActionLambda(12, currentAction);
                            composer.i0(onClick);
                        }
                        b1.w_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, CardComposables.rootButtonContent, composer, 805306416, 484);
                        composer.p(true);
                        // These two calls close the button row and then the outer column.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
