/*
 * Draws one battery-level setting as a column: a row with a label built from the current level and
 * an on/off control, and a Slider under that row only while enabled is true. The fields are set
 * once in the constructor and only read during invoke. The Compose runtime calls invoke with the
 * Composer as the second argument and change flags as the third. Each layout node is set up in the
 * same order: read the composite key hash and local map, start a reusable node, create or reuse
 * it, hand over policy, locals, hash and modifier, then end the node. Slider moves reach
 * onLevelChange through a remembered SliderHapticCallback built from view and that callback.
 */
package app.battery.chargecontrol;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.l9_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;


/**
 * Function3 used as composable content; because every field is final, showing a new level or state
 * needs a new instance.
 */
public final class BatteryLevelRow implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final int level;
    public final kotlin.jvm.functions.Function1 onLevelChange;
    public final View view;
    public final kotlin.jvm.functions.Function1 onEnabledChange;

    public BatteryLevelRow(boolean enabled, int level, kotlin.jvm.functions.Function1 onLevelChange, View view, kotlin.jvm.functions.Function1 onEnabledChange) {
        this.enabled = enabled;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.view = view;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs unless the composer allows skipping. The first argument is false only when
        // the flags masked with 0x11 equal 16: for example 16 gives false, while 0 or 17 give
        // true. On a skip, skipToGroupEnd keeps the output from the previous pass.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash and local map are read before startReusableNode so that they belong to
            // the slot where the column node is placed.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node through the
            // ComposeUiNode constructor. On later passes the node already in the slot table is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The ComposeUiNode setters are fetched once and reused for the inner row below, so
            // the row setup only supplies new values.
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyDeferred = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyDeferred);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Modifier fullWidth = u1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            androidx.compose.ui.Modifier rowModifier = b0.b_2.v(fullWidth, horizontalPadding, verticalPadding);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The inner row centres its children vertically. Its key hash and locals are read
            // again because the composer position has moved inside the column.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocalMap, setLocalMap);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, rowMaterialized, setModifier);
            Object[] formatArgs = new Object[1];
            int currentLevel = level;
            formatArgs[0] = currentLevel;
            // formatArgs holds the level as the single format argument, so a level of 80 is what
            // the resource string receives.
            String label = p8.b_2.u(R.string.battery_history_config_battery_level, formatArgs, composer);
            // The constant weight 1.0 passes this check, so it never throws here.
            // LayoutWeightElement(1.0, true) then gives the label the row width left over after
            // the control.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            pa.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            boolean isEnabled = enabled;
            // The content value handed to the control follows the state: keyI when enabled, keyJ
            // when not.
            lambdas.TransitionSpec thumbContent = isEnabled ? TuningComposablesKt.keyI : TuningComposablesKt.keyJ;
            l9_2.a(isEnabled, onEnabledChange, null, thumbContent, false, null, composer, 0, 116);
            // Ending the row node here puts the slider below the row inside the column, not beside
            // the label.
            composer.endNode();
            if (isEnabled) {
                // The enabled and disabled branches use different group keys, so the slider's
                // group is inserted or dropped as a whole when enabled flips.
                composer.startReplaceGroup(-1654236159);
                // The slider works on floats, so the int level is widened; 80 becomes 80.0.
                float sliderValue = currentLevel;
                // Slider covers 50..100
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(50.0F, 100.0F);
                androidx.compose.ui.Modifier sliderModifier = b0.b_2.v(modifier, horizontalPadding, verticalPadding);
                kotlin.jvm.functions.Function1 levelCallback = onLevelChange;
                // The remembered handler is rebuilt only when onLevelChange or view has changed,
                // or when nothing has been remembered yet. Ordinary recompositions therefore keep
                // the same instance.
                boolean callbackChanged = composer.changed(levelCallback);
                View currentView = this.view;
                boolean invalid = callbackChanged | composer.changedInstance(currentView);
                Object handler = composer.rememberedValue();
                if (invalid || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    handler = new SliderHapticCallback(0, currentView, levelCallback);
                    composer.updateRememberedValue(handler);
                }
                // With range 50..100 and 49 passed as steps, the slider has 51 stops spaced one
                // apart, so it settles on whole values from 50 to 100.
                androidx.compose.material3.SliderKt.Slider(sliderValue, (kotlin.jvm.functions.Function1) handler, sliderModifier, false, range, 49, null, null, null, composer, 196992, 456);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1653527561);
                composer.endReplaceGroup();
            }
            // Closes the column opened at the top; each startReusableNode in invoke is matched by
            // exactly one endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
