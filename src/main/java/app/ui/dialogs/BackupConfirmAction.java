package app.ui.dialogs;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/**
 * The backup/restore dialog's confirm button (TuningContent mode 1): on tab 0 it hands the checked
 * categories (tuning, network, battery, other, custom tunables) to onBackup, on tab 1 to onRestore.
 * The states are read when it is clicked.
 */
public final class BackupConfirmAction implements Function0 {
    public final Function5 onBackup;
    public final Function5 onRestore;
    public final MutableIntState selectedTab;
    public final MutableState tuning;
    public final MutableState network;
    public final MutableState battery;
    public final MutableState other;
    public final MutableState customTunable;

    public BackupConfirmAction(Function5 onBackup, Function5 onRestore, MutableIntState selectedTab, MutableState tuning,
            MutableState network, MutableState battery, MutableState other, MutableState customTunable) {
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.selectedTab = selectedTab;
        this.tuning = tuning;
        this.network = network;
        this.battery = battery;
        this.other = other;
        this.customTunable = customTunable;
    }

    @Override
    public final Object invoke() {
        Function5 target = selectedTab.getIntValue() == 0 ? onBackup : onRestore;
        target.invoke(tuning.getValue(), network.getValue(), battery.getValue(), other.getValue(), customTunable.getValue());
        return Unit.INSTANCE;
    }
}
