package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.model.ProfileState;
import app.model.SelectedApp;
import app.tuning2.ProfileEditorViewModel;
import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;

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
                SelectedApp selectedApp = (SelectedApp) value;
                selectedApp.getClass();
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) this.e;
                profileEditorViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableState = profileEditorViewModel.selectedAppState;
                // The final argument 7 is the copy mask, so the first three fields are kept from
                // the current state and only the selected app is replaced.
                mutableState.i(null, ProfileState.copy$default((ProfileState) mutableState.getValue(), null, null, null, selectedApp, 7));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.flagState;
                mutableState.getClass();
                // The observable state is updated before the preference is written, so the UI
                // reflects the new value even if persisting it is slow.
                mutableState.setValue(flag);
                settingsViewModel.preferences.setFlag(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.intState;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setIntValue(n);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) value;
                ((SettingsViewModel) this.e).setBlockerEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.intState2;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setIntValue2(n);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.intState3;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setIntValue3(n);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.flagState3;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setFlag3(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.flagState4;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setFlag4(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.flagState5;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setFlag5(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int n = ((Number) value).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.intState4;
                Integer boxed = n;
                mutableState.getClass();
                mutableState.setValue(boxed);
                settingsViewModel.preferences.setIntValue4(n);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.flagState6;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setFlag6(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) value;
                boolean enabled = flag;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = settingsViewModel.flagState7;
                mutableState.getClass();
                mutableState.setValue(flag);
                settingsViewModel.preferences.setFlag7(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Unwraps the platform KeyEvent from its k2.b_2 wrapper.
                KeyEvent keyEvent = ((k2.b_2) value).a;
                j0.r0_2 session = (j0.r0_2) this.e;
                u0.w0 focus = session.f;
                boolean editable = session.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                androidx.compose.ui.text.input.CommitTextCommand typed;
                // Only key-down events (action 0) that produce a printable character can become
                // typed text; control characters fall through to the binding lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    j0.v_2 deadKey = session.i;
                    deadKey.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar marks a dead key, so the low 31 bits hold the
                    // accent to combine with the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next key press
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKey.a;
                        // A pending accent is consumed by exactly one following key, whether or
                        // not it combines.
                        if (pendingAccent != null) {
                            deadKey.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent cannot combine with this key,
                            // in which case the plain character is typed instead.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        // appendCodePoint handles supplementary characters, producing two chars
                        // for code points above U+FFFF.
                        typed = new androidx.compose.ui.text.input.CommitTextCommand(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // On a read-only session typed text is reported as not handled so the event
                    // can propagate further.
                    if (editable) {
                        session.a(kotlin.collections.CollectionsKt.listOf(typed));
                        focus.a = null;
                    } else {
                        handled = false;
                    }
                } else if (k2.c_2.c(keyEvent) == 2) {
                    j0.b0_2 binding = session.j.a(keyEvent);
                    // A binding with flag d set is applied only when the session is editable.
                    if (binding != null && (!binding.d || editable)) {
                        kotlin.jvm.internal.Ref.IntRef result = new kotlin.jvm.internal.Ref.IntRef();
                        // The command may clear this flag to report the event as unhandled.
                        result.element = true;
                        ListFilesContinuation command = new ListFilesContinuation(binding, session, result, 12);
                        androidx.compose.ui.text.input.TextFieldValue state = session.c;
                        u0.j0_2 inputEvent = new u0.j0_2(state, session.g, session.a.d(), focus);
                        command.j(inputEvent);
                        // The change callback fires only when the selection or the text actually
                        // differ, avoiding redundant updates.
                        if (!androidx.compose.ui.text.TextRange.b(inputEvent.f, state.b) || !kotlin.jvm.internal.Intrinsics.areEqual(inputEvent.g, state.a)) {
                            kotlin.jvm.functions.Function1 onValueChange = session.k;
                            long selection = inputEvent.f;
                            onValueChange.j(androidx.compose.ui.text.input.TextFieldValue.a(state, inputEvent.g, selection, 4));
                        }
                        j0.b1_2 layoutState = session.h;
                        if (layoutState != null) {
                            layoutState.e = true;
                        }
                        handled = result.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                Throwable error = (Throwable) value;
                ((ja.c1_2) this.e).l(error);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                long position = ((androidx.compose.ui.geometry.Offset) value).packedValue;
                p0.h_2 node = (p0.h_2) this.e;
                node.getClass();
                // Without a provider reachable from this node the position is ignored and nothing
                // is launched.
                q0.e_2 provider = (q0.e_2) r2.k.h(node, q0.f_2.a);
                if (provider != null) {
                    p0.g_2 callback = new p0.g_2(node, position);
                    ja.x_2.w(node.A0(), null, null, new j0.t0_2(node, position, provider, callback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) value;
                ((l0.a_2) this.e).b.a(listener);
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
