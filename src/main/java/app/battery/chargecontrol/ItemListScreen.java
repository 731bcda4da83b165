package app.battery.chargecontrol;

import app.ui.settings.CpuAndIoTuningContent;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.l0_2;

import f1.x0_2;

import java.util.ArrayList;
import java.util.List;

import p2.q0_2;

/**
 * Composable body for the list dialog: a full-size backdrop box centring a card whose content is a
 * CpuAndIoTuningContent built from the ten captured values.
 */
public final class ItemListScreen implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List items;
    public final x0_2 lastError;
    public final x0_2 modifier;
    public final x0_2 onClick;
    public final x0_2 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0_2 text;
    public final x0_2 textStyle;
    public final kotlin.jvm.functions.Function0 line;

    public ItemListScreen(ArrayList arrayList, String str, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, x0_2 mutableState4, x0_2 mutableState5, x0_2 mutableState6, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.items = arrayList;
        this.title = str;
        this.lastError = mutableState;
        this.onClick = mutableState2;
        this.textStyle = mutableState3;
        this.onDismissRequest = mutableState4;
        this.modifier = mutableState5;
        this.text = mutableState6;
        this.line = action;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int changed = (Integer) obj2;
        // Skips all emission when the changed bits say inputs are unchanged and recomposition may
        // be skipped; the else branch tells the composer to skip.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Full-size box with a background that hosts the card
            t1.r_2 backgroundModifier = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
            q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            n1.h_2 boxLocals = composer.l();
            t1.r_2 boxModifier = t1.a_2.c(composer, backgroundModifier);
            r2.g_2.c.getClass();
            r2.e_2 nodeFactory = r2.f_2.b;
            composer.b0();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused, and the setters below update it either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, r2.f_2.f);
            f1.s_2.C(composer, boxLocals, r2.f_2.e);
            f1.s_2.u(composer, boxHash, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, boxModifier, r2.f_2.d);
            // Card sized to 90% of the width, bounded between 300 and 650
            t1.r_2 cardModifier = u1_2.f(u1_2.d(t1.o_2.a, 0.9F), 300, 650);
            l0_2 cardColors = b1.w_2.s(((g1_2) composer.j(h1_2.a)).I, 0L, composer, 0, 14);
            b1.w_2.c(cardModifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(-1198587244, new CpuAndIoTuningContent(this.items, this.title, this.lastError, this.onClick, this.textStyle, this.onDismissRequest, this.modifier, this.text, this.line, this.onSelect), composer), composer, 196614, 24);
            // Closes the node opened for the backdrop box; without it the slot table is left
            // unbalanced.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
