/*
 * Builds one horizontal row inside a column scope: a layout node measured by a row policy, holding
 * a call to e7_2.a driven by isDark and a text item whose string, weight and color come from
 * iconKind and isDark. invoke first decides whether the whole group may be skipped, then opens the
 * node, emits both children into it and closes it with endNode.
 */
package app.ui;

import androidx.compose.material3.RadioButtonColors;
import b1.e7_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Both fields are final and set only by the constructor, so an instance always renders the same
 * kind and dark choice; changing either needs a new instance.
 */
public final class IconTitleContent implements kotlin.jvm.functions.Function3 {
    public final boolean isDark;
    public final int iconKind;

    public IconTitleContent(int kind, boolean dark) {
        this.isDark = dark;
        this.iconKind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // The first argument is false only when the masked flags equal 16, e.g. changed = 16 gives
        // 16 & 0x11 = 16; when shouldExecute then returns false, nothing below runs and the group
        // is skipped as a whole.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifierFillWidthPadded = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The same 12 goes both to b0.b_2.v and, through b0.h_2.g, as the arrangement argument of
        // rowMeasurePolicy.
        float paddingVertical = 12;
        androidx.compose.ui.Modifier modifierPadded = b0.b_2.v(modifierFillWidthPadded, 16, paddingVertical);
        androidx.compose.ui.Alignment.Vertical alignmentNodeLayoutFields = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(paddingVertical), alignmentNodeLayoutFields, composer, 54);
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadded);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Everything emitted between here and endNode becomes a child of this node; createNode
        // builds it on first insertion, while useNode reuses the existing node on recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are handed to the node
        // through the ComposeUiNode setters before any child is emitted.
        f1.s_2.C(composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        f1.s_2.C(composer, contentModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
        // Takes field a of the scheme and field q at 0.6 alpha; the resulting RadioButtonColors
        // goes to e7_2.a together with isDark.
        RadioButtonColors surfaceStyleState = b1.w_2.u(((b1.g1_2) composer.consume(colorSchemeLocal)).a, a2.ColorOps.copyAlpha(0.6F, ((b1.g1_2) composer.consume(colorSchemeLocal)).q), composer);
        boolean dark = this.isDark;
        e7_2.a(dark, null, null, false, surfaceStyleState, composer, 48);
        int kind = this.iconKind;
        String iconText;
        int groupKey;
        int resId;
        // Kind 0 loads the battery-percent string, 1 the app-logo string, 2 the transparent
        // string; each branch hands v5.c_2.b its own group key.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Any other kind shows an empty string but still opens and closes a replace
                    // group, so this branch carries a group too.
                    composer.startReplaceGroup(3866207);
                    composer.endReplaceGroup();
                    iconText = "";
                } else {
                    groupKey = 692858408;
                    resId = R.string.icon_transparent;
                    iconText = v5.c_2.b(composer, groupKey, resId, composer, false);
                }
            } else {
                groupKey = 692854341;
                resId = R.string.icon_app_logo;
                iconText = v5.c_2.b(composer, groupKey, resId, composer, false);
            }
        } else {
            groupKey = 692850156;
            resId = R.string.icon_battery_percent;
            iconText = v5.c_2.b(composer, groupKey, resId, composer, false);
        }

        // Only the font weight changes from the base style: bold when dark, normal otherwise.
        androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, dark ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
        long textColor;
        // Dark uses scheme field a, otherwise field q at full alpha; the two distinct group keys
        // keep the branches' composition slots apart.
        if (dark) {
            composer.startReplaceGroup(692873542);
            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
        } else {
            composer.startReplaceGroup(692874792);
            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
        }
        composer.endReplaceGroup();
        pa.b(iconText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
