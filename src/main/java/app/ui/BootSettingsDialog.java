package app.ui;

import material.AppColors;
import material.AppSettingsKey;
import material.Text;

import id.nkz.nokontzzzmanager.R;

/**
 * Dialog body with a header, five boot toggles and a dismiss button; each toggle shows the value
 * passed in and reports changes through the settings view model.
 */
public final class BootSettingsDialog implements kotlin.jvm.functions.Function3 {
    public final boolean $cpu;
    public final boolean $gpu;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final boolean $performance;
    public final boolean $ram;
    public final viewmodel.SettingsViewModel $settings;
    public final boolean $thermal;

    public BootSettingsDialog(boolean performance, viewmodel.SettingsViewModel settings, boolean cpu, boolean gpu, boolean thermal, boolean ram, kotlin.jvm.functions.Function0 onDismiss) {
        this.$performance = performance;
        this.$settings = settings;
        this.$cpu = cpu;
        this.$gpu = gpu;
        this.$thermal = thermal;
        this.$ram = ram;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.ColumnReceiver column = (layout.ColumnReceiver) receiver;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // Bit 1 of changed decides whether to compose; otherwise the group is skipped, except when
        // (changed & 17) == 16 asks for it to run anyway.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            float outerPadding = 24;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.UiModifier paddedModifier = layout.Paddings.all(modifier, outerPadding);
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(20);
            ui.HorizontalAlignment start = ui.Alignments.START;
            // Outer column node
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            // Each layout node follows the same order: read the key hash and locals, materialize
            // the modifier, then start a node, creating it while inserting and reusing it
            // otherwise.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalValueMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash, init and modifier are always applied in this
            // order for every node below; each startNode must be matched by a later endNode.
            runtime.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            node.NodeInit init = node.NodeSetters.INIT;
            runtime.NodeUpdater.applyInit(composer, init);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.NodeUpdater.set(composer, materialized, setModifier);
            // Header row: icon and texts
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            float rowSpacing = 16;
            layout.RowMeasurePolicy headerPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalValueMap headerLocals = composer.currentLocals();
            ui.UiModifier headerModifier = ui.Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, headerLocals, setLocals);
            helpers.KeyHashUpdater.apply(headerKeyHash, composer, setKeyHash, composer, init);
            runtime.NodeUpdater.set(composer, headerModifier, setModifier);
            // A 56-unit square with 16-unit corners, filled with the primary container colour,
            // holds a 28-unit icon centred inside.
            ui.UiModifier clipped = draw.Clipping.clip(layout.Sizes.size(modifier, 56), shape.RoundedShapes.all(rowSpacing));
            runtime.LocalKey colorsKey = material.ColorSchemeLocal.LOCAL;
            ui.UiModifier iconBackground = surface.Backgrounds.background(clipped, ((material.ColorPalette) composer.consume(colorsKey)).primaryContainer, graphics.Shapes.RECTANGLE);
            measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalValueMap boxLocals = composer.currentLocals();
            ui.UiModifier boxModifier = ui.Modifiers.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, boxLocals, setLocals);
            helpers.KeyHashUpdater.apply(boxKeyHash, composer, setKeyHash, composer, init);
            runtime.NodeUpdater.set(composer, boxModifier, setModifier);
            material.ButtonBar.icon(icons.AppIcons.dialogIcon(), null, layout.Sizes.size(modifier, 28), ((material.ColorPalette) composer.consume(colorsKey)).onPrimaryContainer, composer, 432, 0);
            // This closes the icon box; the text column and then the header row are closed further
            // down.
            composer.endNode(true);
            layout.ColumnMeasurePolicy textPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalValueMap textLocals = composer.currentLocals();
            ui.UiModifier textModifier = ui.Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, textPolicy, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, textLocals, setLocals);
            helpers.KeyHashUpdater.apply(textKeyHash, composer, setKeyHash, composer, init);
            runtime.NodeUpdater.set(composer, textModifier, setModifier);
            String title = resources.Strings.stringResource(R.string.boot_settings_dialog_title, composer);
            runtime.LocalKey typographyKey = AppSettingsKey.LOCAL;
            // The title style is the theme title style with only the font weight changed; the
            // final argument is a mask that keeps every other field as it is.
            text.TextAppearance titleStyle = text.TextAppearance.copy(((AppColors) composer.consume(typographyKey)).titleStyle, 0L, 0L, font.FontWeights.TITLE_WEIGHT, null, 0L, 0L, null, 16777211);
            Text.render(title, null, ((material.ColorPalette) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = resources.Strings.stringResource(R.string.boot_settings_dialog_desc, composer);
            text.TextAppearance bodyStyle = ((AppColors) composer.consume(typographyKey)).bodyStyle;
            Text.render(description, null, ((material.ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endNode(true);
            composer.endNode(true);
            material.AppTheme.divider(null, 0.0F, 0L, composer, 0, 7);
            // Toggle list
            layout.ColumnMeasurePolicy togglePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(2), start, composer, 6);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalValueMap toggleLocals = composer.currentLocals();
            ui.UiModifier toggleModifier = ui.Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, togglePolicy, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, toggleLocals, setLocals);
            helpers.KeyHashUpdater.apply(toggleKeyHash, composer, setKeyHash, composer, init);
            runtime.NodeUpdater.set(composer, toggleModifier, setModifier);
            String performanceLabel = resources.Strings.stringResource(R.string.boot_settings_performance, composer);
            viewmodel.SettingsViewModel settings = this.$settings;
            // Each callback is remembered and only rebuilt when the settings instance changes or
            // nothing has been stored yet, so recomposing does not create new lambdas.
            boolean performanceChanged = composer.changed(settings);
            Object performanceCallback = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            if (performanceChanged || performanceCallback == empty) {
                // The int passed to BootSettingCallback picks the setting to update: 4
                // performance, 5 CPU, 6 GPU, 7 thermal, 8 RAM.
                performanceCallback = new BootSettingCallback(settings, 4);
                composer.updateRememberedValue(performanceCallback);
            }
            kotlin.jvm.functions.Function1 onPerformanceChange = (kotlin.jvm.functions.Function1) performanceCallback;
            float innerPadding = 8;
            // The first row gets 24-unit top corners and 8-unit bottom corners, the middle rows 8
            // on every corner, and the last row the reverse, so the list reads as one rounded
            // block.
            shape.RoundedShape firstShape = shape.RoundedShapes.corners(outerPadding, outerPadding, innerPadding, innerPadding);
            ToggleActions.toggleRow(performanceLabel, this.$performance, onPerformanceChange, firstShape, composer, 0);
            String cpuLabel = resources.Strings.stringResource(R.string.boot_settings_cpu, composer);
            boolean cpuChanged = composer.changed(settings);
            Object cpuCallback = composer.rememberedValue();
            if (cpuChanged || cpuCallback == empty) {
                cpuCallback = new BootSettingCallback(settings, 5);
                composer.updateRememberedValue(cpuCallback);
            }
            kotlin.jvm.functions.Function1 onCpuChange = (kotlin.jvm.functions.Function1) cpuCallback;
            shape.RoundedShape cpuShape = shape.RoundedShapes.all(innerPadding);
            ToggleActions.toggleRow(cpuLabel, this.$cpu, onCpuChange, cpuShape, composer, 0);
            String gpuLabel = resources.Strings.stringResource(R.string.boot_settings_gpu, composer);
            boolean gpuChanged = composer.changed(settings);
            Object gpuCallback = composer.rememberedValue();
            if (gpuChanged || gpuCallback == empty) {
                gpuCallback = new BootSettingCallback(settings, 6);
                composer.updateRememberedValue(gpuCallback);
            }
            kotlin.jvm.functions.Function1 onGpuChange = (kotlin.jvm.functions.Function1) gpuCallback;
            shape.RoundedShape gpuShape = shape.RoundedShapes.all(innerPadding);
            ToggleActions.toggleRow(gpuLabel, this.$gpu, onGpuChange, gpuShape, composer, 0);
            String thermalLabel = resources.Strings.stringResource(R.string.boot_settings_thermal, composer);
            boolean thermalChanged = composer.changed(settings);
            Object thermalCallback = composer.rememberedValue();
            if (thermalChanged || thermalCallback == empty) {
                thermalCallback = new BootSettingCallback(settings, 7);
                composer.updateRememberedValue(thermalCallback);
            }
            kotlin.jvm.functions.Function1 onThermalChange = (kotlin.jvm.functions.Function1) thermalCallback;
            shape.RoundedShape thermalShape = shape.RoundedShapes.all(innerPadding);
            ToggleActions.toggleRow(thermalLabel, this.$thermal, onThermalChange, thermalShape, composer, 0);
            String ramLabel = resources.Strings.stringResource(R.string.boot_settings_ram, composer);
            boolean ramChanged = composer.changed(settings);
            Object ramCallback = composer.rememberedValue();
            if (ramChanged || ramCallback == empty) {
                ramCallback = new BootSettingCallback(settings, 8);
                composer.updateRememberedValue(ramCallback);
            }
            kotlin.jvm.functions.Function1 onRamChange = (kotlin.jvm.functions.Function1) ramCallback;
            shape.RoundedShape lastShape = shape.RoundedShapes.corners(innerPadding, innerPadding, outerPadding, outerPadding);
            ToggleActions.toggleRow(ramLabel, this.$ram, onRamChange, lastShape, composer, 0);
            // This closes the toggle column; the button row is a sibling inside the outer column.
            composer.endNode(true);
            // Button row
            ui.UiModifier fullWidth = layout.Sizes.fillMaxWidth(modifier, 1.0F);
            layout.RowMeasurePolicy buttonPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(12), ui.Alignments.TOP, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalValueMap buttonLocals = composer.currentLocals();
            ui.UiModifier buttonRowModifier = ui.Modifiers.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, buttonPolicy, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, buttonLocals, setLocals);
            helpers.KeyHashUpdater.apply(buttonKeyHash, composer, setKeyHash, composer, init);
            runtime.NodeUpdater.set(composer, buttonRowModifier, setModifier);
            // The weight is a constant 1.0, so this guard never fires; it keeps the rule that a
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                checks.Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            shape.RoundedShape buttonShape = shape.RoundedShapes.all(rowSpacing);
            compose.ComposableBlock buttonContent = ComposeLambdas.bootDialogButton;
            // The dismiss button takes all the row width through its weight of 1 and has 16-unit
            // rounded corners.
            material.AppTheme.textButton(this.$onDismiss, weight, false, buttonShape, null, null, null, buttonContent, composer, 805306368, 500);
            composer.endNode(true);
            // The first endNode closes the button row and the second closes the outer column
            // started at the top.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
