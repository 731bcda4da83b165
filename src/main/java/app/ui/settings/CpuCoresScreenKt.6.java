package app.ui.settings;

import content.CpuInfoContent;
import app.ui.ProfileSectionContent;

import layout.Sizing;

import material.IconView;
import material.ProgressSpinner;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocals;

import state.LocalValueKey;
import state.RecomposeScopeHolder;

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
            modifiers.UiModifier modifier, state.UiComposer composer, int changed) {
        composer.startRestartGroup(-647054919);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128) | 0xc00;
        modifiers.UiModifier usedModifier;
        // The body is skipped only when none of viewModel, expanded or onExpandedChange changed
        // and bit 0 (forced run) is clear. Each argument has a 3-bit slot: 2 means unchanged, 4
        // changed. Unchanged gives 2 + 16 + 128, plus 1024 from the fixed 0xc00 for modifier,
        // which is 1170, so any changed argument breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The three view-model streams are collected as observed state. They are passed as
            // holders, not values, so the content block reads the current profile, the list and
            // the loading flag itself.
            state.ObservedState currentProfileState = state.ComposerSupport.collectState(viewModel.currentThermalProfile, composer);
            state.ObservedState profilesState = state.ComposerSupport.collectState(viewModel.thermalProfiles, composer);
            state.ObservedState loadingState = state.ComposerSupport.collectState(viewModel.thermalProfilesLoading, composer);
            // A boolean state starting at false, created once for this slot and kept across
            // recompositions. The same holder is handed to the card content every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == state.SlotMarkers.EMPTY) {
                remembered = state.ComposerSupport.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            state.ObservedState rememberedFlag = (state.ObservedState) remembered;
            material.CardColorSet cardColors = material.MaterialUi.cardColors(
                    ((material.ColorPalette) composer.consume(material.ColorLocals.localPalette)).cardContainer, 0L, composer, 0, 14);
            // All four corners share the same radius of 8.
            float corner = 8;
            shapes.RoundedShape cardShape = shapes.Shapes.roundedCorners(corner, corner, corner, corner);
            // The content block is remembered under a fixed key, so the card receives the same
            // block object while it exists.
            composables.ComposableBlock cardContent = composables.ComposableBlocks.rememberBlock(112311339,
                    new ProfileItemContent(expanded, onExpandedChange, viewModel, profilesState, currentProfileState, rememberedFlag,
                            loadingState), composer);
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            material.MaterialUi.card(emptyModifier, cardShape, cardColors, null, null, cardContent, composer, 196614, 24);
            // When the body runs, the card is built with the empty modifier, not the modifier
            // argument, and that empty modifier is what the restart block receives. On a skip the
            // argument is passed through unchanged.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means no restart is needed, so no block is stored.
        RecomposeScopeHolder scope = composer.endRestartGroup();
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
            state.UiComposer composer, int changed) {
        composer.startRestartGroup(-1627767999);
        int dirty = changed | (composer.changedValue(profileName) ? 4 : 2) | (composer.changedFlag(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // Skip only when profileName, expanded and onToggle all report unchanged: 2 + 16 + 128 =
        // 146 (0x92). Bit 0 set, or any argument showing 4, 32 or 256 instead, forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier rowModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            // Rebuild the click wrapper only when onToggle reported changed (0x100 in its slot).
            // Otherwise the remembered wrapper would keep calling a stale callback after the
            // caller passes a new one.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // On first composition the slot is EMPTY, so the wrapper is also created then,
            // whatever the flag.
            if (toggleChanged != 0 || remembered == state.SlotMarkers.EMPTY) {
                remembered = new callbacks.ActionWrapper(11, onToggle);
                composer.updateRememberedValue(remembered);
            }
            modifiers.UiModifier clickableRow = drawing.ModifierExtensions.clickable(rowModifier, false, null,
                    (kotlin.jvm.functions.Function0) remembered, 15);
            layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;
            modifiers.VerticalAlign centerVertically = modifiers.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition and is stored on
            // the node via setCompositeHash.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.UiModifier rowMaterialized = modifiers.Materializer.materialize(composer, clickableRow);
            nodes.UiNodeHost.companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this slot is reused and only its values are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy;
            state.ComposerSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.UiNodeSetters.setLocalMap;
            state.ComposerSupport.setNodeValue(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            nodes.NodeSetter setCompositeHash = nodes.UiNodeSetters.setCompositeHash;
            state.ComposerSupport.setCompositeHash(composer, boxedHash, setCompositeHash);
            nodes.NodeCheck nodeCheck = nodes.UiNodeSetters.nodeCheck;
            state.ComposerSupport.runNodeCheck(composer, nodeCheck);
            nodes.NodeSetter setModifier = nodes.UiNodeSetters.setModifier;
            state.ComposerSupport.setNodeValue(composer, rowMaterialized, setModifier);
            // The row weight must be positive. With the constant 1 this check never fails, but it
            // rejects zero or negative weights if the value changes.
            if (!(1.0F > 0.0)) {
                checks.ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title column all width left after the icon row, so a long title
            // or badge cannot push the icons off the row.
            layout.WeightModifier weightModifier = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    modifiers.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap columnLocals = composer.currentLocalMap();
            modifiers.UiModifier columnMaterialized = modifiers.Materializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, columnLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(columnHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, columnMaterialized, setModifier);
            String title = resources.ResourceHelpers.stringRes(R.string.thermal_control, composer);
            text.TextStyleSpec titleBase = material.MaterialUi.typography(composer).title;
            fonts.Weight bold = fonts.Weight.bold;
            text.TextStyleSpec titleStyle = text.TextStyleSpec.copyOf(titleBase, 0L, units.TextUnits.sp(18), bold, null, 0L, 0L,
                    null, 16777209);
            TextLabel.render(title, null, material.MaterialUi.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float badgeSpacing = 12;
            // 12 serves as both the badge's corner radius and the first padding value; the second
            // padding value is 6.
            modifiers.UiModifier badgeClip = draw.Clipping.clip(emptyModifier, shapes.Shapes.rounded(badgeSpacing));
            long badgeColor = material.MaterialUi.colorScheme(composer).primaryContainer;
            graphics.DrawShape rectangle = graphics.DrawShapes.rectangle;
            modifiers.UiModifier badgeModifier = layout.LayoutHelpers.padding(
                    drawing.ModifierExtensions.background(badgeClip, badgeColor, rectangle), badgeSpacing, 6);
            measure.NodeMeasurer badgePolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.centerStart, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap badgeLocals = composer.currentLocalMap();
            modifiers.UiModifier badgeMaterialized = modifiers.Materializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, badgePolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, badgeLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(badgeHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, badgeMaterialized, setModifier);
            TextLabel.render(
                    resources.ResourceHelpers.formatStringRes(R.string.active_profile_template, new Object[]{profileName},
                            composer),
                    null, material.MaterialUi.colorScheme(composer).onPrimaryContainer, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    text.TextStyleSpec.copyOf(material.MaterialUi.typography(composer).label, 0L, 0L, fonts.Weight.medium, null,
                            0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // Closes the badge box and then the title column, in reverse of the order they were
            // opened. Every startReusableNode needs exactly one endGroup, or later nodes attach to
            // the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
            layout.RowPolicy iconRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(8), centerVertically,
                    composer, 54);
            int iconRowHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap iconRowLocals = composer.currentLocalMap();
            modifiers.UiModifier iconRowMaterialized = modifiers.Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, iconRowPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, iconRowLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(iconRowHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, iconRowMaterialized, setModifier);
            modifiers.UiModifier iconBoxModifier = drawing.ModifierExtensions.background(
                    draw.Clipping.clip(Sizing.size(emptyModifier, 56), shapes.Shapes.rounded(16)),
                    material.MaterialUi.colorScheme(composer).secondaryContainer, rectangle);
            measure.NodeMeasurer iconBoxPolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap iconBoxLocals = composer.currentLocalMap();
            modifiers.UiModifier iconBoxMaterialized = modifiers.Materializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, iconBoxPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, iconBoxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(iconBoxHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, iconBoxMaterialized, setModifier);
            IconView.render(thermalicons.ThermalIcons.thermalIcon(),
                    resources.ResourceHelpers.stringRes(R.string.thermal_control, composer), Sizing.size(emptyModifier, 28),
                    material.MaterialUi.colorScheme(composer).onSecondaryContainer, composer, 384, 0);
            // Closes the 56-size icon box only. The toggle icon below stays inside the icon row.
            composer.endGroup(true);
            vector.VectorImage toggleIcon = expanded ? resources.ResourceHelpers.expandLessIcon()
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
            long toggleTint = graphics.ColorValue.withAlpha(0.7F, material.MaterialUi.colorScheme(composer).onSurface);
            IconView.render(toggleIcon, toggleLabel, Sizing.size(emptyModifier, 24), toggleTint, composer, 384, 0);
            // Closes the icon row and then the outer clickable row. Together these four ends
            // balance the four nodes opened in this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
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
    public static final void thermalProfilesLoading0(int changed, state.UiComposer composer) {
        composer.startRestartGroup(1376864733);
        // No arguments are compared here, so any nonzero changed value makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier rowModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.center,
                    modifiers.Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.UiModifier rowMaterialized = modifiers.Materializer.materialize(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy;
            state.ComposerSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.UiNodeSetters.setLocalMap;
            state.ComposerSupport.setNodeValue(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            nodes.NodeSetter setCompositeHash = nodes.UiNodeSetters.setCompositeHash;
            state.ComposerSupport.setCompositeHash(composer, boxedHash, setCompositeHash);
            nodes.NodeCheck nodeCheck = nodes.UiNodeSetters.nodeCheck;
            state.ComposerSupport.runNodeCheck(composer, nodeCheck);
            nodes.NodeSetter setModifier = nodes.UiNodeSetters.setModifier;
            state.ComposerSupport.setNodeValue(composer, rowMaterialized, setModifier);
            // A size of 40 with a corner radius of 20 makes the spinner background a full circle.
            modifiers.UiModifier circleModifier = draw.Clipping.clip(Sizing.size(emptyModifier, 40), shapes.Shapes.rounded(20));
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            LocalValueKey paletteLocal = material.ColorLocals.localPalette;
            // The gradient runs from primary at 20% alpha to primaryContainer at 10%.
            long startColor = graphics.ColorValue.withAlpha(0.2F,
                    ((material.ColorPalette) composer.consume(paletteLocal)).primary);
            gradientColors[0] = new graphics.ColorValue(startColor);
            long endColor = graphics.ColorValue.withAlpha(0.1F,
                    ((material.ColorPalette) composer.consume(paletteLocal)).primaryContainer);
            gradientColors[1] = new graphics.ColorValue(endColor);
            List gradientList = collections.Lists.listOf(gradientColors);
            modifiers.UiModifier gradientModifier = drawing.ModifierExtensions.brushBackground(circleModifier,
                    new graphics.GradientBrush(gradientList));
            measure.NodeMeasurer boxPolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap boxLocals = composer.currentLocalMap();
            modifiers.UiModifier boxMaterialized = modifiers.Materializer.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, boxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(boxHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, boxMaterialized, setModifier);
            ProgressSpinner.render(Sizing.size(emptyModifier, 24), ((material.ColorPalette) composer.consume(paletteLocal)).primary,
                    3, 0L, 0, 0.0F, composer, 390, 56);
            // Closes the gradient circle so the spacer and text become siblings of it inside the
            // row, not children.
            composer.endGroup(true);
            layout.LayoutHelpers.spacer(composer, Sizing.height(emptyModifier, 12));
            String loadingText = resources.ResourceHelpers.stringRes(R.string.loading_thermal_profiles, composer);
            text.TextStyleSpec loadingStyle = text.TextStyleSpec.copyOf(
                    ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).body, 0L, 0L, fonts.Weight.medium, null, 0L,
                    0L, null, 16777211);
            TextLabel.render(loadingText, null,
                    graphics.ColorValue.withAlpha(0.8F, ((material.ColorPalette) composer.consume(paletteLocal)).onSurface), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle,
                    composer, 0, 0, 131066);
            // Closes the centred row opened at the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 6);
        }
    }

    /**
     * Full-width card whose content is built from batteryInfo and powerStats; the card itself
     * reads nothing else from them.
     */
    public static final void PowerCard(model.BatteryInfo batteryInfo, model.PowerStats powerStats, modifiers.UiModifier modifier,
            state.UiComposer composer, int changed) {
        composer.startRestartGroup(653560509);
        int dirty = (composer.changedValue(batteryInfo) ? 4 : 2) | changed | (composer.changedValue(powerStats) ? 32 : 16) | 0x180;
        modifiers.UiModifier usedModifier;
        // The fixed 0x180 always sets 0x80 for the modifier slot, so this equals 146 exactly when
        // batteryInfo gives 2, powerStats gives 16 and bit 0 is clear. Any change to either data
        // argument recomposes the card.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            material.MaterialUi.card(Sizing.fillMaxWidth(emptyModifier, 1.0F), shapes.Shapes.rounded(8),
                    material.MaterialUi.cardColors(
                            ((material.ColorPalette) composer.consume(material.ColorLocals.localPalette)).cardContainer, 0L,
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
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new content.CardRestartLambda(batteryInfo, powerStats, usedModifier, changed, 15);
        }
    }

    /**
     * Row shown when no thermal profiles exist: a warning icon in a tinted circle followed by a
     * message.
     */
    public static final void NoThermalProfiles(int changed, state.UiComposer composer) {
        composer.startRestartGroup(-10832836);
        // No arguments are compared here, so any nonzero changed value makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier rowModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            modifiers.VerticalAlign centerVertically = modifiers.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.UiModifier rowMaterialized = modifiers.Materializer.materialize(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy;
            state.ComposerSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.UiNodeSetters.setLocalMap;
            state.ComposerSupport.setNodeValue(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            nodes.NodeSetter setCompositeHash = nodes.UiNodeSetters.setCompositeHash;
            state.ComposerSupport.setCompositeHash(composer, boxedHash, setCompositeHash);
            nodes.NodeCheck nodeCheck = nodes.UiNodeSetters.nodeCheck;
            state.ComposerSupport.runNodeCheck(composer, nodeCheck);
            nodes.NodeSetter setModifier = nodes.UiNodeSetters.setModifier;
            state.ComposerSupport.setNodeValue(composer, rowMaterialized, setModifier);
            modifiers.UiModifier iconSize = Sizing.size(emptyModifier, 40);
            // 20 is both the corner radius of the 40-size box, giving a circle, and the warning
            // icon's size, so the icon fills half the box.
            float iconRadius = 20;
            modifiers.UiModifier iconClip = draw.Clipping.clip(iconSize, shapes.Shapes.rounded(iconRadius));
            LocalValueKey paletteLocal = material.ColorLocals.localPalette;
            modifiers.UiModifier iconBackground = drawing.ModifierExtensions.background(iconClip,
                    graphics.ColorValue.withAlpha(0.8F,
                            ((material.ColorPalette) composer.consume(paletteLocal)).surfaceVariant),
                    graphics.DrawShapes.rectangle);
            measure.NodeMeasurer boxPolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap boxLocals = composer.currentLocalMap();
            modifiers.UiModifier boxMaterialized = modifiers.Materializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, boxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(boxHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, boxMaterialized, setModifier);
            IconView.render(icons.BasicIcons.warningIcon(), resources.ResourceHelpers.stringRes(R.string.warning, composer),
                    Sizing.size(emptyModifier, iconRadius),
                    ((material.ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant, composer, 384, 0);
            // Closes the warning-icon box so the spacer and message sit beside it in the row.
            composer.endGroup(true);
            layout.LayoutHelpers.spacer(composer, Sizing.height(emptyModifier, 12));
            String emptyText = resources.ResourceHelpers.stringRes(R.string.no_thermal_profiles, composer);
            text.TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).body;
            TextLabel.render(emptyText, null,
                    graphics.ColorValue.withAlpha(0.8F, ((material.ColorPalette) composer.consume(paletteLocal)).onSurface), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            // Closes the outer row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 7);
        }
    }

    /**
     * Row with a title and a badge showing level, temperature and charging state, plus an icon box
     * whose icon follows the charging flag.
     */
    public static final void BatteryStatusCard(model.BatteryInfo batteryInfo, state.UiComposer composer, int changed) {
        composer.startRestartGroup(548177589);
        int dirty = changed | (composer.changedValue(batteryInfo) ? 4 : 2);
        // Only one argument, so 2 (batteryInfo unchanged) with bit 0 clear is the sole case that
        // skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier rowModifier = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spaceBetween,
                    modifiers.Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap rowLocals = composer.currentLocalMap();
            modifiers.UiModifier rowMaterialized = modifiers.Materializer.materialize(composer, rowModifier);
            nodes.UiNodeHost.companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy;
            state.ComposerSupport.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.UiNodeSetters.setLocalMap;
            state.ComposerSupport.setNodeValue(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            nodes.NodeSetter setCompositeHash = nodes.UiNodeSetters.setCompositeHash;
            state.ComposerSupport.setCompositeHash(composer, boxedHash, setCompositeHash);
            nodes.NodeCheck nodeCheck = nodes.UiNodeSetters.nodeCheck;
            state.ComposerSupport.runNodeCheck(composer, nodeCheck);
            nodes.NodeSetter setModifier = nodes.UiNodeSetters.setModifier;
            state.ComposerSupport.setNodeValue(composer, rowMaterialized, setModifier);
            // The row weight must be positive. With the constant 1 this check never fails, but it
            // rejects zero or negative weights if the value changes.
            if (!(1.0F > 0.0)) {
                checks.ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width left after the 56-size icon box.
            layout.WeightModifier weightModifier = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                    modifiers.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap columnLocals = composer.currentLocalMap();
            modifiers.UiModifier columnMaterialized = modifiers.Materializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, columnLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(columnHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, columnMaterialized, setModifier);
            String title = resources.ResourceHelpers.stringRes(R.string.battery_status, composer);
            LocalValueKey typeScaleLocal = TypeScaleLocals.localTypeScale;
            text.TextStyleSpec titleBase = ((TypeScale) composer.consume(typeScaleLocal)).title;
            fonts.Weight bold = fonts.Weight.bold;
            text.TextStyleSpec titleStyle = text.TextStyleSpec.copyOf(titleBase, 0L, units.TextUnits.sp(18), bold, null, 0L, 0L,
                    null, 16777209);
            LocalValueKey paletteLocal = material.ColorLocals.localPalette;
            TextLabel.render(title, null, ((material.ColorPalette) composer.consume(paletteLocal)).onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            long badgeColor = ((material.ColorPalette) composer.consume(paletteLocal)).primaryContainer;
            // 12 serves as both the badge's corner radius and the first padding value, 6 the
            // second, matching the thermal card's badge.
            float badgeSpacing = 12;
            modifiers.UiModifier badgeModifier = layout.LayoutHelpers.padding(
                    drawing.ModifierExtensions.background(emptyModifier, badgeColor, shapes.Shapes.rounded(badgeSpacing)),
                    badgeSpacing, 6);
            measure.NodeMeasurer badgePolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.centerStart, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap badgeLocals = composer.currentLocalMap();
            modifiers.UiModifier badgeMaterialized = modifiers.Materializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, badgePolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, badgeLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(badgeHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, badgeMaterialized, setModifier);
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
            TextLabel.render(
                    resources.ResourceHelpers.formatStringRes(R.string.battery_status_template,
                            new Object[]{boxedLevel, temperature,
                                    helpers.ComposeHelpers.groupString(composer, groupKey, statusRes, composer, false)},
                            composer),
                    null, ((material.ColorPalette) composer.consume(paletteLocal)).onPrimaryContainer, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    text.TextStyleSpec.copyOf(((TypeScale) composer.consume(typeScaleLocal)).label, 0L, 0L, fonts.Weight.medium,
                            null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // Closes the status badge box and then the title column, so the icon box below becomes
            // the row's second child.
            composer.endGroup(true);
            composer.endGroup(true);
            modifiers.UiModifier iconBoxModifier = drawing.ModifierExtensions.background(Sizing.size(emptyModifier, 56),
                    ((material.ColorPalette) composer.consume(paletteLocal)).secondaryContainer, shapes.Shapes.rounded(16));
            measure.NodeMeasurer iconBoxPolicy = layout.BoxPolicies.boxPolicy(modifiers.Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            composables.LocalMap iconBoxLocals = composer.currentLocalMap();
            modifiers.UiModifier iconBoxMaterialized = modifiers.Materializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            state.ComposerSupport.setNodeValue(composer, iconBoxPolicy, setMeasurePolicy);
            state.ComposerSupport.setNodeValue(composer, iconBoxLocals, setLocalMap);
            helpers.ComposeHelpers.applyHashAndCheck(iconBoxHash, composer, setCompositeHash, composer, nodeCheck);
            state.ComposerSupport.setNodeValue(composer, iconBoxMaterialized, setModifier);
            // The icon follows the same charging flag as the status text, so icon and text always
            // agree.
            IconView.render(charging ? icons.BasicIcons.chargingIcon() : batteryicons.BatteryIcons.batteryIcon(),
                    resources.ResourceHelpers.stringRes(R.string.battery_toggle, composer), Sizing.size(emptyModifier, 28),
                    ((material.ColorPalette) composer.consume(paletteLocal)).onSecondaryContainer, composer, 384, 0);
            // Closes the icon box and then the outer row, balancing the four nodes opened here.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BatteryStatusLambda(batteryInfo, changed, 1);
        }
    }
}
