/*
 * Multi-purpose composable and callback holder whose kind selects what each invoke overload does.
 * With two arguments (Composer, change bits), kind 0 draws a centered card around
 * ProcessSettingsContent, kind 1 a positioned tooltip box, kind 2 an SoC info card, and other
 * kinds outside 10-19 a CPU dropdown. Kinds 10-19 are redirected to the three-argument form, which
 * draws battery-statistics content, while the one-argument form applies a GPU picker choice for
 * kinds 23-25. Each constructor fills the six Object fields with its own types and each overload
 * casts them back by kind, so a kind must be invoked only through an overload that handles it.
 */
package app.ui;

import app.model.ClusterConfig;
import app.model.CpuInfo;
import app.battery.chargecontrol.TuningComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContent extends ComposableArity implements Function2, kotlin.jvm.functions.Function3, Function1 {
    /**
     * Set verbatim by the MutableState constructor, fixed at 2 or 3 by the string and dropdown
     * constructors, and offset by 10 or 20 in the others. For example, passing 1 to the statistics
     * constructor gives 11, the usage card.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object subtitle;
    public final Object title;
    public final Object action;
    public final Object model;

    /**
     * Kind 2: the five strings and the CpuInfo are forwarded in this order to SocInfoCard.
     */
    public ScreenContent(String primary, String secondary, String subtitle, String title, String action, CpuInfo model, int i) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.subtitle = subtitle;
        this.title = title;
        this.action = action;
        this.model = model;
    }

    /**
     * kind is taken from i as given; only 0 and 1 have branches for these field types, with action
     * and model holding the content callback and its extra argument.
     */
    public ScreenContent(MutableState mutableState, State state, State state2, State state3, Function function, Object obj, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = state;
        this.subtitle = state2;
        this.title = state3;
        this.action = function;
        this.model = obj;
    }

    /**
     * Kind 3: the title field receives the second Function0 and model the third, and invoke hands
     * all three back to showCpuDropdown in the order they were received here.
     */
    public ScreenContent(String primary, ClusterConfig clusterConfig, androidx.compose.foundation.shape.RoundedCornerShape shape, Function0 action, Function0 title, Function0 model, int i) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = clusterConfig;
        this.subtitle = shape;
        this.action = action;
        this.title = title;
        this.model = model;
    }

    // pc: BatteryStatsScreen's contents (kinds 10-13 here): 0 a mode button's label, 1 the usage
    // card, 2 a time range button's label, 3 the notice card (bodies in StatsCardContents.kt).
    public ScreenContent(int kind, Object value) {
        // For example, kind 3 becomes 13, which the three-argument invoke renders in its default
        // branch as the notice card.
        this.kind = kind + 10;
        this.primary = value;
        this.secondary = null;
        this.subtitle = null;
        this.title = null;
        this.action = null;
        this.model = null;
    }

    // c7: the profile GPU tuning dialog's picks (TuningComposablesKt.showGpuSettings, kinds 3-5 there,
    // 23-25 here): the picked governor, minimum or maximum frequency goes into the working config
    // (a GpuConfig in primary) and the picker's flag (secondary) closes.
    public ScreenContent(MutableState config, MutableState pickerFlag, int kind) {
        // Adding 20 maps picker kinds 3-5 onto 23-25, the only kinds the one-argument invoke
        // accepts.
        this.kind = kind + 20;
        this.primary = config;
        this.secondary = pickerFlag;
        this.subtitle = null;
        this.title = null;
        this.action = null;
        this.model = null;
    }

    @Override
    public final Object invoke(Object pick) {
        // primary is cast and read before the switch, so it must hold a MutableState of GpuConfig;
        // a kind outside 23-25 then ends in AssertionError.
        MutableState config = (MutableState) this.primary;
        app.model.GpuConfig old = (app.model.GpuConfig) config.getValue();
        switch (this.kind) {
            case 23:
                // Each pick builds a new GpuConfig that copies the four other fields; for example,
                // a governor pick keeps the old minFreq, maxFreq, powerLevel and gpuThrottling.
                config.setValue(new app.model.GpuConfig((String) pick, old.minFreq, old.maxFreq, old.powerLevel, old.gpuThrottling));
                break;
            case 24:
                // Frequency picks must arrive as Integer; any other type throws
                // ClassCastException.
                config.setValue(new app.model.GpuConfig(old.governor, (Integer) pick, old.maxFreq, old.powerLevel, old.gpuThrottling));
                break;
            case 25:
                config.setValue(new app.model.GpuConfig(old.governor, old.minFreq, (Integer) pick, old.powerLevel, old.gpuThrottling));
                break;
            default:
                throw new AssertionError(this.kind);
        }
        ((MutableState) this.secondary).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 10:
                StatsCardContentsKt.SpeedModeLabel((SpeedMode) this.primary, composer, 0);
                break;
            case 11: {
                app.model.BatteryStatsSummary summary = (app.model.BatteryStatsSummary) this.primary;
                // The usage card gets two formatted summaries from the same BatteryStatsSummary:
                // one from its screen-on time and mAh, one from its screen-off pair.
                StatsCardContentsKt.UsageSummary(ProfileComposables.formatUsageSummary(summary, summary.screenOnTimeMs, summary.screenOnMah),
                        ProfileComposables.formatUsageSummary(summary, summary.screenOffTimeMs, summary.screenOffMah), composer, 0);
                break;
            }
            case 12:
                StatsCardContentsKt.TimeRangeLabel((app.tuning2.TimeRange) this.primary, composer, 0);
                break;
            // Kind 13 and any other kind not in 10-12 reach this branch and require a
            // ProjectViewModel in primary.
            default:
                StatsCardContentsKt.StatsNotice((app.tuning2.ProjectViewModel) this.primary, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stats contents (kinds 10-13) also fill (Composer, Int) slots, such as a mode button's label.
        if (this.kind >= 10 && this.kind < 20) {
            // A null scope is passed because the three-argument form reads only the Composer.
            return invoke(null, obj, obj2);
        }
        switch (this.kind) {
            case 0: {
                MutableState primaryState = (MutableState) this.primary;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState subtitleState = (MutableState) this.subtitle;
                MutableState titleState = (MutableState) this.title;
                Function0 onAction = (Function0) this.action;
                Function4 content = (Function4) this.model;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skipped only when changed & 3 equals 2, meaning nothing changed and
                // recomposition is not forced.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The outer box centers its content, and its modifier is built with a
                    // transparent color.
                    Modifier modifierF = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierF);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The outer node opened here is closed by the endNode after the Card.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, modifierMaterializeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The card's modifier is built from 0.9 and 200, its shape from 24, and its
                    // colors from color-scheme field I.
                    Modifier cardModifier = b0.u1_2.g(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 200, 0.0f, 2);
                    androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // ProcessSettingsContent receives all four states plus the action and content,
                    // wrapped under the fixed key -509656887.
                    androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), cardColors, null, null,
                            n1.i_2.c(-509656887, new ProcessSettingsContent(primaryState, secondaryState, subtitleState, titleState, onAction, content), composer), composer, 196614, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState primaryState = (MutableState) this.primary;
                State secondaryState = (State) this.secondary;
                State subtitleState = (State) this.subtitle;
                State titleState = (State) this.title;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.action;
                androidx.compose.material3.TooltipScope contentArgument = (androidx.compose.material3.TooltipScope) this.model;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The StateSetterLambda is created only while the slot is empty, so later
                    // compositions keep the first one built for primaryState; it becomes the
                    // onGloballyPositioned callback.
                    Object remembered = composer2.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(primaryState, 11);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    Modifier outerModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onPositioned);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, outerModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer2, outerPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer2, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer2, outerMaterialized, setModifier);
                    // Group keyed by the current value of the title state
                    composer2.startMovableGroup(-1350495383, ((Number) titleState.getValue()).intValue());
                    // The layer lambda is rebuilt when either State object differs from the one
                    // seen last time, or on first composition.
                    boolean inputsChanged = composer2.changed(secondaryState) | composer2.changed(subtitleState);
                    Object rememberedLayer = composer2.rememberedValue();
                    if (inputsChanged || rememberedLayer == empty) {
                        rememberedLayer = new b1.c7_2(secondaryState, subtitleState, 1);
                        composer2.updateRememberedValue(rememberedLayer);
                    }
                    // The inner box's modifier uses that remembered lambda, and the inner node
                    // then goes through the same setup sequence as the outer one, reusing the
                    // outer setters.
                    Modifier innerModifier = a2.b0_2.n(modifierCompanion, (Function1) rememberedLayer);
                    MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int innerKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, innerModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, innerPolicy, setMeasurePolicy);
                    f1.s_2.C(composer2, innerLocalMap, setLocalMap);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        t6.y_2.u(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    f1.s_2.C(composer2, innerMaterialized, setModifier);
                    // The content lambda receives the tooltip scope stored in model, with 6 as its
                    // change bits.
                    content.invoke(contentArgument, composer2, 6);
                    // The three end calls close, in reverse order, the inner node, the group keyed
                    // by the title state, and the outer node.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming change bits are only null-checked; SocInfoCard receives
                // f1.s_2.F(1).
                app.ui.settings.CpuCoresScreenKt.SocInfoCard((String) this.primary, (String) this.secondary, (String) this.subtitle, (String) this.title, (String) this.action, (CpuInfo) this.model, composer3, f1.s_2.F(1));
                break;
            }
            // Kind 3 and any other kind not matched above cast the fields as the dropdown
            // constructor stored them.
            default: {
                String str = (String) this.primary;
                ClusterConfig clusterConfig = (ClusterConfig) this.secondary;
                androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) this.subtitle;
                Function0 action = (Function0) this.action;
                Function0 action2 = (Function0) this.title;
                Function0 action3 = (Function0) this.model;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The three callbacks go back out in the order the constructor received them, even
                // though the title field holds the second one.
                TuningComposablesKt.showCpuDropdown(str, clusterConfig, shape, action, action2, action3, composer4, f1.s_2.F(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
