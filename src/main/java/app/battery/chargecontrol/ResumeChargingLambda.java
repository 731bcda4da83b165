/*
 * Composes a column inside a ColumnScope: a resume-charging percentage label above a slider. The
 * captured percent fills the label's format argument and also sets the slider position. The
 * slider's value callback is a SliderHapticCallback built from index, anchor and onClick, kept in
 * the composer's remembered slot across recompositions. A skip check guards the body, and the
 * column node is opened before the label and closed after the slider.
 */
package app.battery.chargecontrol;

import android.view.View;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import id.nkz.nokontzzzmanager.R;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import b1.pa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ranges.ClosedFloatingPointRange;



import androidx.compose.runtime.Composer;
import java.lang.Object;


import androidx.compose.ui.Modifier;


public final class ResumeChargingLambda implements Function3 {
    /**
     * Shown in the label and used as the slider's float value. For example, 80 gives label
     * argument 80 and slider value 80.0.
     */
    public final int percent;
    public final int index;
    public final Function1 onClick;
    public final View anchor;

    public ResumeChargingLambda(int percent, int index, Function1 onClick, View anchor) {
        this.percent = percent;
        this.index = index;
        this.onClick = onClick;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        // Runs the body when (changed & 0x11) is not 16. Otherwise the composer may skip, and
        // skipToGroupEnd keeps groups balanced.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // 16 and 8 are passed to b0.b_2.v to form the column's modifier.
            Modifier rowModifier = b0.b_2.v(androidx.compose.ui.Modifier.Companion, 16, 8);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 download = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            // Column node: create or reuse, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(download);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, composition, setComposition);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, hash, setHash);
            kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, setDensity);
            Function2 nodeModifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, finalModifier, nodeModifierSetter);

            Object[] args = new Object[1];
            int percentage = this.percent;
            args[0] = percentage;

            int resourceId = R.string.resume_charging_at;
            String resumeText = p8.b_2.u(resourceId, args, composer);

            pa.b(resumeText, null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            float value = percentage;

            int indexValue = this.index;
            // The three change checks are joined with the non-short-circuit |, so each one runs on
            // every pass. changed records values in the composer's slots, and skipping one on some
            // passes would misalign them.
            boolean box = composer.changed(indexValue);

            Function1 callback = this.onClick;
            boolean box2 = box | composer.changed(callback);

            View currentAnchor = this.anchor;
            // anchor is compared by instance, while index and onClick go through changed.
            boolean box3 = box2 | composer.changedInstance(currentAnchor);

            Object obj = composer.rememberedValue();
            // A new callback is created on first composition (the Empty slot) or when index,
            // onClick or anchor changed. Otherwise the stored one is reused.
            if (box3 || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj = new app.battery.chargecontrol.SliderHapticCallback(indexValue, currentAnchor, callback);

                composer.updateRememberedValue(obj);
            }

            // A range of 40 to 85 with 44 steps gives 46 positions, one per whole percent: 40, 41,
            // ..., 85.
            ClosedFloatingPointRange sizeSpec = kotlin.ranges.RangesKt.rangeTo(40.0F, 85.0F);

            androidx.compose.material3.SliderKt.Slider(value, (Function1) obj, null, false, sizeSpec, 44, null, null, null, composer, 196608, 460);

            // Closes the column node after both children are emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
