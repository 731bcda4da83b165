package app.ui;
import android.content.Context;
import android.graphics.drawable.Drawable;
import animation.e8_2;
import animation.g9_2;
import animation.l5_2;
import animation.n7_2;
import app.battery.chargecontrol.TuningComposablesKt;
import app.battery3.AppProfileEntity;
import app.device.ThermalProfile;
import app.model.ClusterConfig;
import app.model.CpuConfig;
import app.model.GpuConfig;
import app.tuning2.ProfilesViewModel;
import b9.ThemeMode;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ProfileComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaF;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaZ;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaE0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaX0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedActionLambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaH1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaL1;

    public static final void ProfileSettingsSection(AppProfileEntity appProfileEntity, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 valueCallback, ProfilesViewModel profilesViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ProfilesViewModel viewModel;
        // Calling getClass throws NullPointerException at once if either callback is null, before
        // any composer call is made.
        action.getClass();
        valueCallback.getClass();
        composer.Z(1734584163);
        // Each parameter gets its own bit field in dirty: 4 or 2 for the entity, 32 or 16 for z,
        // 256 or 128 for z2, 2048 or 1024 for z3, 131072 or 65536 for valueCallback. 0x80000 is
        // always set for the view model field.
        int dirty = changed | (composer.f(appProfileEntity) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.g(z2) ? 256 : 128)
                | (composer.g(z3) ? 2048 : 1024) | (composer.h(valueCallback) ? 131072 : 65536) | 0x80000;
        if (composer.P(dirty & 1, (599187 & dirty) != 599186)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both branches clear bits 19 to 21 (0x380000), which removes the view model field
                // set by 0x80000 above, so later checks on dirty never see it.
                dirty &= ~0x380000;
                viewModel = profilesViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    // Returning here also skips the scope registration at the end of the method.
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (ProfilesViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner, factory, extras, composer);
                dirty &= ~0x380000;
            }
            composer.q();
            Object slot = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slot == empty) {
                // These states are built from the entity only when the slot reads back as the
                // empty marker. Later changes to the same entity object do not reset the values
                // the user has edited.
                slot = f1.s_2.w(appProfileEntity.performanceMode);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState performanceModeState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.refreshRate);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState refreshRateState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.keepScreenOn);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState keepScreenOnState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.doNotDisturb);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState doNotDisturbState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.enabled);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState showCpuDialog = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.cpuTuning());
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState cpuTuningState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState showGpuDialog = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.gpuTuning());
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState gpuTuningState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState showThermalDialog = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.thermalProfileId);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState thermalProfileState = (androidx.compose.runtime.MutableState) slot;
            List thermalProfiles = viewModel.thermalProfiles;
            CpuConfig cpuTuning = (CpuConfig) cpuTuningState.getValue();
            GpuConfig gpuTuning = (GpuConfig) gpuTuningState.getValue();
            Integer thermalProfileId = (Integer) thermalProfileState.getValue();
            // The non-short-circuit | makes all three composer.f calls run every time, whichever
            // one reports a change first.
            boolean tuningChanged = composer.f(cpuTuning) | composer.f(gpuTuning) | composer.f(thermalProfileId);
            slot = composer.M();
            if (tuningChanged || slot == empty) {
                // CPU tuning counts as set when a cluster has a governor or frequency, or the core settings are not empty
                boolean hasCpuTuning = false;
                Iterable clusters = (Iterable) ((CpuConfig) cpuTuningState.getValue()).clusters.values();
                // An empty cluster collection skips the loop, so only coreSettings can then mark
                // CPU tuning as set.
                if (!(clusters instanceof Collection) || !((Collection) clusters).isEmpty()) {
                    Iterator iterator = clusters.iterator();
                    while (iterator.hasNext()) {
                        ClusterConfig cluster = (ClusterConfig) iterator.next();
                        String governor = cluster.governor;
                        if ((governor != null && !kotlin.text.StringsKt.isBlank(governor)) || cluster.minFreq != null || cluster.maxFreq != null) {
                            hasCpuTuning = true;
                            break;
                        }
                    }
                }
                if (!hasCpuTuning) {
                    hasCpuTuning = !((CpuConfig) cpuTuningState.getValue()).coreSettings.isEmpty();
                }
                // GPU tuning counts as set as soon as any one of its five fields is non-null.
                boolean hasGpuTuning = !(((GpuConfig) gpuTuningState.getValue()).governor == null
                        && ((GpuConfig) gpuTuningState.getValue()).minFreq == null
                        && ((GpuConfig) gpuTuningState.getValue()).maxFreq == null
                        && ((GpuConfig) gpuTuningState.getValue()).minPowerLevel == null
                        && ((GpuConfig) gpuTuningState.getValue()).maxPowerLevel == null);
                boolean hasThermalProfile = (Integer) thermalProfileState.getValue() != null;
                slot = Boolean.valueOf(hasCpuTuning || hasGpuTuning || hasThermalProfile);
                composer.i0(slot);
            }
            boolean hasAdvancedTuning = (Boolean) slot;
            // 7168 is 0x1C00, the z3 field. The mode list is rebuilt only when that field equals
            // 2048, or when no list has been stored yet.
            boolean modesChanged = (dirty & 7168) == 2048;
            slot = composer.M();
            if (modesChanged || slot == empty) {
                // "Powersave" is offered only when z3 is true. Otherwise the list has just two
                // entries.
                slot = z3 ? kotlin.collections.CollectionsKt.listOf(new String[]{"Powersave", "Balanced", "Performance"}) : kotlin.collections.CollectionsKt.listOf(new String[]{"Balanced", "Performance"});
                composer.i0(slot);
            }
            List performanceModes = (List) slot;
            if ((Boolean) showCpuDialog.getValue()) {
                composer.Y(-2047505529);
                slot = composer.M();
                if (slot == empty) {
                    slot = new DismissAction(showCpuDialog, 4);
                    composer.i0(slot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot;
                slot = composer.M();
                if (slot == empty) {
                    slot = new SelectionStateUpdater(cpuTuningState, showCpuDialog, 0);
                    composer.i0(slot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) slot;
                TuningComposablesKt.CpuTuningDialog(appProfileEntity.appName, (CpuConfig) cpuTuningState.getValue(), viewModel, onDismiss, onConfirm, composer, 28224);
                composer.p(false);
            } else {
                composer.Y(-2047174945);
                composer.p(false);
            }
            if ((Boolean) showGpuDialog.getValue()) {
                composer.Y(-2047133529);
                slot = composer.M();
                if (slot == empty) {
                    slot = new DismissAction(showGpuDialog, 5);
                    composer.i0(slot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot;
                slot = composer.M();
                if (slot == empty) {
                    slot = new SelectionStateUpdater(gpuTuningState, showGpuDialog, 1);
                    composer.i0(slot);
                }
                TuningComposablesKt.GpuTuningDialog(appProfileEntity.appName, (GpuConfig) gpuTuningState.getValue(), viewModel, onDismiss, (kotlin.jvm.functions.Function1) slot, composer, 28160);
                composer.p(false);
            } else {
                composer.Y(-2046802945);
                composer.p(false);
            }
            if ((Boolean) showThermalDialog.getValue()) {
                composer.Y(-2046736729);
                boolean profilesChanged = composer.f(thermalProfiles);
                slot = composer.M();
                if (profilesChanged || slot == empty) {
                    // The Default entry uses id -999, the same value a null thermal profile id is
                    // mapped to at the match below. This list is rebuilt only when thermalProfiles
                    // changes.
                    slot = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new ThermalProfile("Default", -999)), thermalProfiles);
                    composer.i0(slot);
                }
                List profiles = (List) slot;
                String title = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.app_profiles_thermal_tuning, composer);
                String subtitle = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.select_thermal_profile, composer);
                Object selected = null;
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    Integer current = (Integer) thermalProfileState.getValue();
                    // A null current id matches the -999 Default entry. If no entry has the stored
                    // id, selected stays null.
                    if (((ThermalProfile) candidate).id == (current != null ? current : -999)) {
                        selected = candidate;
                        break;
                    }
                }
                // This mapper is created on every pass and is not kept in a slot like the
                // callbacks around it.
                ItemLabelMapper labelMapper = new ItemLabelMapper(0);
                slot = composer.M();
                if (slot == empty) {
                    slot = new SelectionStateUpdater(thermalProfileState, showThermalDialog, 2);
                    composer.i0(slot);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) slot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(showThermalDialog, 6);
                    composer.i0(dismissSlot);
                }
                TuningComposablesKt.SelectionDialog(title, subtitle, profiles, selected, labelMapper, onSelect, (kotlin.jvm.functions.Function0) dismissSlot, composer, 1769472);
                composer.p(false);
            } else {
                composer.Y(-2045575841);
                composer.p(false);
            }
            // The content lambda captures every state holder together with hasAdvancedTuning and
            // performanceModes as computed on this pass.
            b1.l_2.d(action, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3), n1.i_2.c(480162205, new SettingsContent(appProfileEntity, enabledState, performanceModeState, refreshRateState, keepScreenOnState, doNotDisturbState, cpuTuningState, gpuTuningState, thermalProfileState, hasAdvancedTuning, performanceModes, showCpuDialog, showGpuDialog, showThermalDialog, thermalProfiles, z, z2, action, valueCallback), composer), composer, 3510);
        } else {
            composer.S();
            viewModel = profilesViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The lambda captures viewModel as resolved above, not the profilesViewModel argument,
            // which may have been null.
            scope.d = new ScreenContentLambda3(appProfileEntity, z, z2, z3, action, valueCallback, viewModel, changed);
        }
    }

    public static final void drawListItemBackground(String str, String str2, int i, int i2, androidx.compose.runtime.Composer composer, int changed) {
        str.getClass();
        str2.getClass();
        composer.Z(532124919);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.d(i2) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // Outer corners are rounded more for the first and last item of the group
            androidx.compose.foundation.shape.RoundedCornerShape shape;
            // i is the item's index and i2 the item count. The single-item case is checked first,
            // so a lone item gets 12 on all corners. With i2 = 3, index 0 gets 12,12,4,4, index 1
            // gets 4 on all corners, and index 2 gets 4,4,12,12.
            if (i2 == 1) {
                shape = i0.g_2.a(12);
            } else if (i == 0) {
                float large = 12;
                float small = 4;
                shape = i0.g_2.b(large, large, small, small);
            } else if (i == i2 - 1) {
                float small = 4;
                float large = 12;
                shape = i0.g_2.b(small, small, large, large);
            } else {
                shape = i0.g_2.a(4);
            }
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            g9_2.a(modifier, shape, ((b1.g1_2) composer.j(colorSchemeLocal)).H, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0.0F, 0.0F, null,
                    n1.i_2.c(605931474, new ListItemTextContent(str, str2), composer), composer, 12582918, 112);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new TextRowLambda(str, str2, i, i2, changed);
        }
    }

    public static final boolean readBooleanState(androidx.compose.runtime.MutableState state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    public static final void showSelectionMenu(String str, List list, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int changed) {
        String str2 = str;
        list.getClass();
        valueCallback.getClass();
        composer.Z(-1444088549);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(valueCallback) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            Object slot = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) slot;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            boolean listChanged = composer.h(list);
            slot = composer.M();
            // The click handler is rebuilt whenever list changes, so it never holds an older list.
            if (listChanged || slot == empty) {
                slot = new NonEmptyFlagSetter(list, expanded, 0);
                composer.i0(slot);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) slot, fillWidth, false, modifier, colors, null, n1.i_2.c(-1950347184, new SettingsOptionContent(str, 1), composer), composer,
                    dirty & 0x1c00 | 0x6000030, 228);
            if ((Boolean) expanded.getValue()) {
                composer.Y(1848131110);
                // A null title is passed to the dialog as "". The button content still gets the
                // original str.
                if (str == null) {
                    str2 = "";
                }
                // 896 is the valueCallback field. The select handler is rebuilt only when that
                // field equals 256, so it holds the current callback.
                boolean callbackChanged = (dirty & 896) == 256;
                Object selectSlot = composer.M();
                if (callbackChanged || selectSlot == empty) {
                    selectSlot = new ResetOnStringLambda(valueCallback, expanded, 0);
                    composer.i0(selectSlot);
                }
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(expanded, 24);
                    composer.i0(dismissSlot);
                }
                TuningComposablesKt.OptionListDialog((dirty & 112) | 3072, composer, str2, list, (kotlin.jvm.functions.Function0) dismissSlot, (kotlin.jvm.functions.Function1) selectSlot);
                composer.p(false);
            } else {
                composer.Y(1848470343);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionLambda(str, list, valueCallback, modifier, changed, 0);
        }
    }

    public static final void AppIconItem(AppProfileEntity appProfileEntity, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function1 valueCallback2, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int changed) {
        appProfileEntity.getClass();
        String packageName = appProfileEntity.packageName;
        valueCallback.getClass();
        valueCallback2.getClass();
        composer.Z(-1869619515);
        int dirty = changed | (composer.f(appProfileEntity) ? 4 : 2) | (composer.h(valueCallback2) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean packageChanged = composer.f(packageName);
            Object slot = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The icon lookup runs again only when the package name changes, not on every pass.
            if (packageChanged || slot == empty) {
                slot = null;
                try {
                    // getApplicationIcon throws NameNotFoundException for a package that is not
                    // installed. Any exception leaves the drawable null.
                    slot = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Exception ignored) {
                }
                composer.i0(slot);
            }
            Drawable drawable = (Drawable) slot;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The click handler is rebuilt only when the entity field of dirty equals 4.
            // valueCallback is not part of that check.
            boolean entityChanged = (dirty & 14) == 4;
            Object clickSlot = composer.M();
            if (entityChanged || clickSlot == empty) {
                clickSlot = new EventDispatch(valueCallback, appProfileEntity, 0);
                composer.i0(clickSlot);
            }
            androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickSlot, 15), modifier,
                    b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-936701165, new ScreenContent3(drawable, valueCallback2, appProfileEntity, 1), composer), composer, ((dirty >> 6) & 112) | 196608, 24);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(appProfileEntity, valueCallback, valueCallback2, modifier, changed, 0);
        }
    }

    public static final void ModeChips(ThemeMode themeMode, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(173132372);
        // Only themeMode's ordinal and valueCallback go into dirty. action does not affect the
        // skip check.
        int dirty = (composer.d(themeMode.ordinal()) ? 4 : 2) | changed | (composer.h(valueCallback) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            b1.l_2.d(action, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3), n1.i_2.c(-1077749030, new SectionLambda(action, themeMode, valueCallback), composer), composer, 3510);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SectionLambda(themeMode, valueCallback, action, changed);
        }
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        action.getClass();
        composer.Z(1018795012);
        int dirty = changed | (composer.h(action) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The button shape uses radius 24 on the top corners and 8 on the bottom corners.
            b1.w_2.d(action, b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), false, i0.g_2.b(24, 24, 8, 8), b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14), null, cachedActionLambdaE, composer, (dirty & 14) | 0x6000030, 228);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(action, changed, 5);
        }
    }

    public static final String formatDuration(long j) {
        // j is taken as milliseconds. Seconds are dropped and hours appear only when non-zero. For
        // example, 3,900,000 ms gives 3900 s, which formats as "1h 5m". 125,000 ms gives "2m", and
        // anything under 60,000 ms gives "0m".
        long j2 = j / 1000;
        long j3 = 3600;
        long j4 = (j2 % j3) / 60;
        long j5 = j2 / j3;
        StringBuilder sb;
        if (j5 > 0) {
            sb = new StringBuilder();
            sb.append(j5);
            sb.append("h ");
        } else {
            sb = new StringBuilder();
        }
        sb.append(j4);
        sb.append("m");
        return sb.toString();
    }

    public static final void ProfileScreen(app.tuning2.TuningHost tuningHost, ProfilesViewModel profilesViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ProfilesViewModel viewModel;
        tuningHost.getClass();
        composer.Z(334663235);
        // 16 is always set in the view model field, so only the tuningHost field and bit 0 decide
        // the skip check.
        int dirty = changed | 16;
        if (composer.P(dirty & 1, (dirty & 17) != 16)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = profilesViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    // Returning here also skips the scope registration at the end of the method.
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (ProfilesViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            androidx.compose.runtime.MutableState profilesState = ia.a_2.y(viewModel.profiles, composer);
            androidx.compose.runtime.MutableState installedAppsState = ia.a_2.y(viewModel.installedApps, composer);
            androidx.compose.runtime.MutableState searchQueryState = ia.a_2.y(viewModel.searchQuery, composer);
            androidx.compose.runtime.MutableState isLoadingState = ia.a_2.y(viewModel.isLoading, composer);
            androidx.compose.runtime.MutableState activeProfileState = ia.a_2.y(viewModel.activeProfile, composer);
            androidx.compose.runtime.MutableState monitoringEnabledState = ia.a_2.y(viewModel.monitoringEnabled, composer);
            androidx.compose.runtime.MutableState foregroundAppState = ia.a_2.y(viewModel.foregroundApp, composer);
            e8_2 sheetState = l5_2.f(composer);
            Object slot = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                slot = f1.s_2.w(null);
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState selectedProfile = (androidx.compose.runtime.MutableState) slot;
            slot = composer.M();
            if (slot == empty) {
                // The permission check runs only when this slot is first filled. After that, the
                // stored value is changed only through showPermissionDialog.
                slot = f1.s_2.w(!viewModel.hasUsageStatsPermission());
                composer.i0(slot);
            }
            androidx.compose.runtime.MutableState showPermissionDialog = (androidx.compose.runtime.MutableState) slot;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(k5.e_2.a);
            // The lifecycle callback is rebuilt when either the view model or the lifecycle owner
            // changes, so it never refers to an older owner.
            boolean ownerChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            slot = composer.M();
            if (ownerChanged || slot == empty) {
                slot = new ListFilesContinuation(lifecycleOwner, viewModel, showPermissionDialog, 0);
                composer.i0(slot);
            }
            f1.s_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) slot, composer);
            n7_2.a(null, null, null, null,
                    n1.i_2.c(1964023004, new ComposableContentLambda((Object) viewModel, (Object) showPermissionDialog, (Object) showSheet, 0), composer), 0, 0L, 0L, null,
                    n1.i_2.c(-510026476, new AppProfilesContent(viewModel, sheetState, profilesState, showPermissionDialog, context, selectedProfile, showSheet, installedAppsState, searchQueryState, isLoadingState, activeProfileState, monitoringEnabledState, foregroundAppState), composer),
                    composer, 805330944, 495);
        } else {
            composer.S();
            viewModel = profilesViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The lambda captures viewModel as resolved above, not the profilesViewModel argument.
            scope.d = new ComposeLambda(changed, 0, tuningHost, viewModel);
        }
    }
}
