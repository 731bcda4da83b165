/*
 * Implements a Compose three-argument lambda whose body is picked by `variant`; all variants share
 * one `value` object and one `dark` flag. Variant 0 receives a ColumnScope and emits a vertically
 * centred Row node. It fills the row with a control given RadioButtonColors and a label chosen by
 * the ThemeMode ordinal, and styles both by `dark`. Variant 1 treats `value` as SliderColors and
 * the first argument as a SliderState, and forwards them with `dark` to b1.o8_2.a.b. Other
 * variants take a Modifier and return it extended with drawWithCache, using a remembered
 * ClickableAction.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import id.nkz.nokontzzzmanager.R;
import indication.ClickableAction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import b1.nb;
import b1.ob;
import b1.w_2;
import b1.g1_2;
import b1.h1_2;
import b1.e7_2;
import b1.pa;
import androidx.compose.material3.RadioButtonColors;
import b9.ThemeMode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;

/**
 * Three-argument composable lambda; {@code variant} selects which body runs.
 */
public final class ThemeLambda implements Function3 {

    public final int variant; // 0 = theme option row, 1 = overlay content, other = clickable modifier
    public final Object value; // Action, StateHolder, or ThemeMode
    /**
     * Every variant uses it: variant 0 uses it to choose the font weight, the text colour and the
     * control's first argument; variant 1 forwards it to b1.o8_2.a.b; the clickable variant uses
     * it as a remember key and as a ClickableAction argument.
     */
    public final boolean dark;

    /** Constructor for Clickable variant */
    public ThemeLambda(Function0 action, boolean dark) {
        this.variant = 2;
        this.value = action;
        this.dark = dark;
    }

    public ThemeLambda(int variant, Object value, boolean dark) {
        this.variant = variant;
        this.dark = dark;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // Theme option row
                ThemeMode mode = (ThemeMode) value;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer cmp = (Composer) p2;
                int changedBits = (Integer) p3;
                columnScope.getClass();
                // Mask 17 tests bits 0 and 4. With changedBits = 16, 16 & 17 == 16, so the first
                // argument is false and bit 0 is clear, letting the Composer skip. With
                // changedBits = 17, both are true and the row is recomposed.
                if (cmp.shouldExecute(((changedBits & 17) != 16), (changedBits & 1))) {
                    Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    float pill = 12;
                    Modifier modifier2 = b0.b_2.v(modifier, 16, pill);
                    Vertical startAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    MeasurePolicy animatedState = RowKt.rowMeasurePolicy(b0.h_2.g(pill), startAlign, cmp, 54);
                    int hash = Long.hashCode(cmp.getCompositeKeyHashCode());
                    CompositionLocalMap node = cmp.getCurrentCompositionLocalMap();
                    Modifier mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(cmp, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This follows the same node protocol as any layout node: create it when
                    // inserting or reuse it otherwise, apply the measure policy, composition
                    // locals, key hash and modifier, then emit the control and the label as
                    // children before endNode.
                    cmp.startReusableNode();
                    if (cmp.getInserting()) {
                        cmp.createNode(factory);
                    } else {
                        cmp.useNode();
                    }
                    f1.s_2.C(cmp, animatedState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(cmp, node, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(cmp, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(cmp, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(cmp, mod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                    long modSurface = (((g1_2) cmp.consume(colorSchemeLocal)).a);
                    // The tint combines field a of the colour-scheme value with field q copied at
                    // alpha 0.6, and is then passed to e7_2.a together with `dark`.
                    RadioButtonColors selectionTint = w_2.u(modSurface, a2.ColorOps.copyAlpha(0.6f, ((g1_2) cmp.consume(colorSchemeLocal)).q), cmp);
                    e7_2.a(dark, null, null, false, selectionTint, cmp, 48);
                    String label;
                    // The label follows the ThemeMode ordinal: 0 reads theme_system, 1 reads
                    // theme_light and 2 reads theme_dark, each lookup with its own group key.
                    switch (mode.ordinal()) {
                        case 0:
                            label = v5.c_2.b(cmp, 1487785541, R.string.theme_system, cmp, false);
                            break;
                        case 1:
                            label = v5.c_2.b(cmp, 1487788772, R.string.theme_light, cmp, false);
                            break;
                        case 2:
                            label = v5.c_2.b(cmp, 1487791939, R.string.theme_dark, cmp, false);
                            break;
                        default:
                            // Any other ordinal opens and closes an empty group, calls a2.k0_2.l
                            // and returns null instead of Unit.
                            cmp.startReplaceGroup(1487782960); cmp.endReplaceGroup(); a2.k0_2.l(); return null;
                    }
                    // The style is a copy of field k of the ob.a value with the weight set to bold
                    // when `dark` is true and normal otherwise.
                    TextStyle textStyle = c3.TextStyleOps.copy(((nb) cmp.consume(ob.a)).k, 0L, 0L,
                            (dark ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal()), null, 0L, 0L, null, 16777211);
                    long textColor;
                    if (dark) {
                        // Each branch opens its own keyed replace group so the Composer can tell
                        // the two colour reads apart; the single endReplaceGroup after the if
                        // closes whichever group was opened. Dark uses field a, otherwise field q.
                        cmp.startReplaceGroup(1487805127);
                        textColor = ((g1_2) cmp.consume(colorSchemeLocal)).a;
                    } else {
                        cmp.startReplaceGroup(1487806377);
                        textColor = ((g1_2) cmp.consume(colorSchemeLocal)).q;
                    }
                    cmp.endReplaceGroup();
                    pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, cmp, 0, 0, 131066);
                    cmp.endNode();
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Overlay content
                androidx.compose.material3.SliderColors holder = (androidx.compose.material3.SliderColors) value;
                androidx.compose.material3.SliderState tuningSession = (androidx.compose.material3.SliderState) p1;
                Composer cmp = (Composer) p2;
                int bits = (Integer) p3;
                // Only bits 1 to 3 of the incoming flags are kept before 0x6000000 is ORed in; for
                // example, bits = 11 (0b1011) becomes 10.
                b1.o8_2.a.b(tuningSession, null, dark, holder, null, null, 0f, 0f, cmp, (bits & 0xe) | 0x6000000);
                return Unit.INSTANCE;
            }
            default: {
                // Clickable
                Function0 action = (Function0) value;
                Modifier modifier = (Modifier) p1;
                Composer cmp = (Composer) p2;
                ((Integer) p3).getClass();
                // The replace group keyed -196777734 wraps the remembered slot, and
                // endReplaceGroup must run before the modifier is returned.
                cmp.startReplaceGroup(-196777734);
                long tint = ClickableAction.handleColor(cmp.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()));
                // The non-short-circuit | makes all three changed calls run, so each input is
                // recorded on every pass; with ||, a true first result would skip recording the
                // other two.
                boolean changed = cmp.changed(tint) | cmp.changedInstance(action) | cmp.changed(dark);
                Object tag = cmp.rememberedValue();
                // A new ClickableAction is built when any input changed or nothing has been
                // remembered yet (Composer.Empty); otherwise the stored instance is reused.
                if (changed || tag == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    boolean darkValue = dark;
                    tag = new ClickableAction(tint, action, darkValue);
                    cmp.updateRememberedValue(tag);
                }
                Modifier mod = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, (Function1) tag);
                cmp.endReplaceGroup();
                // This variant returns the extended Modifier rather than Unit, so callers must use
                // its result.
                return mod;
            }
        }
    }
}
