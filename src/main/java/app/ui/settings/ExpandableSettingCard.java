package app.ui.settings;

import b0.u1_2;

import b1.a7_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * Renders one settings card row: a round icon badge, a title with a subtitle, and an expand icon
 * that appears only while selected.
 */
public final class ExpandableSettingCard implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final long accentColor;
    public final f2.f_2 icon;
    public final String title;
    public final boolean expanded;
    public final String subtitle;

    public ExpandableSettingCard(boolean z, long j, f2.f_2 imageVector, String str, boolean z2, String str2) {
        this.selected = z;
        this.accentColor = j;
        this.icon = imageVector;
        this.title = str;
        this.expanded = z2;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.r_2 composer = (f1.r_2) obj2;
        int iIntValue = (Integer) obj3;
        // The low bit of the changed flags and the 0x11 mask decide whether anything must be
        // emitted; with mask result 16 and the skip allowed, the whole body is skipped.
        if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 modifierFillWidth = u1_2.d(baseModifier, 1.0F);
            float outerSpacing = 16;
            t1.r_2 modifierM = b0.b_2.u(modifierFillWidth, outerSpacing);
            t1.i_2 verticalAlignment = t1.c_2.n;
            // The row spaces its children 16 apart and centres them vertically; the same alignment
            // is reused by the inner subtitle row.
            b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.g(outerSpacing), verticalAlignment, composer, 54);
            int i9 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL = composer.l();
            t1.r_2 modifierC = t1.a_2.c(composer, modifierM);
            r2.e_2 nodeSetterOnSet = r2.f_2.b;
            // Each layout node follows the same order: start the node, create it on first
            // composition or reuse it otherwise, then set measure policy, locals, hash and
            // modifier. Reordering these calls breaks node reuse.
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            r2.d_2 nodeSetterOnSet2 = r2.f_2.f;
            f1.s_2.C(composer, rowMeasurePolicy, nodeSetterOnSet2);
            r2.d_2 nodeSetterOnSet3 = r2.f_2.e;
            f1.s_2.C(composer, composeNodeL, nodeSetterOnSet3);
            Integer numValueOf = i9;
            r2.d_2 nodeSetterOnSet4 = r2.f_2.g;
            f1.s_2.u(composer, numValueOf, nodeSetterOnSet4);
            r2.c_2 nodeDensitySetterOnSet = r2.f_2.h;
            f1.s_2.y(composer, nodeDensitySetterOnSet);
            r2.d_2 nodeSetterOnSet5 = r2.f_2.d;
            f1.s_2.C(composer, modifierC, nodeSetterOnSet5);
            // Round badge behind the icon
            t1.r_2 modifierM2 = u1_2.m(baseModifier, 42);
            boolean selected = this.selected;
            long badgeColor;
            if (selected) {
                // Every Y(key) group opened in a branch is closed by p(false); the keys differ per
                // branch so selected and unselected content keep separate slots.
                composer.Y(-1827011742);
                badgeColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
            } else {
                composer.Y(-1827010208);
                badgeColor = ((b1.g1_2) composer.j(b1.h1_2.a)).r;
            }
            composer.p(false);
            // The badge is 42 square, filled with a scheme colour chosen by selection, and clipped
            // by i0.g_2.a.
            t1.r_2 modifierF = v.j_2.f(modifierM2, badgeColor, i0.g_2.a);
            p2.q0_2 boxMeasurePolicyD = b0.p_2.d(t1.c_2.h, false);
            int i10 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL2 = composer.l();
            t1.r_2 modifierC2 = t1.a_2.c(composer, modifierF);
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxMeasurePolicyD, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL2, nodeSetterOnSet3);
            v5.c_2.d(i10, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC2, nodeSetterOnSet5);
            long iconTint;
            if (selected) {
                composer.Y(-316143010);
                iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
            } else {
                composer.Y(-316141412);
                iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
            }
            composer.p(false);
            t1.r_2 modifierM3 = u1_2.m(baseModifier, 20);
            m3_2.b(this.icon, null, modifierM3, iconTint, composer, 432, 0);
            // p(true) closes the badge node before the text column starts.
            composer.p(true);
            // Weight must be positive; 1.0 lets the text column take all width left after the
            // badge and the expand icon.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
            float textSpacing = 2;
            b0.v_2 columnMeasurePolicy = b0.t_2.a(b0.h_2.g(textSpacing), t1.c_2.p, composer, 6);
            int i11 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL3 = composer.l();
            t1.r_2 modifierC3 = t1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnMeasurePolicy, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL3, nodeSetterOnSet3);
            v5.c_2.d(i11, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC3, nodeSetterOnSet5);
            v2 typographyLocal = ob.a;
            c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).n;
            v2 colorSchemeLocal = b1.h1_2.a;
            long titleColor = ((b1.g1_2) composer.j(colorSchemeLocal)).s;
            g3.k titleWeight = g3.k.g;
            // Title uses the typography n style and scheme colour s, overriding only the font
            // weight.
            pa.b(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            long accentColor = this.accentColor;
            boolean expanded = this.expanded;
            String subtitle = this.subtitle;
            // While expanded the subtitle sits in a row after a 16-square progress indicator with
            // stroke width 2; otherwise it is plain text.
            if (expanded) {
                // Progress indicator next to the subtitle
                composer.Y(43987747);
                b0.q1_2 rowMeasurePolicy2 = b0.o1_2.a(b0.h_2.g(8), verticalAlignment, composer, 54);
                int i12 = Long.hashCode(composer.T);
                n1.h_2 composeNodeL4 = composer.l();
                t1.r_2 modifierC4 = t1.a_2.c(composer, baseModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeSetterOnSet);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, rowMeasurePolicy2, nodeSetterOnSet2);
                f1.s_2.C(composer, composeNodeL4, nodeSetterOnSet3);
                v5.c_2.d(i12, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
                f1.s_2.C(composer, modifierC4, nodeSetterOnSet5);
                a7_2.a(u1_2.m(baseModifier, outerSpacing), ((b1.g1_2) composer.j(colorSchemeLocal)).a, textSpacing, 0L, 0, 0.0F, composer, 390, 56);
                c3.n0_2 subtitleStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).j, 0L, 0L, g3.k.h, null, 0L, 0L, null, 16777211);
                pa.b(subtitle, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
                // Closes the inner row node, then the expanded group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(44815168);
                c3.n0_2 subtitleStyle2 = c3.n0_2.a(((nb) composer.j(typographyLocal)).j, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                long subtitleColor;
                // A selected collapsed card shows its subtitle in the accent colour; otherwise in
                // scheme colour s.
                if (selected) {
                    composer.Y(-552736122);
                    composer.p(false);
                    subtitleColor = accentColor;
                } else {
                    composer.Y(-552734772);
                    subtitleColor = ((b1.g1_2) composer.j(colorSchemeLocal)).s;
                    composer.p(false);
                }
                pa.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // The expand icon is drawn only for the selected card; the unselected branch opens and
            // closes an empty group to keep slot positions stable.
            if (selected) {
                composer.Y(-800500577);
                m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.expand, composer), u1_2.m(baseModifier, 24), accentColor, composer, 384, 0);
                composer.p(false);
            } else {
                composer.Y(-800224336);
                composer.p(false);
            }
            // Closes the outer row node.
            composer.p(true);
        } else {
            // Skip path: nothing changed, so the existing content is kept.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
