package app.ui.settings;

import content.CpuInfoContent;
import app.ui.ProfileSectionContent;


import b1.m3_2;
import b1.a7_2;
import b1.pa;
import b1.nb;
import b1.ob;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import tuning.TuningViewModel;

import id.nkz.nokontzzzmanager.R;
import java.util.List;

// Composables for the thermal profile section and the battery status card.
public abstract class CpuCoresScreenKt {

    public static final composables.ComposableBlock transitionA;
    public static final composables.ComposableBlock transitionB;

    /**
     * Card showing the thermal profile section. The current profile, the profile list and the
     * loading flag come from the view model; expanded and onExpandedChange are handed to the
     * content.
     */
    public static final void ProfileItem(TuningViewModel viewModel, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-647054919);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128) | 0xc00;
        androidx.compose.ui.Modifier usedModifier;
        // The body is skipped only when none of viewModel, expanded or onExpandedChange changed
        // and bit 0 (forced run) is clear. Each argument has a 3-bit slot: 2 means unchanged, 4
        // changed. Unchanged gives 2 + 16 + 128, plus 1024 from the fixed 0xc00 for modifier,
        // which is 1170, so any changed argument breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The three view-model streams are collected as observed state. They are passed as
            // holders, not values, so the content block reads the current profile, the list and
            // the loading flag itself.
            androidx.compose.runtime.State currentProfileState = f1.s_2.l(viewModel.currentThermalProfile, composer);
            androidx.compose.runtime.State profilesState = f1.s_2.l(viewModel.thermalProfiles, composer);
            androidx.compose.runtime.State loadingState = f1.s_2.l(viewModel.thermalProfilesLoading, composer);
            // A boolean state starting at false, created once for this slot and kept across
            // recompositions. The same holder is handed to the card content every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.State rememberedFlag = (androidx.compose.runtime.State) remembered;
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(
                    ((b1.g1_2) composer.consume(b1.h1_2.a)).cardContainer, 0L, composer, 0, 14);
            // All four corners share the same radius of 8.
            float corner = 8;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.b(corner, corner, corner, corner);
            // The content block is remembered under a fixed key, so the card receives the same
            // block object while it exists.
            composables.ComposableBlock cardContent = composables.ComposableBlocks.rememberBlock(112311339,
                    new ProfileItemContent(expanded, onExpandedChange, viewModel, profilesState, currentProfileState, rememberedFlag,
                            loadingState), composer);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(emptyModifier, cardShape, cardColors, null, null, cardContent, composer, 196614, 24);
            // When the body runs, the card is built with the empty modifier, not the modifier
            // argument, and that empty modifier is what the restart block receives. On a skip the
            // argument is passed through unchanged.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means no restart is needed, so no block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated.
            scope.updateBlock = new content.ViewModelCardLambda(viewModel, expanded, onExpandedChange, usedModifier, changed, 5);
        }
    }

    /**
     * Header row for the thermal section: a title with an active-profile badge on the left and a
     * thermal icon plus expand/collapse arrow on the right. The whole row is clickable and calls
     * onToggle.
     */
    public static final void ThermalControlCard(String profileName, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1627767999);
        int dirty = changed | (composer.changedValue(profileName) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // Skip only when profileName, expanded and onToggle all report unchanged: 2 + 16 + 128 =
        // 146 (0x92). Bit 0 set, or any argument showing 4, 32 or 256 instead, forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            // Rebuild the click wrapper only when onToggle reported changed (0x100 in its slot).
            // Otherwise the remembered wrapper would keep calling a stale callback after the
            // caller passes a new one.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // On first composition the slot is EMPTY, so the wrapper is also created then,
            // whatever the flag.
            if (toggleChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new callbacks.ActionWrapper(11, onToggle);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.Modifier clickableRow = drawing.ModifierExtensions.clickable(rowModifier, false, null,
                    (kotlin.jvm.functions.Function0) remembered, 15);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition and is stored on
            // the node via setCompositeHash.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableRow);
            nodes.UiNodeHost.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = kotlin.jvm.functions.Function2.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this slot is reused and only its values are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = kotlin.jvm.functions.Function2.setMeasurePolicy;
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = kotlin.jvm.functions.Function2.setLocalMap;
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = kotlin.jvm.functions.Function2.setCompositeHash;
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = kotlin.jvm.functions.Function2.nodeCheck;
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = kotlin.jvm.functions.Function2.setModifier;
            f1.s_2.C(composer, rowMaterialized, setModifier);
            // The row weight must be positive. With the constant 1 this check never fails, but it
            // rejects zero or negative weights if the value changes.
            if (!(1.0F > 0.0)) {
                checks.ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title column all width left after the icon row, so a long title
            // or badge cannot push the icons off the row.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(columnHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.thermal_control, composer);
            text.TextStyleSpec titleBase = b1.w_2.E(composer).title;
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            text.TextStyleSpec titleStyle = text.TextStyleSpec.copyOf(titleBase, 0L, units.TextUnits.sp(18), bold, null, 0L, 0L,
                    null, 16777209);
            pa.b(title, null, b1.w_2.B(composer).onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float badgeSpacing = 12;
            // 12 serves as both the badge's corner radius and the first padding value; the second
            // padding value is 6.
            androidx.compose.ui.Modifier badgeClip = androidx.compose.ui.draw.ClipKt.clip(emptyModifier, i0.g_2.a(badgeSpacing));
            long badgeColor = b1.w_2.B(composer).primaryContainer;
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.Shape.rectangle;
            androidx.compose.ui.Modifier badgeModifier = layout.LayoutHelpers.padding(
                    drawing.ModifierExtensions.background(badgeClip, badgeColor, rectangle), badgeSpacing, 6);
            measure.NodeMeasurer badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(badgeHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            pa.b(
                    p8.b_2.u(R.string.active_profile_template, new Object[]{profileName},
                            composer),
                    null, b1.w_2.B(composer).onPrimaryContainer, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    text.TextStyleSpec.copyOf(b1.w_2.E(composer).label, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null,
                            0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // Closes the badge box and then the title column, in reverse of the order they were
            // opened. Every startReusableNode needs exactly one endGroup, or later nodes attach to
            // the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
            androidx.compose.ui.layout.MeasurePolicy iconRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), centerVertically,
                    composer, 54);
            int iconRowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap iconRowLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier iconRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconRowLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(iconRowHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, iconRowMaterialized, setModifier);
            androidx.compose.ui.Modifier iconBoxModifier = drawing.ModifierExtensions.background(
                    androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(emptyModifier, 56), i0.g_2.a(16)),
                    b1.w_2.B(composer).secondaryContainer, rectangle);
            measure.NodeMeasurer iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(iconBoxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            m3_2.b(thermalicons.ThermalIcons.thermalIcon(),
                    p8.b_2.t(R.string.thermal_control, composer), b0.u1_2.m(emptyModifier, 28),
                    b1.w_2.B(composer).onSecondaryContainer, composer, 384, 0);
            // Closes the 56-size icon box only. The toggle icon below stays inside the icon row.
            composer.endGroup(true);
            androidx.compose.ui.graphics.vector.ImageVector toggleIcon = expanded ? p8.b_2.k()
                    : icons.BasicIcons.expandMoreIcon();
            int groupKey;
            int labelRes;
            // Each branch uses its own group key, so flipping expanded swaps the label's group
            // instead of reusing the other branch's slot.
            if (expanded) {
                groupKey = 1206748415;
                labelRes = R.string.collapse;
            } else {
                groupKey = 1206749821;
                labelRes = R.string.expand;
            }
            String toggleLabel = helpers.ComposeHelpers.groupString(composer, groupKey, labelRes, composer, false);
            // The expand or collapse arrow is drawn at 70% of the onSurface colour so it reads as
            // secondary to the title.
            long toggleTint = a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).onSurface);
            m3_2.b(toggleIcon, toggleLabel, b0.u1_2.m(emptyModifier, 24), toggleTint, composer, 384, 0);
            // Closes the icon row and then the outer clickable row. Together these four ends
            // balance the four nodes opened in this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so comparisons are
            // redone on the next run.
            scope.updateBlock = new ProfileSectionContent(profileName, expanded, onToggle, changed);
        }
    }

    /**
     * Centred row with a spinner inside a gradient circle and a loading message. It has no inputs,
     * so it only reruns when forced.
     */
    public static final void thermalProfilesLoading0(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1376864733);
        // No arguments are compared here, so any nonzero changed value makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = kotlin.jvm.functions.Function2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = kotlin.jvm.functions.Function2.setMeasurePolicy;
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = kotlin.jvm.functions.Function2.setLocalMap;
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = kotlin.jvm.functions.Function2.setCompositeHash;
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = kotlin.jvm.functions.Function2.nodeCheck;
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = kotlin.jvm.functions.Function2.setModifier;
            f1.s_2.C(composer, rowMaterialized, setModifier);
            // A size of 40 with a corner radius of 20 makes the spinner background a full circle.
            androidx.compose.ui.Modifier circleModifier = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(emptyModifier, 40), i0.g_2.a(20));
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            ProvidableCompositionLocal paletteLocal = b1.h1_2.a;
            // The gradient runs from primary at 20% alpha to primaryContainer at 10%.
            long startColor = a2.ColorOps.copyAlpha(0.2F,
                    ((b1.g1_2) composer.consume(paletteLocal)).primary);
            gradientColors[0] = new androidx.compose.ui.graphics.Color(startColor);
            long endColor = a2.ColorOps.copyAlpha(0.1F,
                    ((b1.g1_2) composer.consume(paletteLocal)).primaryContainer);
            gradientColors[1] = new androidx.compose.ui.graphics.Color(endColor);
            List gradientList = collections.Lists.listOf(gradientColors);
            androidx.compose.ui.Modifier gradientModifier = drawing.ModifierExtensions.brushBackground(circleModifier,
                    new androidx.compose.ui.graphics.Brush(gradientList));
            measure.NodeMeasurer boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(boxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            a7_2.a(b0.u1_2.m(emptyModifier, 24), ((b1.g1_2) composer.consume(paletteLocal)).primary,
                    3, 0L, 0, 0.0F, composer, 390, 56);
            // Closes the gradient circle so the spacer and text become siblings of it inside the
            // row, not children.
            composer.endGroup(true);
            layout.LayoutHelpers.spacer(composer, b0.u1_2.e(emptyModifier, 12));
            String loadingText = p8.b_2.t(R.string.loading_thermal_profiles, composer);
            text.TextStyleSpec loadingStyle = text.TextStyleSpec.copyOf(
                    ((nb) composer.consume(ob.a)).body, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L,
                    0L, null, 16777211);
            pa.b(loadingText, null,
                    a2.ColorOps.copyAlpha(0.8F, ((b1.g1_2) composer.consume(paletteLocal)).onSurface), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle,
                    composer, 0, 0, 131066);
            // Closes the centred row opened at the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 6);
        }
    }

    /**
     * Full-width card whose content is built from batteryInfo and powerStats; the card itself
     * reads nothing else from them.
     */
    public static final void PowerCard(model.BatteryInfo batteryInfo, model.PowerStats powerStats, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(653560509);
        int dirty = (composer.changedValue(batteryInfo) ? 4 : 2) | changed | (composer.changedValue(powerStats) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        // The fixed 0x180 always sets 0x80 for the modifier slot, so this equals 146 exactly when
        // batteryInfo gives 2, powerStats gives 16 and bit 0 is clear. Any change to either data
        // argument recomposes the card.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(emptyModifier, 1.0F), i0.g_2.a(8),
                    b1.w_2.s(
                            ((b1.g1_2) composer.consume(b1.h1_2.a)).cardContainer, 0L,
                            composer, 0, 14),
                    null, null,
                    composables.ComposableBlocks.rememberBlock(-1388581493, new CpuInfoContent(batteryInfo, powerStats, 2),
                            composer),
                    composer, 196608, 24);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new content.CardRestartLambda(batteryInfo, powerStats, usedModifier, changed, 15);
        }
    }

    /**
     * Row shown when no thermal profiles exist: a warning icon in a tinted circle followed by a
     * message.
     */
    public static final void NoThermalProfiles(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-10832836);
        // No arguments are compared here, so any nonzero changed value makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = kotlin.jvm.functions.Function2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = kotlin.jvm.functions.Function2.setMeasurePolicy;
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = kotlin.jvm.functions.Function2.setLocalMap;
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = kotlin.jvm.functions.Function2.setCompositeHash;
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = kotlin.jvm.functions.Function2.nodeCheck;
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = kotlin.jvm.functions.Function2.setModifier;
            f1.s_2.C(composer, rowMaterialized, setModifier);
            androidx.compose.ui.Modifier iconSize = b0.u1_2.m(emptyModifier, 40);
            // 20 is both the corner radius of the 40-size box, giving a circle, and the warning
            // icon's size, so the icon fills half the box.
            float iconRadius = 20;
            androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(iconSize, i0.g_2.a(iconRadius));
            ProvidableCompositionLocal paletteLocal = b1.h1_2.a;
            androidx.compose.ui.Modifier iconBackground = drawing.ModifierExtensions.background(iconClip,
                    a2.ColorOps.copyAlpha(0.8F,
                            ((b1.g1_2) composer.consume(paletteLocal)).surfaceVariant),
                    androidx.compose.ui.graphics.Shape.rectangle);
            measure.NodeMeasurer boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(boxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            m3_2.b(icons.BasicIcons.warningIcon(), p8.b_2.t(R.string.warning, composer),
                    b0.u1_2.m(emptyModifier, iconRadius),
                    ((b1.g1_2) composer.consume(paletteLocal)).onSurfaceVariant, composer, 384, 0);
            // Closes the warning-icon box so the spacer and message sit beside it in the row.
            composer.endGroup(true);
            layout.LayoutHelpers.spacer(composer, b0.u1_2.e(emptyModifier, 12));
            String emptyText = p8.b_2.t(R.string.no_thermal_profiles, composer);
            text.TextStyleSpec bodyStyle = ((nb) composer.consume(ob.a)).body;
            pa.b(emptyText, null,
                    a2.ColorOps.copyAlpha(0.8F, ((b1.g1_2) composer.consume(paletteLocal)).onSurface), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            // Closes the outer row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 7);
        }
    }

    /**
     * Row with a title and a badge showing level, temperature and charging state, plus an icon box
     * whose icon follows the charging flag.
     */
    public static final void BatteryStatusCard(model.BatteryInfo batteryInfo, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(548177589);
        int dirty = changed | (composer.changedValue(batteryInfo) ? 4 : 2);
        // Only one argument, so 2 (batteryInfo unchanged) with bit 0 clear is the sole case that
        // skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = kotlin.jvm.functions.Function2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = kotlin.jvm.functions.Function2.setMeasurePolicy;
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = kotlin.jvm.functions.Function2.setLocalMap;
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = kotlin.jvm.functions.Function2.setCompositeHash;
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = kotlin.jvm.functions.Function2.nodeCheck;
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = kotlin.jvm.functions.Function2.setModifier;
            f1.s_2.C(composer, rowMaterialized, setModifier);
            // The row weight must be positive. With the constant 1 this check never fails, but it
            // rejects zero or negative weights if the value changes.
            if (!(1.0F > 0.0)) {
                checks.ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width left after the 56-size icon box.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(columnHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.battery_status, composer);
            ProvidableCompositionLocal typeScaleLocal = ob.a;
            text.TextStyleSpec titleBase = ((nb) composer.consume(typeScaleLocal)).title;
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            text.TextStyleSpec titleStyle = text.TextStyleSpec.copyOf(titleBase, 0L, units.TextUnits.sp(18), bold, null, 0L, 0L,
                    null, 16777209);
            ProvidableCompositionLocal paletteLocal = b1.h1_2.a;
            pa.b(title, null, ((b1.g1_2) composer.consume(paletteLocal)).onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            long badgeColor = ((b1.g1_2) composer.consume(paletteLocal)).primaryContainer;
            // 12 serves as both the badge's corner radius and the first padding value, 6 the
            // second, matching the thermal card's badge.
            float badgeSpacing = 12;
            androidx.compose.ui.Modifier badgeModifier = layout.LayoutHelpers.padding(
                    drawing.ModifierExtensions.background(emptyModifier, badgeColor, i0.g_2.a(badgeSpacing)),
                    badgeSpacing, 6);
            measure.NodeMeasurer badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(badgeHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            int level = batteryInfo.level;
            boolean charging = batteryInfo.charging;
            Integer boxedLevel = level;
            // Read as a boxed Float and passed to the template unchanged.
            Float temperature = batteryInfo.temperature;
            int groupKey;
            int statusRes;
            // Separate group keys per charging state keep the two status strings in distinct
            // groups, as the toggle label does.
            if (charging) {
                groupKey = -1716400133;
                statusRes = R.string.charging;
            } else {
                groupKey = -1716398722;
                statusRes = R.string.discharging;
            }
            // Arguments are given to the template in this order: level, temperature, status text.
            // The template's placeholders must follow the same order.
            pa.b(
                    p8.b_2.u(R.string.battery_status_template,
                            new Object[]{boxedLevel, temperature,
                                    helpers.ComposeHelpers.groupString(composer, groupKey, statusRes, composer, false)},
                            composer),
                    null, ((b1.g1_2) composer.consume(paletteLocal)).onPrimaryContainer, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    text.TextStyleSpec.copyOf(((nb) composer.consume(typeScaleLocal)).label, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(),
                            null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // Closes the status badge box and then the title column, so the icon box below becomes
            // the row's second child.
            composer.endGroup(true);
            composer.endGroup(true);
            androidx.compose.ui.Modifier iconBoxModifier = drawing.ModifierExtensions.background(b0.u1_2.m(emptyModifier, 56),
                    ((b1.g1_2) composer.consume(paletteLocal)).secondaryContainer, i0.g_2.a(16));
            measure.NodeMeasurer iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(iconBoxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            // The icon follows the same charging flag as the status text, so icon and text always
            // agree.
            m3_2.b(charging ? icons.BasicIcons.chargingIcon() : batteryicons.BatteryIcons.batteryIcon(),
                    p8.b_2.t(R.string.battery_toggle, composer), b0.u1_2.m(emptyModifier, 28),
                    ((b1.g1_2) composer.consume(paletteLocal)).onSecondaryContainer, composer, 384, 0);
            // Closes the icon box and then the outer row, balancing the four nodes opened here.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BatteryStatusLambda(batteryInfo, changed, 1);
        }
    }
}
