package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.tuning2.TuningViewModel;
import app.ui.NegateFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The memory card's content (CpuCoresScreenKt.MemoryTuningSection), in a padded column: the RAM control header
 * (ramControlCard; a tap hands !enabled to onToggle) and, while enabled, the memory settings
 * (MemoryTuningScreen) over the section's states and dialog flags.
 */
public final class ChartPanelContent implements Function3 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final MutableState compressedRamEnabled;
    public final MutableState currentSize;
    public final TuningViewModel viewModel;
    public final MutableState requiresFullReboot;
    public final MutableState showSizeDialog;
    public final MutableState selectedOption;
    public final MutableState showOptionDialog;
    public final MutableState swappiness;
    public final MutableState showSwappinessDialog;
    public final MutableState dirtyRatio;
    public final MutableState showDirtyRatioDialog;
    public final MutableState dirtyBackgroundRatio;
    public final MutableState showDirtyBackgroundRatioDialog;
    public final MutableState dirtyWriteback;
    public final MutableState showDirtyWriteback;
    public final MutableState dirtyExpire;
    public final MutableState showDirtyExpire;
    public final MutableState minFreeMemory;
    public final MutableState showMinMemory;

    public ChartPanelContent(boolean enabled, Function1 onToggle, MutableState compressedRamEnabled, MutableState currentSize,
            TuningViewModel viewModel, MutableState requiresFullReboot, MutableState showSizeDialog, MutableState selectedOption,
            MutableState showOptionDialog, MutableState swappiness, MutableState showSwappinessDialog, MutableState dirtyRatio,
            MutableState showDirtyRatioDialog, MutableState dirtyBackgroundRatio, MutableState showDirtyBackgroundRatioDialog,
            MutableState dirtyWriteback, MutableState showDirtyWriteback, MutableState dirtyExpire, MutableState showDirtyExpire,
            MutableState minFreeMemory, MutableState showMinMemory) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.compressedRamEnabled = compressedRamEnabled;
        this.currentSize = currentSize;
        this.viewModel = viewModel;
        this.requiresFullReboot = requiresFullReboot;
        this.showSizeDialog = showSizeDialog;
        this.selectedOption = selectedOption;
        this.showOptionDialog = showOptionDialog;
        this.swappiness = swappiness;
        this.showSwappinessDialog = showSwappinessDialog;
        this.dirtyRatio = dirtyRatio;
        this.showDirtyRatioDialog = showDirtyRatioDialog;
        this.dirtyBackgroundRatio = dirtyBackgroundRatio;
        this.showDirtyBackgroundRatioDialog = showDirtyBackgroundRatioDialog;
        this.dirtyWriteback = dirtyWriteback;
        this.showDirtyWriteback = showDirtyWriteback;
        this.dirtyExpire = dirtyExpire;
        this.showDirtyExpire = showDirtyExpire;
        this.minFreeMemory = minFreeMemory;
        this.showMinMemory = showMinMemory;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // A padded column with 16 between its rows, as the thermal card's content (ExpandableListSection).
            androidx.compose.ui.Modifier padded = b0.b_2.u(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            boolean changedToggle = composer.changed(onToggle) | composer.changed(enabled);
            Object onClick = composer.rememberedValue();
            if (changedToggle || onClick == Composer.Companion.getEmpty()) {
                onClick = new NegateFlagAction(1, onToggle, enabled);
                composer.updateRememberedValue(onClick);
            }
            long sizeBytes = ((Number) currentSize.getValue()).longValue();
            boolean zramOn = (Boolean) compressedRamEnabled.getValue();
            CpuCoresScreenKt.ramControlCard(0, sizeBytes, composer, (Function0) onClick, zramOn, enabled);
            s.y_2.d(enabled, null, null, null, null, n1.i_2.c(-1227529601, new MemoryTuningScreen(viewModel, compressedRamEnabled,
                    requiresFullReboot, currentSize, showSizeDialog, selectedOption, showOptionDialog, swappiness, showSwappinessDialog,
                    dirtyRatio, showDirtyRatioDialog, dirtyBackgroundRatio, showDirtyBackgroundRatioDialog, dirtyWriteback,
                    showDirtyWriteback, dirtyExpire, showDirtyExpire, minFreeMemory, showMinMemory), composer), composer, 1572870, 30);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
