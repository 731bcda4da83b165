/*
 * Emits a Jetpack Compose layout through the low-level Composer API: an outer column holding a
 * header (an icon box beside two text lines), five BootToggleRow calls and a full-width row that
 * receives the dismiss callback. Compose calls invoke with a ColumnScope receiver, the composer
 * and change bits, and it either builds the node tree or skips to the end of the group. The five
 * booleans captured in the constructor only supply each row's current value. Changes go through
 * callbacks built from the TuningViewModel and kept in the composer's slot table. The
 * startNode/endNode pairs and remembered-value reads must keep their order, because the composer
 * matches nodes and slots by position from one recomposition to the next.
 */
package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

public final class BootSettingsDialog implements kotlin.jvm.functions.Function3 {
    /**
     * The five booleans go straight to BootToggleRow as each row's current value, and $settings is
     * the only input that every row callback is built from; nothing here writes these fields after
     * construction.
     */
    public final boolean $cpu;
    public final boolean $gpu;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final boolean $performance;
    public final boolean $ram;
    public final app.tuning2.TuningViewModel $settings;
    public final boolean $thermal;

    public BootSettingsDialog(boolean performance, app.tuning2.TuningViewModel settings, boolean cpu, boolean gpu, boolean thermal, boolean ram, kotlin.jvm.functions.Function0 onDismiss) {
        this.$performance = performance;
        this.$settings = settings;
        this.$cpu = cpu;
        this.$gpu = gpu;
        this.$thermal = thermal;
        this.$ram = ram;
        this.$onDismiss = onDismiss;
    }

