package app.ui.settings;

import android.view.View;

import app.tuning2.TuningViewModel;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import f1.u2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * One class serves three unrelated composable bodies; the constructor chosen sets mode, and f
 * switches on it to decide how every shared field is cast. Field names do not describe their
 * contents in every mode, so read the casts in f rather than the names.
 */
public final class TuningContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Object stateB;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final f1.x0_2 stateA;
    public final Object callbacks;
    public final f1.x0_2 stateC;
    public final f1.x0_2 stateD;
    public final Object second;
    public final Object view;
    public final u2 stateE;

    public TuningContent(f1.x0_2 stateA, u2 stateB, u2 third,
                         f1.x0_2 stateC, u2 fourth,
                         f1.x0_2 stateD, u2 stateE, u2 first, View view,
                         TuningViewModel callbacks, f1.d1_2 second) {
        // Mode 0 is the GPU section. Its constructor takes a View and a TuningViewModel, and f
        // casts third, fourth and first to u2 and second to f1.d1_2, so the argument order here
        // must match those casts.
        this.mode = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.third = third;
        this.stateC = stateC;
        this.fourth = fourth;
        this.stateD = stateD;
        this.stateE = stateE;
        this.first = first;
        this.view = view;
        this.callbacks = callbacks;
        this.second = second;
    }
    public TuningContent(u2 stateB,
                         f1.d1_2 second, View view,
                         String third,
                         f1.x0_2 stateA, f1.x0_2 stateC,
                         f1.x0_2 stateD, f1.x0_2 fourth,
                         f1.x0_2 stateE,
                         kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 callbacks) {
        // Mode 2 is the profile GPU tuning dialog and reaches f through the default branch, so any
        // value other than 0 or 1 lands there. Here third holds a String description and stateE
        // holds an f1.x0_2 even though the field is typed u2.
        this.mode = 2;
        this.stateB = stateB;
        this.second = second;
        this.view = view;
        this.third = third;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fourth = fourth;
        this.stateE = stateE;
        this.first = first;
        this.callbacks = callbacks;
    }
    /**
     * Mode 1 is the backup and restore dialog. stateB holds the loaded BackupContents, which may
     * be null when no file has been chosen; f checks for that before reading any category flag.
     */
    public TuningContent(app.backup.BackupContents stateB, f1.e1_2 third, kotlin.jvm.functions.Function0 fourth,
                         f1.x0_2 stateA, f1.x0_2 stateC, f1.x0_2 stateD,
                         f1.x0_2 stateE, f1.x0_2 first, kotlin.jvm.functions.Function0 view,
                         kotlin.jvm.functions.Function5 callbacks, kotlin.jvm.functions.Function5 second) {
        this.mode = 1;
        this.stateB = stateB;
        this.third = third;
        this.fourth = fourth;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.first = first;
        this.view = view;
        this.callbacks = callbacks;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                // GPU section: governor, frequency and power level cards
                u2 governorState = (u2) stateB;
                u2 frequencyState = (u2) third;
                u2 frequencyRangeState = (u2) fourth;
                u2 powerLevelState = (u2) first;
                View view = (View) this.view;
                TuningViewModel viewModel = (TuningViewModel) callbacks;
                f1.d1_2 powerLevelSlider = (f1.d1_2) second;
                s.z_2 scope = (s.z_2) scopeArg;
                f1.r_2 composer = (f1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                n1.h_2 localMap = composer.l();
                t1.o_2 modifier = t1.o_2.a;
                t1.r_2 materialized = t1.a_2.c(composer, modifier);
                r2.g_2.c.getClass();
                r2.e_2 constructor = r2.f_2.b;
                // Each container node follows the same order: start the node, create it on first
                // composition or reuse it otherwise, then set measure policy, local map, key hash
                // and modifier. Each one is closed later by composer.p(true), so a start without a
                // matching close unbalances the group stack.
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                f1.s_2.C(composer, localMap, r2.f_2.e);
                f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
                f1.s_2.y(composer, r2.f_2.h);
                f1.s_2.C(composer, materialized, r2.f_2.d);
                SettingRows.settingRow(
                        p8.b_2.t(R.string.gpu_governor, composer),
                        p8.b_2.t(R.string.gpu_governor_desc, composer),
                        x0.a_2.u(),
                        n1.i_2.c(691163026, new app.ui.content.ContentLambda(20, stateA, governorState), composer),
                        composer, 3072
                );
                // The same 16 value spaces both gaps between the three setting rows.
                float spacing = 16;
                b0.b_2.g(composer, u1_2.e(modifier, spacing));
                SettingRows.settingRow(
                        p8.b_2.t(R.string.gpu_frequency, composer),
                        p8.b_2.t(R.string.gpu_frequency_desc, composer),
                        wa.a_2.a0(),
                        n1.i_2.c(-1233964165,
                                new app.ui.ContentLambda2(frequencyState, stateC, frequencyRangeState, stateD, stateE),
                                composer
                        ), composer, 3072
                );
                b0.b_2.g(composer, u1_2.e(modifier, spacing));
                SettingRows.settingRow(
                        p8.b_2.t(R.string.gpu_power_level, composer),
                        p8.b_2.t(R.string.gpu_power_level_desc, composer),
                        p8.b_2.q(),
                        n1.i_2.c(-1182920550,
                                new app.ui.ContentLambda3(powerLevelState, view, viewModel, powerLevelSlider, 4),
                                composer
                        ), composer, 3072
                );
                // Closes the column node opened before the three rows.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Backup/restore dialog: mode tabs, category checkboxes, cancel/confirm buttons
                app.backup.BackupContents contents = (app.backup.BackupContents) stateB;
                f1.e1_2 selectedTab = (f1.e1_2) third;
                kotlin.jvm.functions.Function0 onSelectFile = (kotlin.jvm.functions.Function0) fourth;
                f1.x0_2 customTunableChecked = (f1.x0_2) stateE;
                f1.x0_2 otherChecked = (f1.x0_2) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) view;
                kotlin.jvm.functions.Function5 onBackup = (kotlin.jvm.functions.Function5) callbacks;
                kotlin.jvm.functions.Function5 onRestore = (kotlin.jvm.functions.Function5) second;
                b0.w_2 columnScope = (b0.w_2) scopeArg;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Skips the body when neither the force bit (bit 0) nor the bit under mask 0x11
                // says to recompose; for example, changed 16 with bit 0 clear gives (16 & 0x11) ==
                // 16, so the body is skipped and the else branch calls composer.S() instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float largeSize = 24;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(modifier, largeSize);
                    float mediumSize = 16;
                    b0.f_2 arrangement = b0.h_2.g(mediumSize);
                    t1.h_2 start = t1.c_2.p;
                    b0.v_2 columnPolicy = b0.t_2.a(arrangement, start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                    r2.d_2 setLocalMap = r2.f_2.e;
                    f1.s_2.C(composer, localMap, setLocalMap);
                    r2.d_2 setCompositeKeyHash = r2.f_2.g;
                    f1.s_2.u(composer, compositeKeyHash, setCompositeKeyHash);
                    r2.c_2 keyHashUpdate = r2.f_2.h;
                    f1.s_2.y(composer, keyHashUpdate);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    String title = p8.b_2.t(R.string.backup_restore_title, composer);
                    v2 typography = ob.a;
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typography)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    v2 colorScheme = b1.h1_2.a;
                    pa.b(title, null, ((b1.g1_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    b1.w_2.n(
                            selectedTab.g(), null, a2.u_2.g,
                            ((b1.g1_2) composer.j(colorScheme)).a,
                            n1.i_2.c(1530840634,
                                    new app.battery.chargecontrol.BackupRestoreButton(selectedTab, 1), composer
                            ), null,
                            n1.i_2.c(-1889778224, new ScreenLambda2(3, selectedTab), composer),
                            composer, 1597824
                    );
                    // tab 0 means backup and tab 1 means restore; every later branch tests
                    // selectedTab against these two values.
                    int tab = selectedTab.g();
                    f1.x0_2 tuningChecked = stateA;
                    f1.x0_2 networkChecked = stateC;
                    f1.x0_2 batteryChecked = stateD;
                    f1.f_2 empty = f1.m_2.a;
                    boolean canBackup;
                    // Restore with no loaded contents shows only the pick-a-file message and
                    // button, and the category list is not built. canBackup is set false here, and
                    // on the restore tab the confirm button reads canRestore, which is also false
                    // while contents is null.
                    if (tab == 1 && contents == null) {
                        // Restore without a loaded file: ask the user to pick one
                        composer.Y(-2027038249);
                        t1.r_2 messageModifier = b0.b_2.w(u1_2.d(modifier, 1.0F), 0.0F, 32, 1);
                        t1.h_2 centerHorizontally = t1.c_2.q;
                        b0.v_2 messagePolicy = b0.t_2.a(b0.h_2.g(mediumSize), centerHorizontally, composer, 54);
                        int messageKeyHash = Long.hashCode(composer.T);
                        n1.h_2 messageLocalMap = composer.l();
                        t1.r_2 messageMaterialized = t1.a_2.c(composer, messageModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, messagePolicy, setMeasurePolicy);
                        f1.s_2.C(composer, messageLocalMap, setLocalMap);
                        v5.c_2.d(messageKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                        f1.s_2.C(composer, messageMaterialized, setModifier);
                        String message = p8.b_2.t(R.string.backup_restore_select_file_msg, composer);
                        c3.n0_2 messageStyle = ((nb) composer.j(typography)).j;
                        pa.b(message, null, ((b1.g1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, messageStyle, composer, 0, 0, 131066);
                        b1.w_2.b(
                                onSelectFile, null, false, i0.g_2.a(12), null, null, null,
                                null, app.ui.dialogs.DialogComposables.selectFileLabel,
                                composer, 805306368, 502
                        );
                        // The first call closes the message column node and the second closes the
                        // replaceable group opened by Y.
                        composer.p(true);
                        composer.p(false);
                        canBackup = false;
                    } else {
                        composer.Y(-2025836596);
                        int groupKey;
                        int promptRes;
                        // The prompt text and its group key change together, so switching tabs
                        // swaps the group instead of reusing the old string.
                        if (selectedTab.g() == 0) {
                            groupKey = 1735767125;
                            promptRes = R.string.select_items_to_backup;
                        } else {
                            groupKey = 1735769974;
                            promptRes = R.string.select_items_to_restore;
                        }
                        String prompt = v5.c_2.b(composer, groupKey, promptRes, composer, false);
                        c3.n0_2 promptStyle = ((nb) composer.j(typography)).k;
                        pa.b(prompt, null, ((b1.g1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, promptStyle, composer, 0, 0, 131066);
                        t1.r_2 fillWidth = u1_2.d(modifier, 1.0F);
                        // The literal weight is 1.0, so this guard never fires; it stays beside
                        // each weight modifier as the same positivity check the weight constructor
                        // applies.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list takes the remaining column height through weight 1.0 and
                        // scrolls, so the cancel and confirm row stays visible below however many
                        // categories are shown.
                        t1.r_2 listModifier = v.j_2.q(fillWidth.e(new b0.d1_2(1.0F, false)), v.j_2.n(composer), false, 14);
                        b0.v_2 listPolicy = b0.t_2.a(b0.h_2.g(2), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        n1.h_2 listLocalMap = composer.l();
                        t1.r_2 listMaterialized = t1.a_2.c(composer, listModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, listPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, listLocalMap, setLocalMap);
                        v5.c_2.d(listKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                        f1.s_2.C(composer, listMaterialized, setModifier);
                        // When restoring, only categories present in the loaded backup are shown
                        if (selectedTab.g() != 0 && (contents == null || !contents.tuning)) {
                            composer.Y(526415926);
                            composer.p(false);
                        } else {
                            composer.Y(525872961);
                            String categoryTitle = p8.b_2.t(R.string.category_tuning, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_tuning, composer);
                            boolean checked = (Boolean) tuningChecked.getValue();
                            // The checkbox setter is remembered once per slot, and it is rebuilt
                            // only when the slot still holds the empty marker. It captures the
                            // state object itself, not the current value, so it never goes stale.
                            Object onCheckedChange = composer.M();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(tuningChecked, 18);
                                composer.i0(onCheckedChange);
                            }
                            kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                            float smallSize = 8;
                            // The first visible item rounds its top corners (24, 24) and uses 8 at
                            // the bottom, the middle items use 8 on every corner, and the last
                            // item "other" reverses to 8, 8, 24, 24. If the tuning item is hidden
                            // on restore, the top rounding is lost.
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked, checkedCallback,
                                    i0.g_2.b(largeSize, largeSize, smallSize, smallSize), composer, 3072);
                            composer.p(false);
                        }
                        if (selectedTab.g() != 0 && (contents == null || !contents.networkStorage)) {
                            composer.Y(527012118);
                            composer.p(false);
                        } else {
                            composer.Y(526513359);
                            String categoryTitle = p8.b_2.t(R.string.category_network_storage, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_network_storage, composer);
                            boolean checked = (Boolean) networkChecked.getValue();
                            Object onCheckedChange = composer.M();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(networkChecked, 19);
                                composer.i0(onCheckedChange);
                            }
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked,
                                    (kotlin.jvm.functions.Function1) onCheckedChange, i0.g_2.a(8), composer, 3072);
                            composer.p(false);
                        }
                        if (selectedTab.g() != 0 && (contents == null || !contents.battery)) {
                            composer.Y(527592438);
                            composer.p(false);
                        } else {
                            composer.Y(527109055);
                            String categoryTitle = p8.b_2.t(R.string.category_battery, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_battery, composer);
                            boolean checked = (Boolean) batteryChecked.getValue();
                            Object onCheckedChange = composer.M();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(batteryChecked, 20);
                                composer.i0(onCheckedChange);
                            }
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked,
                                    (kotlin.jvm.functions.Function1) onCheckedChange, i0.g_2.a(8), composer, 3072);
                            composer.p(false);
                        }
                        if (selectedTab.g() != 0 && (contents == null || !contents.customTunable)) {
                            composer.Y(528204502);
                            composer.p(false);
                        } else {
                            composer.Y(527697094);
                            String categoryTitle = p8.b_2.t(R.string.custom_tunable_title, composer);
                            String categoryDesc = p8.b_2.t(R.string.custom_tunable_desc, composer);
                            boolean checked = (Boolean) customTunableChecked.getValue();
                            Object onCheckedChange = composer.M();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(customTunableChecked, 21);
                                composer.i0(onCheckedChange);
                            }
                            kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                            i0.f_2 shape = i0.g_2.a(8);
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked, checkedCallback,
                                    shape, composer, 3072);
                            composer.p(false);
                        }
                        if (selectedTab.g() != 0 && (contents == null || !contents.other)) {
                            composer.Y(528840374);
                            composer.p(false);
                            // canBackup is forced false on both paths; it becomes true only in the
                            // check after the list, so the list itself never enables backup.
                            canBackup = false;
                        } else {
                            composer.Y(528301253);
                            String categoryTitle = p8.b_2.t(R.string.category_other, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_other, composer);
                            boolean checked = (Boolean) otherChecked.getValue();
                            Object onCheckedChange = composer.M();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(otherChecked, 22);
                                composer.i0(onCheckedChange);
                            }
                            kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                            float smallSize = 8;
                            i0.f_2 shape = i0.g_2.b(smallSize, smallSize, largeSize, largeSize);
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked, checkedCallback,
                                    shape, composer, 3072);
                            canBackup = false;
                            composer.p(false);
                        }
                        // Closes the list column, then the replaceable group opened at the start
                        // of this else branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    t1.r_2 buttonRowModifier = u1_2.d(modifier, 1.0F);
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(12), t1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocalMap = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.w_2.m(onDismiss, new b0.d1_2(1.0F, true), false, i0.g_2.a(mediumSize), null, null, null,
                            app.ui.dialogs.DialogComposables.cancelLabel, composer, 805306368, 500);
                    // Restore is enabled only on tab 1 with loaded contents and at least one box
                    // checked. A checked state for a category the file lacks still counts, because
                    // hidden items keep their last value.
                    boolean canRestore = selectedTab.g() == 1 && contents != null && ((Boolean) tuningChecked.getValue()
                            || (Boolean) networkChecked.getValue() || (Boolean) batteryChecked.getValue()
                            || (Boolean) otherChecked.getValue() || (Boolean) customTunableChecked.getValue());
                    // Backup needs at least one checked category on tab 0; with none checked,
                    // confirm stays disabled.
                    if (selectedTab.g() == 0 && ((Boolean) tuningChecked.getValue() || (Boolean) networkChecked.getValue()
                            || (Boolean) batteryChecked.getValue() || (Boolean) otherChecked.getValue()
                            || (Boolean) customTunableChecked.getValue())) {
                        canBackup = true;
                    }
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 confirmWeight = new b0.d1_2(1.0F, true);
                    i0.f_2 confirmShape = i0.g_2.a(mediumSize);
                    boolean confirmEnabled = selectedTab.g() == 0 ? canBackup : canRestore;
                    // Uses a non-short-circuit OR so both callbacks are compared and recorded on
                    // every pass. A short-circuit || would skip the second comparison and leave
                    // its slot out of step.
                    boolean actionsChanged = composer.f(onBackup) | composer.f(onRestore);
                    Object onConfirm = composer.M();
                    // The confirm action is rebuilt whenever either callback changes. It reads the
                    // tab and the checkbox states only when clicked, so it sees their values at
                    // that moment rather than at creation.
                    if (actionsChanged || onConfirm == empty) {
                        onConfirm = new app.ui.dialogs.BackupConfirmAction(onBackup, onRestore, selectedTab, tuningChecked,
                                networkChecked, batteryChecked, otherChecked, customTunableChecked);
                        composer.i0(onConfirm);
                    }
                    b1.w_2.b((kotlin.jvm.functions.Function0) onConfirm, confirmWeight, confirmEnabled, confirmShape, null, null, null, null,
                            n1.i_2.c(1212198002, new app.battery.chargecontrol.BackupRestoreButton(selectedTab, 0), composer),
                            composer, 805306368, 496);
                    // Closes the button row and then the outer dialog column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // App profile GPU tuning dialog: header, option list, cancel/apply buttons
                u2 profileState = (u2) stateB;
                f1.d1_2 levelState = (f1.d1_2) second;
                View view = (View) this.view;
                String description = (String) third;
                f1.x0_2 selectionState = (f1.x0_2) fourth;
                f1.x0_2 toggleState = (f1.x0_2) stateE;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) callbacks;
                b0.w_2 columnScope = (b0.w_2) scopeArg;
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Uses the same skip test as the backup dialog: the body runs only when the force
                // bit is set or the masked change bits differ from 16.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                    b0.f_2 arrangement = b0.h_2.g(20);
                    t1.h_2 start = t1.c_2.p;
                    b0.v_2 columnPolicy = b0.t_2.a(arrangement, start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                    r2.d_2 setLocalMap = r2.f_2.e;
                    f1.s_2.C(composer, localMap, setLocalMap);
                    r2.d_2 setCompositeKeyHash = r2.f_2.g;
                    f1.s_2.u(composer, compositeKeyHash, setCompositeKeyHash);
                    r2.c_2 keyHashUpdate = r2.f_2.h;
                    f1.s_2.y(composer, keyHashUpdate);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    t1.i_2 centerVertically = t1.c_2.n;
                    float mediumSize = 16;
                    b0.q1_2 headerPolicy = b0.o1_2.a(b0.h_2.g(mediumSize), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    n1.h_2 headerLocalMap = composer.l();
                    t1.r_2 headerMaterialized = t1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, headerLocalMap, setLocalMap);
                    v5.c_2.d(headerKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, headerMaterialized, setModifier);
                    // A 56-unit box clipped to a rounded shape with radius 16, filled with a
                    // scheme color, holding a 28-unit icon centered inside.
                    t1.r_2 iconBoxModifier = x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(mediumSize));
                    v2 colorScheme = b1.h1_2.a;
                    t1.r_2 iconBackground = v.j_2.f(iconBoxModifier, ((b1.g1_2) composer.j(colorScheme)).c, a2.b0_2.b);
                    p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    n1.h_2 boxLocalMap = composer.l();
                    t1.r_2 boxMaterialized = t1.a_2.c(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, boxMaterialized, setModifier);
                    m3_2.b(wa.a_2.N(), null, u1_2.m(modifier, 28), ((b1.g1_2) composer.j(colorScheme)).d, composer, 432, 0);
                    // Closes the icon box before the title column opens as its sibling in the
                    // header row.
                    composer.p(true);
                    b0.v_2 titlePolicy = b0.t_2.a(b0.h_2.c, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    n1.h_2 titleLocalMap = composer.l();
                    t1.r_2 titleMaterialized = t1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, titlePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, titleLocalMap, setLocalMap);
                    v5.c_2.d(titleKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, titleMaterialized, setModifier);
                    String title = p8.b_2.t(R.string.app_profiles_gpu_tuning, composer);
                    v2 typography = ob.a;
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typography)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(title, null, ((b1.g1_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    c3.n0_2 descriptionStyle = ((nb) composer.j(typography)).k;
                    pa.b(description, null, ((b1.g1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the title column, then the header row.
                    composer.p(true);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 listWeight = new b0.d1_2(1.0F, true);
                    b0.f_2 listArrangement = b0.h_2.g(2);
                    // The list content is rebuilt when the profile state, the level state or the
                    // view changes. composer.h compares the view by identity, and the single |
                    // keeps all three comparisons running so each slot stays recorded.
                    boolean listChanged = composer.f(profileState) | composer.f(levelState) | composer.h(view);
                    Object listContent = composer.M();
                    f1.f_2 empty = f1.m_2.a;
                    if (listChanged || listContent == empty) {
                        // It also captures stateA, stateC and stateD straight from the fields.
                        // Those are not part of the change check above, so new instances passed in
                        // do not rebuild the content until one of the three checked inputs
                        // changes.
                        app.ui.ProfileListContent content = new app.ui.ProfileListContent(stateA, stateC, stateD,
                                selectionState, profileState, levelState, view, toggleState);
                        composer.i0(content);
                        listContent = content;
                    }
                    // The list takes weight 1.0 of the column, so the header and the button row
                    // keep their natural size and the list fills and scrolls in between.
                    u6.t_2.a(24576, 494, listArrangement, null, null, composer, null, listWeight, (kotlin.jvm.functions.Function1) listContent,
                            null, null, false);
                    t1.r_2 buttonRowModifier = u1_2.d(modifier, 1.0F);
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(12), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocalMap = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.w_2.m(onDismiss, new b0.d1_2(1.0F, true), false, i0.g_2.a(mediumSize), null, null, null,
                            app.ui.dialogs.DialogComposables.profileCancelLabel, composer, 805306368, 500);
                    boolean applyChanged = composer.f(onApply);
                    Object applyAction = composer.M();
                    // The apply action is rebuilt only when onApply changes. It captures stateA,
                    // and the same stateA change caveat applies here as for the list content.
                    if (applyChanged || applyAction == empty) {
                        applyAction = new app.ui.dialogs.DialogActions(onApply, stateA, 1);
                        composer.i0(applyAction);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) applyAction;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.w_2.b(onConfirm, new b0.d1_2(1.0F, true), false, i0.g_2.a(mediumSize), null, null, null, null,
                            app.ui.dialogs.DialogComposables.profileApplyLabel, composer, 805306368, 500);
                    // Closes the button row and then the outer column opened with padding 24.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
