package app.ui;

import app.screens.AboutComposables;
import b1.nb;
import b1.ob;
import b1.pa;
import c3.TextStyle;
import f1.ComposerImpl;
import kotlin.Unit;
import t1.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 shared by three composable label layouts; kind picks the branch, and both strings
 * are passed through unchanged to whichever layout runs.
 */
public final class PresetLabelContent implements Function2 {
    public final int kind;
    public final String subtitle;
    public final String title;

    /**
     * This constructor always yields kind 0, the inline title-over-subtitle column.
     */
    public PresetLabelContent(String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The first int is accepted but never stored; only the second one selects the branch.
     */
    public PresetLabelContent(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.subtitle;
        String str2 = this.title;
        switch (i) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed forces the body to run, and a value of 2 in the low two bits
                // means nothing changed, so the group is skipped below.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = b0.b_2.v(b0.u1_2.d(t1.o_2.a, 1.0f), 16, 12);
                    b0.q1_2 columnMeasurePolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    Modifier modifierMaterializeModifier = t1.a_2.c(composer, modifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    // While inserting, a fresh node is created from the constructor; otherwise the
                    // existing node is reused, and the setters that follow update it in place.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnMeasurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, keyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, modifierMaterializeModifier, r2.f_2.d);
                    f1.v2 typographyLocal = ob.a;
                    TextStyle titleStyle = ((nb) composer.j(typographyLocal)).k;
                    f1.v2 colorSchemeLocal = b1.h1_2.a;
                    long titleColor = ((b1.g1_2) composer.j(colorSchemeLocal)).s;
                    pa.b(str2, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The subtitle starts from the same typography entry as the title, with one
                    // field changed by the mask, so the two lines differ only in that field and in
                    // color.
                    TextStyle textStyle = TextStyle.a(((nb) composer.j(typographyLocal)).k, 0L, 0L, g3.k.h, null, 0L, 0L, null, 16777211);
                    long subtitleColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                    pa.b(str, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Branches 1 and 2 delegate to other composables, and F(1) and F(55) force them to
                // recompose from this call.
                ToggleActions.titleWithSubtitle(str2, str, composer2, f1.s_2.F(1));
                break;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                AboutComposables.showHeader(str2, str, composer3, f1.s_2.F(55));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
