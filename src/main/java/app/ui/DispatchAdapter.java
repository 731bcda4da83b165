/*
 * A single Function1 that applies one argument to the object in the inherited field e, choosing
 * the action by the variant given at construction. Variants 0 and 1 set a profile search query.
 * Variant 2 replaces the graph mode inside a HomeViewModel state flow. Variants 3, 4 and 6 through
 * 13 write a setting into a SettingsViewModel state flow and then persist it through its
 * preferences, while variant 5 delegates to setChargingControlEnabled. Variants 14 to 18 and the
 * default forward the argument to library operations for key input, job completion, context menus,
 * clickable focus and Room invalidation. Variant 14 returns the library result; all other variants
 * return Unit.
 */
package app.ui;

import app.model.CpuClusters;
import app.model.CpuGraphMode;
import app.tuning2.SettingsViewModel;
import app.tuning2.HomeViewModel;
import app.tuning2.ProfilesViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchAdapter extends v9.h_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    /**
     * Everything except variant goes to the superclass. invoke casts e to a different type per
     * variant, so the object held there must match the chosen variant or a ClassCastException is
     * thrown.
     */
    public DispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // Variants 0 and 1 run the same code.
        switch (this.variant) {
            case 0: {
                String query = (String) value;
                // getClass acts as a null check, so a null query throws NullPointerException
                // before the view model is touched.
                query.getClass();
                ((ProfilesViewModel) this.e).setSearchQuery(query);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String query = (String) value;
                query.getClass();
                ((ProfilesViewModel) this.e).setSearchQuery(query);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CpuGraphMode selectedApp = (CpuGraphMode) value;
                selectedApp.getClass();
                HomeViewModel profileEditorViewModel = (HomeViewModel) this.e;
                profileEditorViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableState = profileEditorViewModel.detailState;
                // The next state is built from the current detailState value with the selected
                // mode in the fourth slot and is written back, so collectors of detailState see
                // the new mode.
                mutableState.setValue(CpuClusters.copy((CpuClusters) mutableState.getValue(), null, null, null, selectedApp, 7));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                // Settings variants keep one order: the state flow is set first so observers see
                // the choice at once, then preferences persists it. If the preference write
                // throws, the flow has already changed.
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetAtLevel;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setMonitorAutoResetAtLevel(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Any Number is accepted and truncated by intValue, so 80.7 becomes 80. The same
                // int is boxed for the flow and passed unboxed to preferences.
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetTargetLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setMonitorAutoResetTargetLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Unlike the other settings variants, this one writes no flow here and leaves the
                // whole update to setChargingControlEnabled.
                boolean enabled = (Boolean) value;
                ((SettingsViewModel) this.e).setChargingControlEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                // Same write-then-persist order as variant 4, applied to the charging stop level;
                // variant 7 does the same for the resume level.
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.chargingControlStopLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setChargingControlStopLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.chargingControlResumeLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setChargingControlResumeLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean flag = (Boolean) value;
                // Variants 3, 8, 9, 10, 12 and 13 differ only in the flow and preference setter
                // used. Unboxing here means a null value throws before either write happens.
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetOnReboot;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setAutoResetOnReboot(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetOnCharging;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setAutoResetOnCharging(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetAtLevel;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setAutoResetAtLevel(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The auto-reset target level, truncated and written in the same order as variant
                // 4.
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetTargetLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setAutoResetTargetLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetOnReboot;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setMonitorAutoResetOnReboot(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetOnCharging;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setMonitorAutoResetOnCharging(enabled);
                return kotlin.Unit.INSTANCE;
            }
            // This is the only variant whose return value is not Unit; it hands back whatever
            // KeyInputOps.process returns.
            case 14: {
                // The block read TextFieldKeyInput's private state (the dead-key combiner, the key
                // mapping, the value callback): it is TextFieldKeyInput.process(keyEvent), called here.
                return j0.KeyInputOps.process((androidx.compose.foundation.text.TextFieldKeyInput) this.e, value);
            }
            case 15: {
                // The cast accepts null, so a null error is passed on to the job node unchanged.
                Throwable error = (Throwable) value;
                ((kotlinx.coroutines.JobNode) this.e).invoke(error);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The tap position travels as Offset's packed long into both the
                // ContextMenuPosition callback and the ClassifierTaskContinuation.
                long position = ((androidx.compose.ui.geometry.Offset) value).getPackedValue();
                app.navigation.ContextMenuNode node = (app.navigation.ContextMenuNode) this.e;
                node.getClass();
                androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider provider = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
                // With no dropdown provider in the node's composition locals, the event does
                // nothing. Otherwise the node's coroutine scope and a new
                // ClassifierTaskContinuation are handed to ja.x_2.w.
                if (provider != null) {
                    app.navigation.ContextMenuPosition callback = new app.navigation.ContextMenuPosition(node, position);
                    ja.x_2.w(node.getCoroutineScope(), null, null, new app.pipeline.ClassifierTaskContinuation(node, position, provider, callback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) value;
                // The block added to TextContextMenuBuilderScope's private filter list: it is addFilter(listener).
                ((androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) this.e).addFilter$foundation(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Unboxing throws on null before the clickable node is touched.
                boolean focused = (Boolean) value;
                // The block is AbstractClickableNode's private onFocusChange(focused), reached by
                // v.ClickableFocusOps.
                v.ClickableFocusOps.onFocusChange((androidx.compose.foundation.AbstractClickableNode) this.e, focused);
                return kotlin.Unit.INSTANCE;
            }
            // Every variant number not matched above, including any above 18, lands here, and
            // getClass rejects a null set before it reaches the tracker.
            default: {
                ((Set) value).getClass();
                // The block is InvalidationTracker's private notifyInvalidatedObservers(tableIds),
                // reached by y5.InvalidationOps.
                y5.InvalidationOps.notifyInvalidatedObservers((androidx.room.InvalidationTracker) this.e, (Set) value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
