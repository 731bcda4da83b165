package app.ui.settings;

import app.battery.chargecontrol.ItemListBuilder;
import app.battery.chargecontrol.TuningComposablesKt;
import app.ui.LazyItemsLambda;

import b0.u1_2;

import animation.a7_2;
import animation.m3_2;
import animation.nb;
import animation.ob;
import animation.pa;

import f1.v2;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Renders one of five settings cards, picked by pageIndex each time f runs. Values 0 to 3 each
 * have their own card, and any other value, negative ones included, falls through to the default
 * branch. Every branch returns the same unit value.
 */
public final class SettingsPageContent implements kotlin.jvm.functions.Function3 {
    public final int pageIndex;
    public final List items;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    public final String selected;

    /**
     * This constructor fixes pageIndex at 0, so an instance built here always renders the first
     * card. The argument order differs from the five-argument constructor below, where selected
     * comes second.
     */
    public SettingsPageContent(List items, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onNavigateUp, String selected) {
        this.pageIndex = 0;
        this.items = items;
        this.onValueChange = onValueChange;
        this.onNavigateUp = onNavigateUp;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        // pageIndex selects which settings card is rendered
        int i = this.pageIndex;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        String selected = this.selected;
        List items = this.items;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f1.f_2 composerEmpty = f1.m_2.a;
        a2.m0_2 converter = a2.b0_2.b;
        t1.o_2 modifier = t1.o_2.a;
        switch (i) {
            case 0:
                {
                    // The casts require boxScope to be a b0.w_2, composerArg an f1.r_2 and
                    // changedArg a non-null Integer; anything else throws here, before any node is
                    // opened.
                    b0.w_2 columnScope = (b0.w_2) boxScope;
                    f1.r_2 c = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null scope, so a null boxScope
                    // stops the card at this point.
                    columnScope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives false, while 17 and 0 give true. When
                    // back.P returns false the whole card is skipped and back.S() runs in its
                    // place.
                    if (back.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        b0.f_2 columnSpacing = b0.h_2.g(20);
                        t1.h_2 startAlignment = t1.c_2.p;
                        b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, startAlignment, c, 6);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). For example, 0x1_0000_0002L gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(back.T);
                        n1.h_2 localMap = c.l();
                        t1.r_2 columnModifier = t1.a_2.c(c, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        // Every node is opened in the same order: c.b0(), then
                        // c.k(layoutNodeFactory) when back.S is true or c.l0() otherwise, then the
                        // measure policy, local map, key hash, density and modifier setters. Each
                        // node opened this way is closed by one c.p(true) further down, so opens
                        // and closes must stay balanced when a node is added or removed.
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        r2.d_2 setCompositeKeyHash = r2.f_2.g;
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        r2.c_2 setDensity = r2.f_2.h;
                        f1.s_2.y(c, setDensity);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(c, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float spacing = 16;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(back.T);
                        n1.h_2 rowLocalMap = c.l();
                        t1.r_2 rowModifier = t1.a_2.c(c, modifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        // spacing (16) sets the row gap, the icon box corner shape and the button
                        // shape below, so changing it changes all three.
                        t1.r_2 iconBoxClip = x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.j(colorSchemeLocal)).c, converter);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(back.T);
                        n1.h_2 boxLocalMap = c.l();
                        t1.r_2 boxModifier = t1.a_2.c(c, iconBoxBackground);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        m3_2.b(wa.a_2.T(), p8.b_2.t(R.string.core_status, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.j(colorSchemeLocal)).d, c, 384, 0);
                        // Closes the icon box opened above.
                        c.p(true);
                        b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, startAlignment, c, 0);
                        int textKeyHash = Long.hashCode(back.T);
                        n1.h_2 textLocalMap = c.l();
                        t1.r_2 textColumnModifier = t1.a_2.c(c, modifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(c, textLocalMap, setLocalMap);
                        v5.c_2.d(textKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, textColumnModifier, setModifier);
                        String title = p8.b_2.t(R.string.core_status, c);
                        v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) c.j(typographyLocal)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null,
                                16777211);
                        pa.b(title, null, ((b1.g1_2) c.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Capitalize the first letter of the current value
                        if (selected.length() > 0) {
                            // This line is reached only for a non-empty value, so charAt(0) cannot
                            // fail. A null selected would already throw at length(). Only the
                            // local copy is changed; the field keeps the raw value.
                            selected = kotlin.text.CharsKt.titlecase(selected.charAt(0)) + selected.substring(1);
                        }
                        c3.n0_2 valueStyle = ((nb) c.j(typographyLocal)).k;
                        pa.b(selected, null, ((b1.g1_2) c.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, valueStyle, c, 0, 0, 131066);
                        // Closes the text column.
                        c.p(true);
                        // Closes the header row; the outer column stays open for the list and the
                        // button.
                        c.p(true);
                        t1.r_2 listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                        b0.f_2 listSpacing = b0.h_2.g(2);
                        // Bitwise | runs every check on every pass; with || the later calls would
                        // be skipped once an earlier one returns true. The builder is rebuilt and
                        // stored with c.i0 when any checked input changed, or when the cached slot
                        // still holds composerEmpty. It must check every value the builder is
                        // given, here items and onValueChange.
                        boolean invalid = c.h(items) | c.f(onValueChange);
                        Object listContent = back.M();
                        if (invalid || listContent == composerEmpty) {
                            listContent = new LazyItemsLambda(items, onValueChange, 1);
                            c.i0(listContent);
                        }
                        u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null,
                                null, false);
                        t1.r_2 buttonModifier = u1_2.d(modifier, 1.0F);
                        i0.f_2 buttonShape = i0.g_2.a(spacing);
                        n1.d_2 buttonContent = TuningViewModel.coreStatusButtonContent;
                        b1.w_2.m(onNavigateUp, buttonModifier, false, buttonShape, null, null, null, buttonContent, c,
                                805306416, 500);
                        // Closes the outer column opened at the top of this card.
                        c.p(true);
                    } else {
                        back.S();
                    }
                    // Returned whether or not the card was drawn.
                    return unit;
                }
            case 1:
                {
                    b0.w_2 columnScope = (b0.w_2) boxScope;
                    f1.r_2 c = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (back.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, c, 6);
                        int keyHash = Long.hashCode(back.T);
                        n1.h_2 localMap = c.l();
                        t1.r_2 columnModifier = t1.a_2.c(c, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        r2.d_2 setCompositeKeyHash = r2.f_2.g;
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        r2.c_2 setDensity = r2.f_2.h;
                        f1.s_2.y(c, setDensity);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(c, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float spacing = 16;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(back.T);
                        n1.h_2 rowLocalMap = c.l();
                        t1.r_2 rowModifier = t1.a_2.c(c, modifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        t1.r_2 iconBoxClip = x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.j(colorSchemeLocal)).c, converter);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(back.T);
                        n1.h_2 boxLocalMap = c.l();
                        t1.r_2 boxModifier = t1.a_2.c(c, iconBoxBackground);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        m3_2.b(x0.a_2.u(), p8.b_2.t(R.string.gpu_governor, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.j(colorSchemeLocal)).d, c, 384, 0);
                        // Closes the icon box.
                        c.p(true);
                        String title = p8.b_2.t(R.string.set_gpu_governor, c);
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) c.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) c.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Closes the header row. This card has no separate text column, so only
                        // one close follows the title.
                        c.p(true);
                        if (items.isEmpty()) {
                            // The empty and non-empty branches open groups with different keys,
                            // and each branch closes its own group with c.p(false). Keep the two
                            // keys distinct.
                            back.Y(934152657);
                            t1.h_2 centerAlignment = t1.c_2.q;
                            // With no items, a centered a7_2 element takes the place of the list.
                            // Cards 0 and 2 have no such branch and always build the list, even
                            // when it is empty.
                            a7_2.a(new b0.p0_2(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62);
                            c.p(false);
                        } else {
                            back.Y(934367890);
                            t1.r_2 listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                            b0.f_2 listSpacing = b0.h_2.g(2);
                            // Every value passed to NamedItemsBuilder is checked here. If one were
                            // left out, a change to only that value would keep the old builder.
                            boolean invalid = c.h(items) | c.f(selected) | c.f(onValueChange);
                            Object listContent = back.M();
                            if (invalid || listContent == composerEmpty) {
                                listContent = new NamedItemsBuilder(items, selected, onValueChange, 1);
                                c.i0(listContent);
                            }
                            u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent,
                                    null, null, false);
                            c.p(false);
                        }
                        t1.r_2 buttonModifier = u1_2.d(modifier, 1.0F);
                        i0.f_2 buttonShape = i0.g_2.a(spacing);
                        n1.d_2 buttonContent = TuningViewModel.gpuGovernorButtonContent;
                        b1.w_2.m(onNavigateUp, buttonModifier, false, buttonShape, null, null, null, buttonContent, c,
                                805306416, 500);
                        // Closes the outer column opened at the top of this card.
                        c.p(true);
                    } else {
                        back.S();
                    }
                    return unit;
                }
            case 2:
                {
                    b0.w_2 columnScope = (b0.w_2) boxScope;
                    f1.r_2 c = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (back.P(changed & 1, (changed & 0x11) != 16)) {
                        // cardSpacing (24) is both the outer padding and the info card shape
                        // below. spacing (16) is the column gap, the row gap, the icon box shape
                        // and the button shape.
                        float cardSpacing = 24;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, cardSpacing);
                        float spacing = 16;
                        b0.f_2 columnSpacing = b0.h_2.g(spacing);
                        t1.h_2 startAlignment = t1.c_2.p;
                        b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, startAlignment, c, 6);
                        int keyHash = Long.hashCode(back.T);
                        n1.h_2 localMap = c.l();
                        t1.r_2 columnModifier = t1.a_2.c(c, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        r2.d_2 setCompositeKeyHash = r2.f_2.g;
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        r2.c_2 setDensity = r2.f_2.h;
                        f1.s_2.y(c, setDensity);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(c, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(back.T);
                        n1.h_2 rowLocalMap = c.l();
                        t1.r_2 rowModifier = t1.a_2.c(c, modifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        t1.r_2 iconBoxBackground = v.j_2.f(x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(spacing)),
                                b1.w_2.B(c).c, converter);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(back.T);
                        n1.h_2 boxLocalMap = c.l();
                        t1.r_2 boxModifier = t1.a_2.c(c, iconBoxBackground);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        m3_2.b(w7.k.k(), p8.b_2.t(R.string.compression, c), u1_2.m(modifier, 28), b1.w_2.B(c).d, c, 384,
                                0);
                        // Closes the icon box.
                        c.p(true);
                        // The weight given to b0.d1_2 must be greater than zero. With 1.0F this
                        // check never fires, but it still applies if that value is changed.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
                        b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, startAlignment, c, 0);
                        int textKeyHash = Long.hashCode(back.T);
                        n1.h_2 textLocalMap = c.l();
                        t1.r_2 textColumnModifier = t1.a_2.c(c, weightModifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(c, textLocalMap, setLocalMap);
                        v5.c_2.d(textKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, textColumnModifier, setModifier);
                        String title = p8.b_2.t(R.string.choose_compression_algorithm, c);
                        c3.n0_2 titleStyle = c3.n0_2.a(b1.w_2.E(c).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        pa.b(title, null, b1.w_2.B(c).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0,
                                0, 131066);
                        String subtitle = p8.b_2.t(R.string.zram_performance_settings_subtitle, c);
                        c3.n0_2 subtitleStyle = b1.w_2.E(c).l;
                        pa.b(subtitle, null, b1.w_2.B(c).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                c, 0, 0, 131066);
                        // Closes the text column that holds the title and subtitle.
                        c.p(true);
                        // Closes the header row.
                        c.p(true);
                        t1.r_2 cardModifier = u1_2.d(modifier, 1.0F);
                        b1.l0_2 cardColors = b1.w_2.s(b1.w_2.B(c).F, b1.w_2.B(c).q, c, 0, 12);
                        // This info card sits between the header and the list, so the list below
                        // is drawn after it.
                        b1.w_2.c(cardModifier, i0.g_2.a(cardSpacing), cardColors, null, null,
                                TuningViewModel.compressionCardContent, c, 196614, 24);
                        t1.r_2 listModifier = u1_2.g(modifier, 0.0F, 280, 1);
                        b0.f_2 listSpacing = b0.h_2.g(2);
                        boolean invalid = c.h(items) | c.f(selected) | c.f(onValueChange);
                        Object listContent = back.M();
                        if (invalid || listContent == composerEmpty) {
                            // The trailing 2 differs from the 1 used in card 1 for the same
                            // builder type, so the two cards can be given different variants of
                            // NamedItemsBuilder.
                            listContent = new NamedItemsBuilder(items, selected, onValueChange, 2);
                            c.i0(listContent);
                        }
                        u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null,
                                null, false);
                        t1.r_2 buttonRowModifier = u1_2.d(modifier, 1.0F);
                        b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.e, t1.c_2.m, c, 6);
                        int buttonRowKeyHash = Long.hashCode(back.T);
                        n1.h_2 buttonRowLocalMap = c.l();
                        t1.r_2 buttonRowNodeModifier = t1.a_2.c(c, buttonRowModifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, buttonRowNodeModifier, setModifier);
                        t1.r_2 buttonModifier = u1_2.d(modifier, 1.0F);
                        float defaultSize = b1.d0_2.a;
                        b1.c0_2 buttonColors = b1.d0_2.f(b1.w_2.B(c).q, c);
                        v.q_2 buttonBorder = v.j_2.a(1, b1.w_2.B(c).B);
                        i0.f_2 buttonShape = i0.g_2.a(spacing);
                        n1.d_2 buttonContent = TuningViewModel.compressionButtonContent;
                        b1.w_2.m(onNavigateUp, buttonModifier, false, buttonShape, buttonColors, buttonBorder, null,
                                buttonContent, c, 805306416, 420);
                        // Closes the button row.
                        c.p(true);
                        // Closes the outer column. This card opens five nodes and closes each of
                        // them once.
                        c.p(true);
                    } else {
                        back.S();
                    }
                    return unit;
                }
            case 3:
                {
                    b0.w_2 columnScope = (b0.w_2) boxScope;
                    f1.r_2 c = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (back.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, c, 6);
                        int keyHash = Long.hashCode(back.T);
                        n1.h_2 localMap = c.l();
                        t1.r_2 columnModifier = t1.a_2.c(c, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        r2.d_2 setCompositeKeyHash = r2.f_2.g;
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        r2.c_2 setDensity = r2.f_2.h;
                        f1.s_2.y(c, setDensity);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(c, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float spacing = 16;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(back.T);
                        n1.h_2 rowLocalMap = c.l();
                        t1.r_2 rowModifier = t1.a_2.c(c, modifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        t1.r_2 iconBoxClip = x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.j(colorSchemeLocal)).c, converter);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(back.T);
                        n1.h_2 boxLocalMap = c.l();
                        t1.r_2 boxModifier = t1.a_2.c(c, iconBoxBackground);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        m3_2.b(w7.k.t(), p8.b_2.t(R.string.io_scheduler, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.j(colorSchemeLocal)).d, c, 384, 0);
                        // Closes the icon box.
                        c.p(true);
                        String title = p8.b_2.t(R.string.io_scheduler, c);
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) c.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) c.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Closes the header row.
                        c.p(true);
                        if (items.isEmpty()) {
                            // Same paired-group rule as card 1, with keys that differ from card
                            // 1's keys.
                            back.Y(-751614722);
                            t1.h_2 centerAlignment = t1.c_2.q;
                            a7_2.a(new b0.p0_2(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62);
                            c.p(false);
                        } else {
                            back.Y(-751392390);
                            t1.r_2 listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                            b0.f_2 listSpacing = b0.h_2.g(2);
                            // onNavigateUp is checked as well because ItemListBuilder is given it,
                            // unlike the builders in cards 0 to 2.
                            boolean invalid = c.h(items) | c.f(selected) | c.f(onValueChange) | c.f(onNavigateUp);
                            Object listContent = back.M();
                            if (invalid || listContent == composerEmpty) {
                                ItemListBuilder itemListBuilder = new ItemListBuilder(items, selected, onValueChange,
                                        onNavigateUp, 0);
                                c.i0(itemListBuilder);
                                listContent = itemListBuilder;
                            }
                            u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent,
                                    null, null, false);
                            c.p(false);
                        }
                        b1.w_2.m(onNavigateUp, u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                                TuningComposablesKt.ioSchedulerButtonContent, c, 805306416, 500);
                        // Closes the outer column.
                        c.p(true);
                    } else {
                        back.S();
                    }
                    return unit;
                }
            default:
                {
                    b0.w_2 columnScope = (b0.w_2) boxScope;
                    f1.r_2 c = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (back.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, c, 6);
                        int keyHash = Long.hashCode(back.T);
                        n1.h_2 localMap = c.l();
                        t1.r_2 columnModifier = t1.a_2.c(c, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        r2.d_2 setCompositeKeyHash = r2.f_2.g;
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        r2.c_2 setDensity = r2.f_2.h;
                        f1.s_2.y(c, setDensity);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(c, columnModifier, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float spacing = 16;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(back.T);
                        n1.h_2 rowLocalMap = c.l();
                        t1.r_2 rowModifier = t1.a_2.c(c, modifier);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        t1.r_2 iconBoxClip = x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.j(colorSchemeLocal)).c, converter);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(back.T);
                        n1.h_2 boxLocalMap = c.l();
                        t1.r_2 boxModifier = t1.a_2.c(c, iconBoxBackground);
                        c.b0();
                        if (back.S) {
                            c.k(layoutNodeFactory);
                        } else {
                            c.l0();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        m3_2.b(x0.a_2.t(), p8.b_2.t(R.string.tcp_congestion_control, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.j(colorSchemeLocal)).d, c, 384, 0);
                        // Closes the icon box.
                        c.p(true);
                        String title = p8.b_2.t(R.string.tcp_congestion, c);
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) c.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) c.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Closes the header row.
                        c.p(true);
                        if (items.isEmpty()) {
                            // Same paired-group rule as cards 1 and 3, with keys of its own.
                            back.Y(305328900);
                            t1.h_2 centerAlignment = t1.c_2.q;
                            a7_2.a(new b0.p0_2(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62);
                            c.p(false);
                        } else {
                            back.Y(305551232);
                            t1.r_2 listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                            b0.f_2 listSpacing = b0.h_2.g(2);
                            // Same rule as card 3: every argument of ItemListBuilder is in this
                            // check.
                            boolean invalid = c.h(items) | c.f(selected) | c.f(onValueChange) | c.f(onNavigateUp);
                            Object listContent = back.M();
                            if (invalid || listContent == composerEmpty) {
                                ItemListBuilder itemListBuilder = new ItemListBuilder(items, selected, onValueChange,
                                        onNavigateUp, 1);
                                c.i0(itemListBuilder);
                                listContent = itemListBuilder;
                            }
                            u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent,
                                    null, null, false);
                            c.p(false);
                        }
                        b1.w_2.m(onNavigateUp, u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                                TuningComposablesKt.tcpCongestionButtonContent, c, 805306416, 500);
                        // Closes the outer column.
                        c.p(true);
                    } else {
                        back.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Nothing here checks pageIndex, so any value outside 0..3 renders the default card.
     */
    public SettingsPageContent(List items, String selected, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onNavigateUp, int pageIndex) {
        this.pageIndex = pageIndex;
        this.items = items;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onNavigateUp = onNavigateUp;
    }
}
