/*
 * Renders one settings row for a Card: a label weighted to take the free width, and a control
 * bound to checked and onCheckedChange. variant picks one of three branches. They share identical
 * layout code and differ only in the string resource and in the pair of content values chosen by
 * checked. ChargeControlScreen uses variant 2, which falls into the default branch.
 */
package app.battery.chargecontrol;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.l9_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;


/**
 * Function3 used as Card content; each branch takes the Composer from the second argument and the
 * change flags from the third.
 */
public final class ConfigRowContent implements kotlin.jvm.functions.Function3 {
    // 0: device reboot row, 1: charger connected row, otherwise: charging control row
    public final int variant;
    /**
     * The state the control shows; it is final, so a new state needs a new ConfigRowContent.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    /**
     * Arguments arrive as (variant, callback, checked), not in field order, so callers must pass
     * the callback second.
     */
    public ConfigRowContent(int variant, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1, including 2 and negative values, selects the default
        // branch.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Skip check: flags of 16 give (16 & 0x11) == 16, which lets the composer
                    // skip; 0 or 17 make the row run.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Each branch builds the same row modifier from 1.0, 16 and 8 and a
                        // vertically centred row, so a layout change must be repeated in all three
                        // branches.
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Creates the row node on first composition and reuses it afterwards.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Together with the content pair, this resource id is all that separates
                        // branch 0 from the others.
                        String label = p8.b_2.t(R.string.battery_history_config_device_reboot, composer);
                        // The weight 1.0 passes the check, so the label gets weight 1 with fill
                        // true and the control keeps its own width.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        pa.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        boolean isChecked = checked;
                        // Variant 0 uses keyE when checked and keyF when not.
                        lambdas.TransitionSpec thumbContent = isChecked ? TuningComposablesKt.keyE : TuningComposablesKt.keyF;
                        // The control receives checked and onCheckedChange directly. This class
                        // never changes checked itself, so a toggle only shows once the caller
                        // recomposes with a new instance.
                        l9_2.a(isChecked, onCheckedChange, null, thumbContent, false, null, composer, 0, 116);
                        // Closes the row node opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Variant 1 shows the charger-connected string.
                        String label = p8.b_2.t(R.string.battery_history_config_charger_connected, composer);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        pa.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        boolean isChecked = checked;
                        // Variant 1 uses keyG when checked and keyH when not.
                        lambdas.TransitionSpec thumbContent = isChecked ? TuningComposablesKt.keyG : TuningComposablesKt.keyH;
                        l9_2.a(isChecked, onCheckedChange, null, thumbContent, false, null, composer, 0, 116);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // The default branch, reached with variant 2 from ChargeControlScreen,
                        // shows the enable_charging_control string.
                        String label = p8.b_2.t(R.string.enable_charging_control, composer);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        pa.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        boolean isChecked = checked;
                        // keyO when checked, keyP otherwise.
                        lambdas.TransitionSpec thumbContent = isChecked ? TuningComposablesKt.keyO : TuningComposablesKt.keyP;
                        l9_2.a(isChecked, onCheckedChange, null, thumbContent, false, null, composer, 0, 116);
                        composer.endNode();
                    } else {
                        // When skipped, the row from the previous pass stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
