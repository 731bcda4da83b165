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
 * The memory card's content (CpuCoresScreenKt.MemoryTuningSection): the RAM control header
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
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
