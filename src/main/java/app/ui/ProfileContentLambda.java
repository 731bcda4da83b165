/*
 * Renders one of seven profile settings pieces, selected by the variant fixed at construction: a
 * bypass-charging toggle row, a core status row, a card wrapping that status row, a clickable
 * profile card, and GPU governor, minimum and maximum frequency rows. The two states mean
 * different things per variant, so a caller must pass values of the type the chosen branch casts
 * to (Boolean, CpuConfig or GpuConfig); a mismatch throws ClassCastException. Each branch checks
 * the change bits, emits its nodes or calls a row composable, and keeps a click callback via
 * rememberedValue. Conditional content opens a replace group with a distinct key per branch so the
 * composer can tell the two paths apart.
 */
package app.ui;

import app.battery.chargecontrol.TuningComposablesKt;
import app.model.CpuConfig;
import app.model.GpuConfig;
import app.ui.settings.FlagSetter;
import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;

public final class ProfileContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Variant selector: 0 to 5 have their own cases and every other value falls to the maximum
     * frequency row.
     */
    public final int switching_field;
    /**
     * Boolean in variants 0 and 3, GpuConfig in variants 4 and above, and passed through unchanged
     * by variant 2.
     */
    public final androidx.compose.runtime.MutableState profileState;
    /**
     * Boolean in variant 0, CpuConfig in variant 1, and the target of the remembered click
     * callbacks in variants 3 to 6.
     */
    public final androidx.compose.runtime.MutableState enabledState;

    public ProfileContentLambda(androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState enabledState, int variant) {
        this.switching_field = variant;
        this.profileState = profileState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The body runs unless the change bits masked with 17 equal exactly 16, as in
                    // every case below.
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the row node; the endNode after the second child closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        String label = p8.b_2.t(R.string.app_profiles_bypass_charging, composer);
                        androidx.compose.runtime.MutableState profile = this.profileState;
                        long textColor;
                        // When the profile is on, the text colour is the q colour at full
                        // strength; when it is off, it is the same colour with alpha 0.38, which
                        // makes the label look dimmed.
                        if (ProfileComposables.readBooleanState(profile)) {
                            // Each colour branch has its own group key and both end at the shared
                            // endReplaceGroup below.
                            composer.startReplaceGroup(1960304710);
                            textColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                        } else {
                            composer.startReplaceGroup(1960306352);
                            textColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        composer.endReplaceGroup();
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        androidx.compose.runtime.MutableState enabled = this.enabledState;
                        // checked follows enabledState, while switchEnabled follows profileState,
                        // so the control can show a value but still be disabled while the profile
                        // is off.
                        boolean checked = (Boolean) enabled.getValue();
                        boolean switchEnabled = (Boolean) profile.getValue();
                        // The thumb content is iconPart13 when enabledState is true and iconPart14
                        // otherwise; it is chosen again on every recomposition.
                        androidx.compose.runtime.internal.ComposableLambdaImpl thumbContent = ((Boolean) enabled.getValue()).booleanValue()
                                ? ui.SettingsActions.iconPart13
                                : ui.SettingsActions.iconPart14;
                        Object onCheckedChange = composer.rememberedValue();
                        // Unlike a keyed remember, this check builds StateSetterLambda only when
                        // the slot is empty, so it keeps the enabledState object it captured on
                        // first composition.
                        if (onCheckedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onCheckedChange = new StateSetterLambda(enabled, 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // 48 and 100 are passed along as the call's flag arguments.
                        l9_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, thumbContent, switchEnabled, null, composer, 48,
                                100);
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
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(modifier, 1.0F);
                        // The click callback FlagSetter(profileState, 22) is stored once and
                        // reused after that.
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new FlagSetter(this.profileState, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered callback is passed to v.j_2.j together with the
                        // full-width modifier, and the result gets a further value of 16.
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.u(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 16);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // The factory and the four setters fetched here are reused for every
                        // nested node below, so these lookups happen only once.
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, rowLocals, setLocalMap);
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, rowKey, setCompositeKey);
                        kotlin.jvm.functions.Function1 applyCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyCompositeKey);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        // Used twice: as the gap value for the inner row and as the corner value
                        // for the icon box.
                        float spacing = 12;
                        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int innerRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                        // The inner row and the column take the bare Modifier companion, so only
                        // the outer row carries the click modifier.
                        androidx.compose.ui.Modifier innerRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerRowLocals, setLocalMap);
                        // For nested nodes the composite key step goes through v5.c_2.d, given the
                        // key, setCompositeKey and applyCompositeKey, instead of the two separate
                        // calls used for the outer row.
                        v5.c_2.d(innerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        f1.s_2.C(composer, innerRowMaterialized, setModifier);
                        // 40 is applied to the icon box and 24 to the icon inside it.
                        androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(modifier, 40);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(colorSchemeLocal)).h,
                                i0.g_2.a(spacing));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocalMap);
                        v5.c_2.d(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        f1.s_2.C(composer, boxMaterialized, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.P();
                        long iconTint = ((b1.g1_2) composer.consume(colorSchemeLocal)).i;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 24), iconTint, composer, 432, 0);
                        // Closes the icon box; the column that follows is the next child of the
                        // inner row.
                        composer.endNode();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocalMap);
                        v5.c_2.d(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        String title = p8.b_2.t(R.string.core_status, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null,
                                0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        androidx.compose.runtime.State cpuState = this.enabledState;
                        // The override line is shown only when coreSettings has entries; with
                        // three entries, for example, app_profiles_cores_override is formatted
                        // with 3.
                        if (!((CpuConfig) cpuState.getValue()).coreSettings.isEmpty()) {
                            composer.startReplaceGroup(357872911);
                            String coresText = p8.b_2.u(R.string.app_profiles_cores_override,
                                    new Object[]{((CpuConfig) cpuState.getValue()).coreSettings.size()}, composer);
                            androidx.compose.ui.text.TextStyle labelStyle = ((nb) composer.consume(typographyLocal)).l;
                            pa.b(coresText, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).a, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            // The empty branch still opens and closes its own group, so both paths
                            // leave the same group structure.
                            composer.startReplaceGroup(358291411);
                            composer.endReplaceGroup();
                        }
                        // The first endNode closes the column and the second closes the inner row,
                        // so the trailing icon below goes into the outer row.
                        composer.endNode();
                        composer.endNode();
                        b1.m3_2.b(j1.i_2.u(), null, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, composer, 48,
                                4);
                        // Closes the outer row; the five startReusableNode calls in this case are
                        // matched by five endNode calls.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        // Wraps variant 1: the card content is a new ProfileContentLambda with the
                        // same two states and variant 1, built on each run of this body.
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(8),
                                b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14), null, null,
                                n1.i_2.c(-1853689903, new ProfileContentLambda(this.profileState, this.enabledState, 1),
                                        composer),
                                composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        float smallCorner = 8;
                        float largeCorner = 24;
                        // Passed to i0.g_2.b as small, small, large, large, which gives corners of
                        // 8, 8, 24 and 24.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
                        androidx.compose.runtime.MutableState profile = this.profileState;
                        long containerColor;
                        // When the profile is on, the container colour is field c of the value
                        // read from b1.h1_2.a; otherwise it is field y.
                        if ((Boolean) profile.getValue()) {
                            composer.startReplaceGroup(418745894);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(418747428);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).y;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors cardColors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // StateResetAction gets both states and code 3; since it is stored
                            // only once, later clicks reuse the state objects captured on first
                            // composition.
                            onClick = new StateResetAction(this.enabledState, profile, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The content is ProfileSettingsContent2 for the same profile state with
                        // code 6.
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, fillWidth, false, shape, cardColors, null,
                                n1.i_2.c(-1130590069, new ProfileSettingsContent2(profile, 6), composer), composer,
                                100663350, 228);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.u();
                        String title = p8.b_2.t(R.string.gpu_governor, composer);
                        androidx.compose.runtime.State frequencyState = this.profileState;
                        // profileState is cast to GpuConfig here; any other value type throws
                        // ClassCastException.
                        String governor = ((GpuConfig) frequencyState.getValue()).governor;
                        // With no governor set, the shown text becomes default_governor_desc
                        // formatted with the app_profiles_default string; otherwise the stored
                        // governor name is shown as it is.
                        if (governor == null) {
                            composer.startReplaceGroup(999300568);
                            governor = p8.b_2.u(R.string.default_governor_desc,
                                    new Object[]{p8.b_2.t(R.string.app_profiles_default, composer)}, composer);
                        } else {
                            // The non-null path opens an empty group of its own, so the shared
                            // endReplaceGroup below closes whichever group was opened.
                            composer.startReplaceGroup(999299979);
                        }
                        composer.endReplaceGroup();
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new FlagSetter(this.enabledState, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        // isSet is read from the config again rather than from governor, because
                        // governor now holds fallback text when nothing is configured.
                        boolean isSet = ((GpuConfig) frequencyState.getValue()).governor != null;
                        float largeCorner = 24;
                        float smallCorner = 8;
                        // The governor row uses corners 24, 24, 8, 8, the minimum row 8, 8, 4, 4
                        // and the maximum row 4, 4, 8, 8.
                        TuningComposablesKt.showEditableFieldRow(icon, title, governor, action, isSet,
                                i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.a0();
                        String title = p8.b_2.t(R.string.min_frequency, composer);
                        androidx.compose.runtime.State frequencyState = this.profileState;
                        Integer minFreq = ((GpuConfig) frequencyState.getValue()).minFreq;
                        String valueText;
                        // The two group keys differ by one, so a null value and a set value are
                        // composed as separate groups.
                        if (minFreq == null) {
                            composer.startReplaceGroup(-1773928525);
                            composer.endReplaceGroup();
                            valueText = null;
                        } else {
                            composer.startReplaceGroup(-1773928524);
                            // A set value is formatted into app_profiles_mhz_suffix; for example
                            // minFreq 300 is passed as the argument 300.
                            valueText = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{minFreq.intValue()},
                                    composer);
                            composer.endReplaceGroup();
                        }
                        // When no MHz text was built, valueText is replaced by the result of
                        // v5.c_2.b, called with the app_profiles_default resource.
                        if (valueText == null) {
                            valueText = v5.c_2.b(composer, -1304147457, R.string.app_profiles_default, composer, false);
                        } else {
                            composer.startReplaceGroup(-1304149937);
                            composer.endReplaceGroup();
                        }
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The minimum row stores FlagSetter code 28 on enabledState, and the
                            // governor row stores code 27.
                            onClick = new FlagSetter(this.enabledState, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        // isSet is true only when minFreq is present, whatever text is displayed.
                        boolean isSet = ((GpuConfig) frequencyState.getValue()).minFreq != null;
                        float largeCorner = 8;
                        float smallCorner = 4;
                        TuningComposablesKt.showEditableFieldRow(icon, title, valueText, action, isSet,
                                i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.a0();
                        String title = p8.b_2.t(R.string.max_frequency, composer);
                        androidx.compose.runtime.State frequencyState = this.profileState;
                        // Same flow as the minimum row, but for maxFreq and with its own group
                        // keys.
                        Integer maxFreq = ((GpuConfig) frequencyState.getValue()).maxFreq;
                        String valueText;
                        if (maxFreq == null) {
                            composer.startReplaceGroup(1230386962);
                            composer.endReplaceGroup();
                            valueText = null;
                        } else {
                            composer.startReplaceGroup(1230386963);
                            // For example, a maxFreq of 2000 is formatted as the argument 2000 of
                            // app_profiles_mhz_suffix.
                            valueText = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{maxFreq.intValue()},
                                    composer);
                            composer.endReplaceGroup();
                        }
                        if (valueText == null) {
                            valueText = v5.c_2.b(composer, 1148070592, R.string.app_profiles_default, composer, false);
                        } else {
                            composer.startReplaceGroup(1148068112);
                            composer.endReplaceGroup();
                        }
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // This FlagSetter comes from the chargecontrol package, not from the
                            // settings package imported above, and it uses code 2.
                            onClick = new app.battery.chargecontrol.FlagSetter(this.enabledState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        // The flag follows maxFreq alone, so a missing maximum counts as unset
                        // even when the minimum is set.
                        boolean isSet = ((GpuConfig) frequencyState.getValue()).maxFreq != null;
                        float smallCorner = 4;
                        float largeCorner = 8;
                        TuningComposablesKt.showEditableFieldRow(icon, title, valueText, action, isSet,
                                i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
