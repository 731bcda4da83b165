/*
 * Composes a GPU power-level control as a Function3 that receives a ColumnScope, the Composer and
 * change bits, in one of two layouts chosen by the constructor used. Variant 0, built with a
 * TuningViewModel, lays out a column holding a title row, a stepped slider and a row of range-end
 * numbers, and it shows the live value from valueState. Variant 1, built with a profile
 * MutableState, shows a title row whose value text comes from the profile's GpuConfig.powerLevel,
 * followed by an unstepped slider that falls back to rangeStart when no level is set. Both slider
 * paths work on the shared valueState through remembered callback objects. Every node opened with
 * startReusableNode is closed by a matching endNode in nesting order.
 */
package app.ui.settings;

import app.ui.ProfileSelectHandler;

import android.view.View;

import b0.u1_2;

import androidx.compose.material3.SliderColors;
import b1.o8_2;
import b1.pa;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.tuning2.TuningViewModel;

import id.nkz.nokontzzzmanager.R;

import app.model.GpuConfig;

import t.SliderValueHandler;

/**
 * Instances never change after construction: invoke dispatches on variant, and everything it needs
 * is captured in the final fields.
 */
public final class PowerLevelContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the view-model layout and 1 the profile layout; only the constructors set it, and
     * for 1 invoke takes the default branch of its switch.
     */
    public final int variant;
    /**
     * Lower and upper ends of the slider range; variant 0 also prints them, truncated to int, as
     * the bound labels under the slider.
     */
    public final float rangeStart;
    public final float rangeEnd;
    /**
     * Float state that both slider variants display and hand to their remembered callbacks;
     * variant 1 shows it only while the profile has a powerLevel.
     */
    public final androidx.compose.runtime.MutableFloatState valueState;
    /**
     * Passed to the onValueChange callbacks; when a different instance arrives, the composer
     * rebuilds those callbacks.
     */
    public final View view;
    /**
     * Holds a TuningViewModel in variant 0 and a MutableState of GpuConfig in variant 1; invoke
     * casts it according to variant, so the two must stay paired as the constructors set them.
     */
    public final Object state;

    /**
     * Builds variant 0; the view model goes into state and later reaches the slider's finish
     * callback.
     */
    public PowerLevelContent(float rangeStart, float rangeEnd, View view, TuningViewModel viewModel, androidx.compose.runtime.MutableFloatState valueState) {
        variant = 0;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.view = view;
        state = viewModel;
        this.valueState = valueState;
    }

    /**
     * Copies the fields into locals, then composes the chosen variant and always returns Unit;
     * value2 must be the Composer and value3 an Integer of change bits, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        int i = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float start = rangeStart;
        float end = rangeEnd;
        androidx.compose.runtime.MutableFloatState floatSource = valueState;
        View view = this.view;
        Object obj = state;
        switch (i) {
            case 0:
                // The view model is cast back from state; value1 is only null-checked through
                // getClass, and the scope itself is not used for layout.
                TuningViewModel viewModel = (TuningViewModel) obj;
                ((androidx.compose.foundation.layout.ColumnScope) value1).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value2;
                int changed = (Integer) value3;
                // When the change bits say nothing this lambda reads has changed and the low bit
                // does not force a run, the block is skipped and the earlier output stays.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Outer column holding the title row, the slider and the bounds row, in that
                    // order.
                    androidx.compose.ui.Modifier columnModifier = b0.b_2.u(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node is opened, then written into it by the ComposeUiNode setters below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the outer column: a fresh node comes from the factory while the
                    // composer is inserting, otherwise the existing node is reused; the last
                    // endNode of this branch closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run only after the node is opened so that they target it; every node
                    // in this file gets measure policy, locals, key hash and modifier in that
                    // order.
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, composition, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Title row with vertically centred children: the weighted text column first,
                    // then the numeric value.
                    androidx.compose.ui.Modifier rowModifier = b0.b_2.y(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, composition2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    v5.c_2.d(keyHash2, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The weight is the constant 1.0, so this check never throws; a weight of zero
                    // or less would be rejected here.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight with fill true gives the text column the row width left after the
                    // unweighted value text is measured.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, composition3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    v5.c_2.d(keyHash3, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The power_level and gpu_power_level_note strings go to pa.b one after the
                    // other in the weighted column, with colours copied at alpha 0.7 and sizes 12
                    // and 10.
                    pa.b(p8.b_2.t(R.string.power_level, composer), null, a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).q), ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    pa.b(p8.b_2.t(R.string.gpu_power_level_note, composer), null, a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).a), ia.a_2.F(10), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the weighted column, so the next call lands in the title row beside
                    // it.
                    composer.endNode();
                    // The value is cast to int, which truncates toward zero: 3.9 shows as "3" and
                    // -0.5 as "0".
                    pa.b(String.valueOf((int) floatSource.getFloatValue()), null, b1.w_2.B(composer).a, ia.a_2.F(16), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the title row; the slider that follows is a direct child of the outer
                    // column.
                    composer.endNode();
                    // Read afresh on each composition, so a value written to valueState by the
                    // callbacks moves the thumb on the next recomposition.
                    float sliderValue = floatSource.getFloatValue();
                    kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(start, end);
                    androidx.compose.material3.SliderDefaults sliderDefaults = androidx.compose.material3.SliderDefaults.INSTANCE;
                    SliderColors colors = o8_2.e(b1.w_2.B(composer).a, b1.w_2.B(composer).a, 0L, b1.w_2.B(composer).r, 0L, composer, 1012);
                    // span is negative when rangeEnd lies below rangeStart; Math.abs keeps the
                    // step count non-negative.
                    float span = end - start;
                    // one step per whole unit between the range ends
                    int steps = 0;
                    // Range 0 to 5 gives span 5 and steps 4, which puts stops at 0, 1, 2, 3, 4 and
                    // 5; range 0 to 1 gives steps 0; span 5.5 truncates to 5, so steps is 4 and
                    // the six stops are 1.1 apart.
                    if (Math.abs(span) > 1.0f) {
                        steps = (int) Math.abs(span) - 1;
                    }
                    // First remembered slot: a new SliderHapticCallback over view and valueState
                    // is built on first composition, when rememberedValue returns the Empty
                    // marker, or when the view instance changed; otherwise the stored object is
                    // reused.
                    boolean viewChanged = composer.changedInstance(view);
                    Object onValueChange = composer.rememberedValue();
                    java.lang.Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (viewChanged || onValueChange == composerEmpty) {
                        onValueChange = new SliderHapticCallback(view, floatSource, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Second remembered slot, keyed only on the view model instance; remembered
                    // values are matched by position, so these two blocks must keep this order on
                    // every recomposition.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onValueChangeFinished = composer.rememberedValue();
                    if (viewModelChanged || onValueChangeFinished == composerEmpty) {
                        onValueChangeFinished = new SliderValueHandler(8, viewModel, floatSource);
                        composer.updateRememberedValue(onValueChangeFinished);
                    }
                    // The slider gets the current value, the range, the computed steps, the two
                    // remembered callbacks cast to Function1 and Function0, and the colours from
                    // o8_2.e.
                    androidx.compose.material3.SliderKt.Slider(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, null, false, valueRange, steps, (kotlin.jvm.functions.Function0) onValueChangeFinished, colors, null, composer, 0, 268);
                    // Bounds row under the slider, holding the start label and then the end label.
                    androidx.compose.ui.Modifier boundsRowModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy boundsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int keyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boundsRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boundsMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, composition4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    v5.c_2.d(keyHash4, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Bounds are truncated the same way: a range of 0.5 to 7.9 is labelled 0 and
                    // 7.
                    pa.b(String.valueOf((int) start), null, b1.w_2.B(composer).s, ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    pa.b(String.valueOf((int) end), null, b1.w_2.B(composer).s, ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first endNode closes the bounds row and the second closes the outer
                    // column opened at the top of this branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Skipped: nothing is emitted and the group keeps its previous content.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Variant 1: state holds the profile, and each read goes through getValue, so a
                // replaced GpuConfig is seen on the next recomposition; value1 is again only
                // null-checked.
                State profileState = (androidx.compose.runtime.MutableState) obj;
                ((androidx.compose.foundation.layout.ColumnScope) value1).getClass();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) value2;
                int changed2 = (Integer) value3;
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    // Unlike variant 0, this outer column gets no full-width fraction, and it
                    // holds only the title row and the slider.
                    androidx.compose.ui.Modifier columnModifier2 = b0.b_2.u(androidx.compose.ui.Modifier.Companion, 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int keyHash5 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition5 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, columnModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, composition5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, keyHash5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier rowModifier2 = b0.b_2.y(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 54);
                    int keyHash6 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition6 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowModifier2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, rowMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, composition6, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    v5.c_2.d(keyHash6, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier6, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // One composition local is consumed here for the title colour and again for
                    // the value text colour below.
                    ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                    pa.b(p8.b_2.t(R.string.power_level, composer2), null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer2.consume(colorSchemeLocal)).q), ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // a profile value is shown when set, otherwise the "default" label
                    String text;
                    // powerLevel is re-read through getValue at each check; a null level instead
                    // passes the app_profiles_default resource and its own group key to v5.c_2.b.
                    if (((GpuConfig) profileState.getValue()).powerLevel != null) {
                        // The non-null branch opens and closes an empty group with its own key, so
                        // the composer can tell the two branches apart when powerLevel switches
                        // between null and set.
                        composer2.startReplaceGroup(-2137062582);
                        composer2.endReplaceGroup();
                        text = String.valueOf(((GpuConfig) profileState.getValue()).powerLevel);
                    } else {
                        text = v5.c_2.b(composer2, -2137062035, R.string.app_profiles_default, composer2, false);
                    }
                    long fontSize = ia.a_2.F(16);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    long textColor;
                    // Each branch opens its own replace group; the single endReplaceGroup after
                    // the if closes whichever one was opened, so both branches must open exactly
                    // one.
                    if (((GpuConfig) profileState.getValue()).powerLevel != null) {
                        composer2.startReplaceGroup(-2137052665);
                        textColor = ((b1.g1_2) composer2.consume(colorSchemeLocal)).a;
                    } else {
                        composer2.startReplaceGroup(-2137051408);
                        textColor = ((b1.g1_2) composer2.consume(colorSchemeLocal)).s;
                    }
                    composer2.endReplaceGroup();
                    // Value text at size 16 and medium weight: String.valueOf of the level when
                    // one is set, otherwise the default label in the s colour.
                    pa.b(text, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Closes the title row; the slider follows inside the outer column.
                    composer2.endNode();
                    // With no profile level the thumb sits at rangeStart whatever valueState
                    // holds: for a range of 0 to 7, a null powerLevel and valueState 4, the slider
                    // shows 0.
                    float sliderValue2 = ((GpuConfig) profileState.getValue()).powerLevel != null ? floatSource.getFloatValue() : start;
                    kotlin.ranges.ClosedFloatingPointRange valueRange2 = kotlin.ranges.RangesKt.rangeTo(start, end);
                    // The non-short-circuit | runs both checks on every pass, keeping each at a
                    // fixed slot; the ProfileSelectHandler gets view, valueState and the profile
                    // state.
                    boolean stateOrViewChanged = composer2.changed(floatSource) | composer2.changedInstance(view);
                    Object onValueChange2 = composer2.rememberedValue();
                    java.lang.Object composerEmpty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (stateOrViewChanged || onValueChange2 == composerEmpty2) {
                        onValueChange2 = new ProfileSelectHandler(view, floatSource, profileState, 24);
                        composer2.updateRememberedValue(onValueChange2);
                    }
                    // The finish callback is keyed only on valueState and wraps the profile state
                    // and valueState in a SliderValueHandler.
                    boolean stateChanged = composer2.changed(floatSource);
                    Object onValueChangeFinished2 = composer2.rememberedValue();
                    if (stateChanged || onValueChangeFinished2 == composerEmpty2) {
                        onValueChangeFinished2 = new SliderValueHandler(12, profileState, floatSource);
                        composer2.updateRememberedValue(onValueChangeFinished2);
                    }
                    // enabled is passed as true and steps is 0, so unlike variant 0 the thumb does
                    // not snap to stops.
                    androidx.compose.material3.SliderKt.Slider(sliderValue2, (kotlin.jvm.functions.Function1) onValueChange2, null, true, valueRange2, 0, (kotlin.jvm.functions.Function0) onValueChangeFinished2, null, null, composer2, 3072, 420);
                    // Closes the outer column; this variant has no bounds row.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, with parameters in a different order from the variant 0 constructor; the
     * profile MutableState goes into state, and valueState is shared with both slider callbacks.
     */
    public PowerLevelContent(float rangeStart, float rangeEnd, androidx.compose.runtime.MutableFloatState valueState, View view, androidx.compose.runtime.MutableState profileState) {
        variant = 1;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.valueState = valueState;
        this.view = view;
        state = profileState;
    }
}
