/*
 * Composable content for a title and subtitle pair, rendered according to kind. Kind 0 builds a
 * row holding the title and a semibold subtitle in theme colors. Kind 1 delegates to
 * TuningScreens.TitleWithSubtitle, and every other kind delegates to AboutComposables.showHeader.
 */
package app.ui;

import app.screens.AboutComposables;
import b1.nb;
import b1.ob;
import b1.pa;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PresetLabelContent implements Function2 {
    public final int kind;
    public final String subtitle;
    public final String title;

    public PresetLabelContent(String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The kind comes from the second int parameter, i2, not the first.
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
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The two low bits of changed hold the change state; only the value 2 skips, since
                // bit 0 is then clear. For example, changed = 2 skips, while changed = 0 or 3 runs
                // the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 12);
                    // The measure policy is built before the node exists so it can be set on the
                    // node right after creation.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with the endNode after the subtitle; between them, a
                    // node is created on first insertion or the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy, composition locals, key hash and modifier are set on the node in
                    // this order before any child text is emitted.
                    f1.s_2.C(composer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, modifierMaterializeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                    TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).k;
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                    // The title uses the typography's k style with color-scheme field s; the
                    // subtitle reuses the k style made semibold, with field q.
                    long titleColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).s;
                    pa.b(str2, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
                    long subtitleColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                    pa.b(str, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming change bits are only null-checked; the delegate receives
                // f1.s_2.F(1) instead.
                app.ui.TuningScreens.TitleWithSubtitle(str2, str, composer2, f1.s_2.F(1));
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same for the header, which is passed f1.s_2.F(55).
                AboutComposables.showHeader(str2, str, composer3, f1.s_2.F(55));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
