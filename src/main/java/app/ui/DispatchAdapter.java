package app.ui;

import app.model.CpuClusters;
import app.model.CpuGraphMode;
import app.tuning2.BatteryViewModel;
import app.tuning2.HomeViewModel;
import app.tuning2.ProfilesViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One function object that routes a single argument to one of many handlers, picked by variant;
 * the receiver is held in the inherited field e.
 */
public final class DispatchAdapter extends v9.h_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public DispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch except 14 returns g9.y_2.a; branch 14 returns the boolean telling whether
        // the key event was consumed.
        switch (this.variant) {
            case 0: {
                String query = (String) value;
                // Calling getClass on the argument throws NullPointerException for a null query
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
                // The final argument 7 is the copy mask, so the first three fields are kept from
                // the current state and only the selected app is replaced.
                mutableState.setValue(CpuClusters.copy((CpuClusters) mutableState.getValue(), null, null, null, selectedApp, 7));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetAtLevel;
                mutableState.getClass();
                // The observable state is updated before the preference is written, so the UI
                // reflects the new value even if persisting it is slow.
                mutableState.setValue(flag);
                settingsViewModel.preferences.setMonitorAutoResetAtLevel(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int n = ((Number) value).intValue();
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetTargetLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setMonitorAutoResetTargetLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) value;
                ((BatteryViewModel) this.e).setChargingControlEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int n = ((Number) value).intValue();
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.chargingControlStopLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setChargingControlStopLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int n = ((Number) value).intValue();
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.chargingControlResumeLevel;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setChargingControlResumeLevel(n);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetOnReboot;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setAutoResetOnReboot(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetOnCharging;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setAutoResetOnCharging(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.autoResetAtLevel;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setAutoResetAtLevel(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int n = ((Number) value).intValue();
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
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
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetOnReboot;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setMonitorAutoResetOnReboot(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                BatteryViewModel settingsViewModel = (BatteryViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.monitorAutoResetOnCharging;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setMonitorAutoResetOnCharging(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // (U1) The block read TextFieldKeyInput's private state (the dead-key combiner, the key
                // mapping, the value callback): it is TextFieldKeyInput.process(keyEvent), called here.
                return j0.KeyInputOps.process((androidx.compose.foundation.text.TextFieldKeyInput) this.e, value);
            }
            case 15: {
                Throwable error = (Throwable) value;
                ((kotlinx.coroutines.JobNode) this.e).invoke(error);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                long position = ((androidx.compose.ui.geometry.Offset) value).getPackedValue();
                p0.h_2 node = (p0.h_2) this.e;
                node.getClass();
                // Without a provider reachable from this node the position is ignored and nothing
                // is launched.
                androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider provider = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
                if (provider != null) {
                    p0.g_2 callback = new p0.g_2(node, position);
                    ja.x_2.w(node.A0(), null, null, new app.pipeline.ClassifierTaskContinuation(node, position, provider, callback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) value;
                // (U1) The block added to TextContextMenuBuilderScope's private filter list: it is addFilter(listener).
                ((androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) this.e).addFilter$foundation(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                boolean focused = (Boolean) value;
                v.t_2 node = (v.t_2) this.e;
                androidx.collection.MutableScatterMap entries = node.F;
                // Gaining focus defers to U0; losing focus cancels every tracked interaction and
                // then clears the map and the pending one.
                if (focused) {
                    node.U0();
                } else {
                    if (node.t != null) {
                        Object[] values = entries.values;
                        long[] metadata = entries.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the control bytes of the hash map and visit every occupied slot
                            while (true) {
                                long slot = metadata[group];
                                // A group whose eight control bytes all have the top bit set holds
                                // only empty or deleted slots and is skipped.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Full groups visit 8 slots; the last group visits fewer, so
                                    // the loop stops there.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < count; index++) {
                                        // A control byte below 128 marks an occupied slot; the
                                        // index is group times 8 plus the byte position.
                                        if ((0xffL & slot) < 128L) {
                                            androidx.compose.foundation.interaction.PressInteraction.Press interaction = (androidx.compose.foundation.interaction.PressInteraction.Press) values[(group << 3) + index];
                                            ja.x_2.w(node.A0(), null, null, new v.c_2(node, interaction, null, 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        androidx.compose.foundation.interaction.PressInteraction.Press pending = node.H;
                        if (pending != null) {
                            ja.x_2.w(node.A0(), null, null, new v.c_2(node, pending, null, 1), 3);
                        }
                    }
                    // The map is cleared even when t is null, so stale interactions never survive
                    // a focus loss.
                    entries.a();
                    node.H = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Set) value).getClass();
                androidx.room.InvalidationTracker registry = (androidx.room.InvalidationTracker) this.e;
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable notifications;
                try {
                    // The values are copied while the lock is held so iteration happens without
                    // it.
                    notifications = kotlin.collections.CollectionsKt.toList((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = notifications.iterator();
                if (iterator.hasNext()) {
                    ((androidx.room.RoomDatabase.Callback) iterator.next()).getClass();
                    // Any registered y5.l_2 entry ends in a thrown NullPointerException; an empty
                    // registry returns normally.
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