    /**
     * Compose passes the receiver, the composer and an int of change bits, all typed Object, so
     * each is cast before use; a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver throws NullPointerException if Compose passed null,
        // before any node is emitted.
        column.getClass();
        // The first argument is a bitmask test: with changed = 16, (16 & 17) is 16 and the test is
        // false; with changed = 0 or 17 it is true. When shouldExecute returns false, the else
        // branch skips the whole group and keeps the previous output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // outerPadding (24) is reused later as the outer corner values of the first and last
            // toggle rows, and rowSpacing (16) is reused for the icon clip and the button shape,
            // so changing either moves more than one thing.
            float outerPadding = 24;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, outerPadding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(20);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column node
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // The composer's key hash is a long; Long.hashCode folds it to an int because the
            // key-hash setter is given a boxed Integer further down.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node uses the same sequence: startNode, then createNode with the shared
            // factory on the first composition (getInserting true) or useNode to reuse the
            // existing node, then the measure policy, locals, key hash and modifier are applied.
            // Each startNode needs a matching endNode, or later nodes attach to the wrong parent.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setter objects and the factory are fetched once and shared by all six nodes
            // emitted in this method.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 init = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, init);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materialized, setModifier);
            // Header row: icon and texts
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float rowSpacing = 16;
            // The header is a row whose children are spaced by rowSpacing and centred vertically;
            // its only children are the icon box and the text column.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(rowSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, headerLocals, setLocals);
            v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, init);
            f1.s_2.C(composer, headerModifier, setModifier);
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(rowSpacing));
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = b1.h1_2.a;
            // consume reads the current value of a CompositionLocal at this position, so colours
            // and typography follow whatever provider encloses this layout rather than a fixed
            // theme.
            androidx.compose.ui.Modifier iconBackground = v.j_2.f(clipped, ((b1.g1_2) composer.consume(colorsKey)).c, a2.b0_2.b);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, init);
            f1.s_2.C(composer, boxModifier, setModifier);
            b1.m3_2.b(icons.AppIcons.dialogIcon(), null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorsKey)).d, composer, 432, 0);
            // This closes the icon box, so the text column that follows becomes the icon box's
            // sibling inside the header row.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textPolicy, setMeasurePolicy);
            f1.s_2.C(composer, textLocals, setLocals);
            v5.c_2.d(textKeyHash, composer, setKeyHash, composer, init);
            f1.s_2.C(composer, textModifier, setModifier);
            String title = p8.b_2.t(R.string.boot_settings_dialog_title, composer);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ob.a;
            // The title style is taken from typography field h with FontWeight.Bold passed in,
            // while the description further down uses field k unchanged.
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyKey)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            pa.b(title, null, ((b1.g1_2) composer.consume(colorsKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = p8.b_2.t(R.string.boot_settings_dialog_desc, composer);
            androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(typographyKey)).k;
            pa.b(description, null, ((b1.g1_2) composer.consume(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The first endNode closes the text column and this one closes the header row, so the
            // toggle column is emitted as the next child of the outer column.
            composer.endNode();
            b1.w_2.g(null, 0.0F, 0L, composer, 0, 7);
            // Toggle list
            androidx.compose.ui.layout.MeasurePolicy togglePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
            int toggleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier toggleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, togglePolicy, setMeasurePolicy);
            f1.s_2.C(composer, toggleLocals, setLocals);
            v5.c_2.d(toggleKeyHash, composer, setKeyHash, composer, init);
            f1.s_2.C(composer, toggleModifier, setModifier);
            String performanceLabel = p8.b_2.t(R.string.boot_settings_performance, composer);
            app.tuning2.TuningViewModel settings = this.$settings;
            // Each callback is remembered: a new BootSettingCallback is built only when changed
            // reports a different settings instance than last time, or when the slot still holds
            // Composer.Companion.getEmpty() on the first pass. On a recomposition with the same
            // view model, the stored object is reused so its identity stays stable. The five
            // blocks read slots by position and must stay in this order.
            boolean performanceChanged = composer.changed(settings);
            Object performanceCallback = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (performanceChanged || performanceCallback == empty) {
                // The second argument is the only difference between the five callbacks: 4 for
                // performance, 5 for cpu, 6 for gpu, 7 for thermal and 8 for ram.
                performanceCallback = new BootSettingCallback(settings, 4);
                composer.updateRememberedValue(performanceCallback);
            }
            kotlin.jvm.functions.Function1 onPerformanceChange = (kotlin.jvm.functions.Function1) performanceCallback;
            float innerPadding = 8;
            // The first row's shape takes outerPadding for its first two values and innerPadding
            // for its last two. The last row's shape reverses them, and the three middle rows use
            // innerPadding alone.
            androidx.compose.foundation.shape.RoundedCornerShape firstShape = i0.g_2.b(outerPadding, outerPadding, innerPadding, innerPadding);
            BootSettingsRowsKt.BootToggleRow(performanceLabel, this.$performance, onPerformanceChange, firstShape, composer, 0);
            String cpuLabel = p8.b_2.t(R.string.boot_settings_cpu, composer);
            boolean cpuChanged = composer.changed(settings);
            Object cpuCallback = composer.rememberedValue();
            if (cpuChanged || cpuCallback == empty) {
                cpuCallback = new BootSettingCallback(settings, 5);
                composer.updateRememberedValue(cpuCallback);
            }
            kotlin.jvm.functions.Function1 onCpuChange = (kotlin.jvm.functions.Function1) cpuCallback;
            androidx.compose.foundation.shape.RoundedCornerShape cpuShape = i0.g_2.a(innerPadding);
            BootSettingsRowsKt.BootToggleRow(cpuLabel, this.$cpu, onCpuChange, cpuShape, composer, 0);
            String gpuLabel = p8.b_2.t(R.string.boot_settings_gpu, composer);
            boolean gpuChanged = composer.changed(settings);
            Object gpuCallback = composer.rememberedValue();
            if (gpuChanged || gpuCallback == empty) {
                gpuCallback = new BootSettingCallback(settings, 6);
                composer.updateRememberedValue(gpuCallback);
            }
            kotlin.jvm.functions.Function1 onGpuChange = (kotlin.jvm.functions.Function1) gpuCallback;
            androidx.compose.foundation.shape.RoundedCornerShape gpuShape = i0.g_2.a(innerPadding);
            BootSettingsRowsKt.BootToggleRow(gpuLabel, this.$gpu, onGpuChange, gpuShape, composer, 0);
            String thermalLabel = p8.b_2.t(R.string.boot_settings_thermal, composer);
            boolean thermalChanged = composer.changed(settings);
            Object thermalCallback = composer.rememberedValue();
            if (thermalChanged || thermalCallback == empty) {
                thermalCallback = new BootSettingCallback(settings, 7);
                composer.updateRememberedValue(thermalCallback);
            }
            kotlin.jvm.functions.Function1 onThermalChange = (kotlin.jvm.functions.Function1) thermalCallback;
            androidx.compose.foundation.shape.RoundedCornerShape thermalShape = i0.g_2.a(innerPadding);
            BootSettingsRowsKt.BootToggleRow(thermalLabel, this.$thermal, onThermalChange, thermalShape, composer, 0);
            String ramLabel = p8.b_2.t(R.string.boot_settings_ram, composer);
            boolean ramChanged = composer.changed(settings);
            Object ramCallback = composer.rememberedValue();
            if (ramChanged || ramCallback == empty) {
                ramCallback = new BootSettingCallback(settings, 8);
                composer.updateRememberedValue(ramCallback);
            }
            kotlin.jvm.functions.Function1 onRamChange = (kotlin.jvm.functions.Function1) ramCallback;
            androidx.compose.foundation.shape.RoundedCornerShape lastShape = i0.g_2.b(innerPadding, innerPadding, outerPadding, outerPadding);
            BootSettingsRowsKt.BootToggleRow(ramLabel, this.$ram, onRamChange, lastShape, composer, 0);
            composer.endNode();
            // Button row
            androidx.compose.ui.Modifier fullWidth = b0.u1_2.d(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, buttonPolicy, setMeasurePolicy);
            f1.s_2.C(composer, buttonLocals, setLocals);
            v5.c_2.d(buttonKeyHash, composer, setKeyHash, composer, init);
            f1.s_2.C(composer, buttonRowModifier, setModifier);
            // With the constant 1.0F this guard always passes; a weight of zero or less would
            // throw IllegalArgumentException with the given message.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F with the second argument true makes this child take the space the
            // row has left after any unweighted siblings.
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(rowSpacing);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = ComposeLambdas.bootDialogButton;
            // $onDismiss is handed over unchanged together with the weight, buttonShape and the
            // bootDialogButton content lambda, so this method never calls it itself.
            b1.w_2.m(this.$onDismiss, weight, false, buttonShape, null, null, null, buttonContent, composer, 805306368, 500);
            composer.endNode();
            // This closes the outer column opened at the start, balancing all six startNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
