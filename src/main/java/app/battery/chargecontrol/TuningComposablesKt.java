/*
 * Builds Jetpack Compose cards and full-width dialog bodies for CPU, GPU, battery history and
 * related tuning settings, each as a static function that takes a Composer and a change bitmask.
 * Every function opens a restart group, folds per-argument change checks into a dirty mask,
 * composes only when that mask or its force bit requires it, and registers a restart lambda when
 * the group ends. showCpuCoreSettings and showGpuSettings keep a working config and "picker open"
 * flags in remembered holders. While a flag is set they compose showLabeledValueList or
 * showClusterList, whose callbacks are bound to those same holders. The static block builds the
 * TransitionSpec constants and exposes five of their lambdas under button names.
 */
package app.battery.chargecontrol;

import android.view.View;


import common.SimpleLambda;

import app.device.CoreState;

import kotlinx.coroutines.CoroutineScope;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.TransitionSpec;


import material.ActionBarUpdater;
import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.h1_2;
import b1.l_2;
import material.EmptyAction;
import b1.g1_2;
import material.ToggleRowUpdater;

import app.model.ActionItem;
import app.model.ClusterConfig;
import app.model.CpuConfig;
import app.model.GpuConfig;
import app.model.ChargeFlags;
import app.model.ThemeValue;

import androidx.compose.ui.Modifier.Companion;




import java.lang.Object;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


import app.ui.settings.ContributorListLambda;
import app.ui.settings.DialogContentLambda;
import app.ui.settings.FlagSetter;
import app.ui.settings.ScreenLambda;
import app.ui.settings.SectionContent;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Pair;

import app.tuning2.ProfilesViewModel;

import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.GovernorActions;
import app.ui.NegateFlagAction;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;

/**
 * Has only static members and no instance state, so it is used only through its static functions
 * and constants.
 */
public abstract class TuningComposablesKt {

    /**
     * The static block assigns all 35 key fields. Each gets a fixed int, false, and one lambda:
     * DialogContentLambda variants 5 to 23, ScreenLambda variants 8 to 21, or SimpleLambda
     * variants 1 and 2.
     */
    public static final TransitionSpec keyA;
    public static final TransitionSpec keyB;
    public static final TransitionSpec keyC;
    public static final TransitionSpec keyD;
    public static final TransitionSpec keyE;
    public static final TransitionSpec keyF;
    public static final TransitionSpec keyG;
    public static final TransitionSpec keyH;
    public static final TransitionSpec keyI;
    public static final TransitionSpec keyJ;
    public static final TransitionSpec keyK;
    public static final TransitionSpec keyL;
    public static final TransitionSpec keyM;
    public static final TransitionSpec keyN;
    public static final TransitionSpec keyO;
    public static final TransitionSpec keyP;
    public static final TransitionSpec keyQ;
    public static final TransitionSpec keyR;
    public static final TransitionSpec keyS;
    public static final TransitionSpec keyT;
    public static final TransitionSpec keyU;
    public static final TransitionSpec keyV;
    public static final TransitionSpec keyW;
    public static final TransitionSpec keyX;
    public static final TransitionSpec keyY;
    public static final TransitionSpec keyZ;
    public static final TransitionSpec keyAA;
    public static final TransitionSpec keyAB;
    public static final TransitionSpec keyAC;
    public static final TransitionSpec keyAD;
    public static final TransitionSpec keyAE;
    public static final TransitionSpec keyAF;
    public static final TransitionSpec keyAG;
    public static final TransitionSpec keyAH;
    public static final TransitionSpec keyAI;
    // c7: the button labels other files read under these names are the DialogContentLambda
    // contents held by the keys below (set at the end of the static block): close for
    // showScaffoldBox (app.battery.chargecontrol.ActionBarContent) and the TCP congestion and I/O
    // scheduler pickers (app.ui.settings.SettingsPageContent), close and save for
    // app.ui.settings.CpuAndIoTuningContent.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionCardButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tcpCongestionButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ioSchedulerButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButtonContent;

    /**
     * Shows a clickable card with a title and subtitle; its click action is built from
     * {@code toggle} and the current {@code enabled} state.
     */
    public static final void showToggleRow(
            String title,
            String subtitle,
            boolean enabled,
            Function1 toggle,
            RoundedCornerShape modifier,
            Composer composer,
            int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null title or
        // toggle fails here before any group is opened; subtitle and modifier are not checked.
        title.getClass();
        toggle.getClass();

        // The int is this function's group key. The group it opens is closed by endRestartGroup
        // below on both the compose path and the skip path, so neither path may return early.
        composer.startRestartGroup(1550325248);
        // Each argument owns three bits after bit 0. Title sets 4 when changed and 2 when the
        // same, subtitle sets 32 or 16, enabled 256 or 128, and modifier 16384 or 8192. Slot 3,
        // bits 10 to 12, is not compared here, so it keeps whatever the caller put in changed.
        // Example: changed = 1024 with nothing new gives 1024|2|16|128|8192 = 9362.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // The mask 0x2493 (9363) keeps bit 0 and the "same" bit of slots 0 to 4. The body is
        // skipped only when the result is exactly 9362. The 9362 case from the line above
        // therefore skips. A changed title sets 4 instead of 2, which leaves bit 1 clear, so the
        // body composes.
        if (composer.shouldExecute((i & 0x2493) != 9362, i & 1)) {
            CardColors border = w_2.s(((g1_2) composer.consume(h1_2.a)).p, 0L, composer, 0, 14);
            // The click action is cached and rebuilt only when bits 7 to 9 read 256, meaning
            // enabled changed, or when nothing is stored yet. It therefore holds the current
            // enabled value, and the toggle captured at its last rebuild.
            Object clickAction = composer.rememberedValue();
            if ((896 & i) == 256 || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickAction = new NegateFlagAction(9, toggle, enabled);
                composer.updateRememberedValue(clickAction);
            }
            // ((i >> 3) & 0x1c00) moves modifier's slot-4 bits 13 to 15 down to bits 10 to 12.
            // That is the slot of the fourth argument, where modifier is passed. Example: an
            // unchanged modifier sets 8192 in i, which arrives as 1024. 0x6000000 and 230 are
            // fixed values.
            w_2.d(
                    (Function0) clickAction,
                    null,
                    false,
                    modifier,
                    border,
                    null,
                    n1.i_2.c(1807192171, new BatteryOptimizationDialog(enabled, toggle, title, subtitle, 0), composer),
                    composer,
                    ((i >> 3) & 0x1c00) | 0x6000000,
                    230
            );
        } else {
            // On the skip path, skipToGroupEnd keeps what this group produced before, so none of
            // the calls in the branch above run.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the
        // ToggleRowUpdater receives every argument and the caller's original changed value, not
        // the computed i, so this function can be re-run on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleRowUpdater(title, subtitle, enabled, toggle, modifier, changed));
        }
    }

    /**
     * Shows a dialog built from two action/label pairs. Its remembered section states are
     * refreshed by an effect that restarts whenever {@code profileState} changes.
     */
    public static final void showSplitSectionPair(
            Function0 leftToggle,
            kotlin.jvm.functions.Function5 leftLabel,
            Function0 rightToggle,
            kotlin.jvm.functions.Function5 rightLabel,
            ChargeFlags profileState,
            Composer composer,
            int i) {
        // The four function arguments are null-checked. profileState is not, and it is passed on
        // as a comparison key.
        leftToggle.getClass();
        leftLabel.getClass();
        rightToggle.getClass();
        rightLabel.getClass();
        composer.startRestartGroup(790401594);
        // All five parameters are compared: the lambdas by identity through changedInstance, and
        // profileState with equals. With nothing new and no caller bits the sum is
        // 2+16+128+1024+8192 = 9362, which the 0x2493 test below skips.
        int dirty = i | (composer.changedInstance(leftToggle) ? 4 : 2) | (composer.changedInstance(leftLabel) ? 32 : 16) | (composer.changedInstance(rightToggle) ? 256 : 128) | (composer.changedInstance(rightLabel) ? 2048 : 1024) | (composer.changed(profileState) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The Composer returns remembered values by position, so these six reads must keep
            // their number and order on every composition. Making one conditional or reordering
            // them would hand a holder another holder's value. None of them has a key, so they
            // survive changes to profileState.
            Object obj = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (obj == composerEmpty) {
                // The int holder starts at 0 and the five Boolean holders below are built from
                // Boolean.TRUE. ValueSyncCoroutine and PageContent receive the same six instances,
                // so both work on shared state.
                obj = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(obj);
            }
            MutableIntState constraints = (MutableIntState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == composerEmpty) {
                obj2 = f1.s_2.w(Boolean.TRUE);
                composer.updateRememberedValue(obj2);
            }
            MutableState mutableState1 = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == composerEmpty) {
                obj3 = f1.s_2.w(Boolean.TRUE);
                composer.updateRememberedValue(obj3);
            }
            MutableState mutableState2 = (MutableState) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == composerEmpty) {
                obj4 = f1.s_2.w(Boolean.TRUE);
                composer.updateRememberedValue(obj4);
            }
            MutableState mutableState3 = (MutableState) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == composerEmpty) {
                obj5 = f1.s_2.w(Boolean.TRUE);
                composer.updateRememberedValue(obj5);
            }
            MutableState mutableState4 = (MutableState) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == composerEmpty) {
                obj6 = f1.s_2.w(Boolean.TRUE);
                composer.updateRememberedValue(obj6);
            }
            MutableState mutableState5 = (MutableState) obj6;
            Object rememberedValue7 = composer.rememberedValue();
            // 57344 selects bits 13 to 15, profileState's slot, and 16384 is its "changed" bit. A
            // new ValueSyncCoroutine is therefore built only on the first composition or when
            // profileState differs by equals. It captures that profileState together with the same
            // six holders.
            if ((57344 & dirty) == 16384 || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new ValueSyncCoroutine(profileState, constraints, mutableState1, mutableState2, mutableState3, mutableState4, mutableState5, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The rebuilt ValueSyncCoroutine and the current profileState are passed together, so
            // the function and the key it is handed never come from different compositions.
            f1.s_2.e(composer, profileState, (Function2) rememberedValue7);
            // The DialogProperties flags allow dismissal by back press and by tapping outside, and
            // turn off the platform default width. 3510 sets two bits in each of slots 0 to 3.
            // 3504 is 3510 with bits 1 and 2 cleared, so slot 0, the leftToggle argument, is
            // filled from (dirty & 14) instead.
            l_2.d(leftToggle, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(-1192534540, new PageContent(profileState, constraints, rightToggle, mutableState1, mutableState2, mutableState3, mutableState5, mutableState4, leftToggle, leftLabel, rightLabel), composer), composer, (dirty & 14) | 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 6 selects a ContentLambda2 variant. As elsewhere, the restart call
            // receives the caller's i rather than dirty.
            endRestartGroup.updateScope(new ContentLambda2(leftToggle, leftLabel, rightToggle, rightLabel, profileState, i, 6));
        }
    }


    /**
     * Shows the battery history configuration dialog. Title and subtitle fall back to string
     * resources when their bits are set in {@code defaults}; {@code initialState} dismisses
     * the dialog.
     */
    public static final void showBatteryHistoryConfig(
            Function0 initialState,
            String title,
            String subtitle,
            boolean flag1,
            Function1 callback1,
            boolean flag2,
            Function1 callback2,
            boolean flag3,
            Function1 callback3,
            int watchDuration,
            Function1 callback4,
            Composer composer,
            int changed,
            int defaults) {
        initialState.getClass();
        callback1.getClass();
        callback2.getClass();
        callback3.getClass();
        callback4.getClass();

        composer.startRestartGroup(360701803);
        // Slot bits start from the caller's value. A set defaults bit, 2 for title or 4 for
        // subtitle, marks that slot "same" (16 or 128) without comparing, because the passed value
        // is replaced in the defaults block. Slot 0, initialState, is never compared here.
        int dirty = changed;
        if ((defaults & 2) != 0) {
            dirty |= 16;
        } else if (composer.changed(title)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        } else if (composer.changed(subtitle)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.changed(flag1)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composer.changedInstance(callback1)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        if (composer.changed(flag2)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        if (composer.changedInstance(callback2)) {
            dirty |= 1048576;
        } else {
            dirty |= 524288;
        }
        if (composer.changed(flag3)) {
            dirty |= 8388608;
        } else {
            dirty |= 4194304;
        }
        if (composer.changedInstance(callback3)) {
            dirty |= 67108864;
        } else {
            dirty |= 33554432;
        }
        if (composer.changed(watchDuration)) {
            dirty |= 536870912;
        } else {
            dirty |= 268435456;
        }
        // Ten three-bit slots plus bit 0 fill 31 bits of dirty, so callback4 gets a separate small
        // mask: 4 when changed and 2 when the same.
        int callback4Dirty = composer.changedInstance(callback4) ? 4 : 2;
        // Skipping needs two things. The main mask must equal 0x12492492 (306783378), meaning
        // slots 0 to 9 all "same" and bit 0 clear. The extra mask must read 2 in its low two bits.
        // A changed callback4 alone sets the extra mask to 4 and forces composition.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (callback4Dirty & 3) != 2, dirty & 1)) {
            // Defaults are filled between startDefaults and endDefaults. When bit 0 of changed is
            // set and the Composer reports its defaults still valid, the assignments are skipped.
            // Otherwise each of title and subtitle whose defaults bit is set is replaced. Example:
            // defaults = 6 replaces both, and defaults = 0 keeps the caller's strings.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 2) != 0) {
                    // title becomes the result of p8.b_2.t for
                    // R.string.battery_history_config_title. Subtitle below uses
                    // R.string.battery_history_config_desc in the same way.
                    title = p8.b_2.t(R.string.battery_history_config_title, composer);
                }
                if ((defaults & 4) != 0) {
                    subtitle = p8.b_2.t(R.string.battery_history_config_desc, composer);
                }
            }
            composer.endDefaults();
            // The current Android View from LocalView is passed to StyledContent together with
            // every flag, value and callback, and initialState last.
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            l_2.d(initialState, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(464790053, new StyledContent(title, subtitle, flag1, callback1, flag2, callback2, flag3, watchDuration, callback4, view, callback3, initialState), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FormContent is built after the defaults block, so it receives the resolved title and
            // subtitle along with the caller's original changed and defaults values.
            endRestartGroup.updateScope(new FormContent(initialState, title, subtitle, flag1, callback1, flag2, callback2, flag3, callback3, watchDuration, callback4, changed, defaults));
        }
    }

    /**
     * Shows a dialog whose content uses the three actions and the {@code enabled} flag. The
     * dialog's own dismiss request does nothing.
     */
    public static final void showSwitchRow(Function0 rowAction, Function0 labelAction, Function0 subtitleAction, boolean enabled, Composer composer, int flags) {
        rowAction.getClass();
        labelAction.getClass();
        subtitleAction.getClass();
        composer.startRestartGroup(1069551860);
        int dirty;
        // A nonzero pair in bits 1 and 2 of flags means the caller already settled rowAction's
        // slot, so the Composer is asked only when those bits are zero. The tests on 48, 384 and
        // 3072 below do the same for slots 1 to 3.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(rowAction) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(labelAction) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(subtitleAction) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // 1171 (0x493) tests bit 0 and the "same" bit of slots 0 to 3. All four unchanged gives
        // 2|16|128|1024 = 1170, and the body is skipped. If only enabled changed, 2048 replaces
        // 1024, the test reads 146, and the body composes.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // The EmptyAction is remembered once with no key, so the same instance is passed as
            // the first argument on every composition.
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue13 = new EmptyAction(23);
                composer.updateRememberedValue(rememberedValue13);
            }
            // ScreenContentLambda receives its arguments in the order enabled, subtitleAction,
            // rowAction, labelAction, which differs from this function's parameter order.
            l_2.d((Function0) rememberedValue13, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(2065851438, new ScreenContentLambda(enabled, subtitleAction, rowAction, labelAction), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionBarUpdater(rowAction, labelAction, subtitleAction, enabled, flags));
        }
    }

    /**
     * Shows a dialog built from the given flags, values and callbacks; {@code action1}
     * dismisses it.
     */
    public static final void showSliderPanel(
            Function0 action1,
            boolean flag1,
            Function1 callback1,
            int value1,
            Function1 callback2,
            int value2,
            Function1 callback3,
            ThemeValue value3,
            boolean flag2,
            Composer composer,
            int changed) {
        action1.getClass();
        callback1.getClass();
        callback2.getClass();
        callback3.getClass();
        composer.startRestartGroup(1991025486);
        // action1 sits in slot 0 and is never compared. flag1 through flag2 fill slots 1 to 8:
        // callbacks are compared by identity, and booleans, ints and value3 with equals.
        int dirty = changed | (composer.changed(flag1) ? 32 : 16) | (composer.changedInstance(callback1) ? 256 : 128) | (composer.changed(value1) ? 2048 : 1024)
                | (composer.changedInstance(callback2) ? 16384 : 8192) | (composer.changed(value2) ? 131072 : 65536) | (composer.changedInstance(callback3) ? 1048576 : 524288)
                | (composer.changed(value3) ? 8388608 : 4194304) | (composer.changed(flag2) ? 67108864 : 33554432);
        // 38347923 (0x2492493) tests bit 0 and the "same" bit of slots 0 to 8, so a skip also
        // needs bit 1 for action1 to be supplied in changed.
        if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            l_2.d(action1, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(673831560, new ChargeControlCard(flag1, callback1, value1, callback2, view, value2, callback3, value3, flag2, action1), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChargeControlToggle(action1, flag1, callback1, value1, callback2, value2, callback3, value3, flag2, changed));
        }
    }

    /**
     * Shows a dialog listing {@code clusters} together with their {@code options};
     * {@code actionA} dismisses it.
     */
    public static final void showClusterList(
            List clusters,
            Map options,
            Function2 content,
            Function0 actionA,
            Composer composer,
            int i) {
        clusters.getClass();
        options.getClass();
        content.getClass();
        actionA.getClass();
        composer.startRestartGroup(-1400608242);
        // Only clusters and options are compared, both by identity, so a new List or Map with the
        // same entries still counts as changed. Bits for content and actionA come from i.
        // showCpuCoreSettings passes 3456, which sets bits 7, 8, 10 and 11 and so settles both of
        // those slots.
        int dirty = (composer.changedInstance(clusters) ? 4 : 2) | i | (composer.changedInstance(options) ? 32 : 16);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // The same SettingsContentLambda class serves as the content with four arguments, and
            // as the restart call with i as a fifth argument.
            l_2.d(actionA, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(1025547720, new SettingsContentLambda(clusters, options, content, actionA), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsContentLambda(clusters, options, content, actionA, i));
        }
    }

    /**
     * Shows a card for one CPU cluster. The header label depends on the cluster id
     * ("cpu0", "cpu4", "cpu7" or the upper-cased id) and the dropdown arrow rotates while
     * the card is expanded.
     */
    public static final void showCpuDropdown(
            String clusterId,
            final ClusterConfig clusterConfig,
            RoundedCornerShape modifier,
            Function0 expandAction,
            Function0 collapseAction,
            Function0 resetAction,
            Composer composer,
            int i) {
        clusterId.getClass();
        expandAction.getClass();
        collapseAction.getClass();
        resetAction.getClass();
        composer.startRestartGroup(-1930617978);
        int dirty = i | (composer.changed(clusterId) ? 4 : 2) | (composer.changed(clusterConfig) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(expandAction) ? 2048 : 1024) | (composer.changedInstance(collapseAction) ? 16384 : 8192) | (composer.changedInstance(resetAction) ? 131072 : 65536);
        // 0x12493 (74899) covers bit 0 and slots 0 to 5, one per parameter. All six unchanged
        // gives 2+16+128+1024+8192+65536 = 74898, and the body is skipped.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // The expanded flag is remembered without a key and starts FALSE. SearchScreenContent
            // receives the holder itself, not its value.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue2 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The target is 180.0f while the flag holds true and 0.0f otherwise.
            // "DropdownRotation" is the label passed with it, and the resulting State goes to
            // SearchScreenContent.
            State animateFloatAsState = t.f_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? 180.0f : 0.0f, t.d_2.q(0.75f, 400.0f, null, 4), "DropdownRotation", composer, 3120, 20);
            String displayName;
            // The equals checks are exact and case-sensitive. "cpu0", "cpu4" and "cpu7" pick their
            // string resources, while "CPU0" or "cpu1" fall through to the last branch.
            if (clusterId.equals("cpu0")) {
                displayName = v5.c_2.b(composer, 102014290, R.string.little_cluster, composer, false);
            } else if (clusterId.equals("cpu4")) {
                displayName = v5.c_2.b(composer, 102016303, R.string.big_cluster, composer, false);
            } else if (clusterId.equals("cpu7")) {
                displayName = v5.c_2.b(composer, 102018225, R.string.prime_cluster, composer, false);
            } else {
                // This branch only opens and closes an empty replaceable group under its own key.
                // Each of the four branches therefore passes through a group with a distinct key.
                composer.startReplaceableGroup(102020497);
                composer.endReplaceGroup();
                // Locale.ROOT keeps the upper-casing independent of the device language; for
                // example, "cpu2" becomes "CPU2".
                displayName = clusterId.toUpperCase(Locale.ROOT);
            }
            // ((dirty >> 3) & 112) carries modifier's slot-2 bits 7 to 9 into bits 4 to 6. That is
            // the slot of the second argument, where modifier is passed. 196614 and 24 are fixed
            // values.
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f), modifier,
                    w_2.s(((g1_2) composer.consume(h1_2.a)).G, 0L, composer, 0, 14),
                    null,
                    null,
                    n1.i_2.c(2039289940, new app.ui.SearchScreenContent(mutableState2, animateFloatAsState, displayName, clusterConfig, expandAction, collapseAction, resetAction), composer),
                    composer,
                    ((dirty >> 3) & 112) | 196614,
                    24
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent(clusterId, clusterConfig, modifier, expandAction, collapseAction, resetAction, i));
        }
    }

    /**
     * Shows a clickable card with an icon, a label and a value; clicking the card calls
     * {@code editAction}.
     */
    public static final void showEditableField(
            ImageVector icon,
            String label,
            String value,
            Function0 editAction,
            boolean enabled,
            RoundedCornerShape modifier,
            Composer composer,
            int i) {
        label.getClass();
        value.getClass();
        editAction.getClass();
        composer.startRestartGroup(2045203054);
        int dirty = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(editAction) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // No parameter here has a default. The defaults block only skips to its end when bit 0
            // of i is set and the stored defaults are valid, and otherwise does nothing.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The shift by 12 with mask 112 moves modifier's slot-5 bits 16 to 18 into bits 4 to
            // 6, the second argument's slot. LabelledValueLambda variant 0 builds the content, and
            // showEditableFieldRow uses variant 1 with another container colour.
            androidx.compose.material3.CardKt.Card(v.j_2.j(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f), false, null, editAction, 15), modifier, w_2.s(((g1_2) composer.consume(h1_2.a)).p, 0L, composer, 0, 14), null, null, n1.i_2.c(1898185056, new LabelledValueLambda(enabled, icon, label, value, 0), composer), composer, ((dirty >> 12) & 112) | 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRowLambda(icon, label, value, editAction, enabled, modifier, i, 0));
        }
    }

    /**
     * Shows the CPU settings dialog and, on top of it, whichever governor, frequency or
     * cluster picker is currently open.
     */
    public static final void showCpuCoreSettings(
            String configA,
            CpuConfig state,
            ProfilesViewModel viewModel,
            Function0 backAction,
            Function1 configB,
            Composer composer,
            int changed) {
        configA.getClass();
        state.getClass();

        // Reading profileCache dereferences viewModel, so a null viewModel throws
        // NullPointerException at this point. Its governorFlow and frequencyFlow supply the picker
        // lists below.
        CoreState profileCache = viewModel.profileCache;
        backAction.getClass();
        configB.getClass();
        composer.startRestartGroup(1701386134);
        int dirty;
        // Each of the five slots is filled by the Composer only when the caller left its two bits
        // zero. Example: changed = 0 with nothing new gives 2|16|128|1024|8192 = 9362, which the
        // 9363 test below skips. state and viewModel are compared by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(configA) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(state) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(viewModel) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(backAction) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(configB) ? 16384 : 8192);
        }
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // The working CpuConfig holder is seeded from the first state and has no key, so later
            // values of state do not replace it. ItemListScreen, the PageStateUpdater callbacks
            // and GovernorActions are all built around this one holder.
            Object rememberedValue3 = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = f1.s_2.w(state);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            // getInstalledPackages() runs on every composition that reaches this body, and its
            // list is passed to ItemListScreen.
            ArrayList arrayList = viewModel.getInstalledPackages();
            // This State, taken from getAppsFlow(), provides the list for the cluster picker at
            // the bottom.
            State collectAsState = f1.s_2.l(viewModel.getAppsFlow(), composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Three nullable String holders, starting null, store the cluster id whose governor,
            // minimum or maximum picker is open. While a holder is null, its picker is not
            // composed.
            MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState4 = (MutableState) rememberedValue6;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState5 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == composerEmpty) {
                // This Boolean holder starts false, and showClusterList is composed while it is
                // true.
                rememberedValue9 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState6 = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == composerEmpty) {
                rememberedValue10 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState7 = (MutableState) rememberedValue10;
            // The flag's current value is read and passed below, together with a
            // ResetFlagAfterDelay built once around this same holder.
            Boolean ba = (Boolean) mutableState7.getValue();
            ba.getClass();

            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == composerEmpty) {
                rememberedValue11 = new ResetFlagAfterDelay(mutableState7, null, 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            // ResetFlagAfterDelay variant 0 is used here, while the GPU screen uses variant 1 with
            // its own flag holder.
            f1.s_2.e(composer, ba, (Function2) rememberedValue11);
            // ((dirty >> 9) & 14) moves backAction's slot-3 bits 10 to 12 into bits 1 to 3, the
            // slot of the first argument, which is backAction. 3504 fills the other three slots.
            l_2.d(
                    backAction,
                    b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)),
                    new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(1031207324, new ItemListScreen(arrayList, configA, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, backAction, configB), composer),
                    composer, ((dirty >> 9) & 14) | 3504);
            // The governor picker is composed only while a cluster id is stored. Its current value
            // is that cluster's governor in the working config, falling back to "" when the
            // cluster or governor is missing. Example: id "cpu4" absent from clusters gives "".
            String str = (String) mutableState3.getValue();
            // EmptyCoroutineContext adds no dispatcher or job; it is passed as the context for
            // each of the three picker lists.
            EmptyCoroutineContext dispatcherHolder = EmptyCoroutineContext.INSTANCE;
            if (str != null) {
                composer.startReplaceableGroup(1097790022);
                String str2 = (String) mutableState3.getValue();
                str2.getClass();
                State collectAsState2 = f1.s_2.l(profileCache.governorFlow(str2), dispatcherHolder, composer);
                ClusterConfig clusterConfig = (ClusterConfig) ((CpuConfig) mutableState2.getValue()).clusters.get(str2);
                String str3 = clusterConfig != null ? clusterConfig.governor : null;
                if (str3 == null) {
                    str3 = "";
                }
                String stringResource = p8.b_2.t(R.string.cpu_governor_label, composer);
                List list = (List) collectAsState2.getValue();
                DialogContentLambda dialogContentLambda24 = new DialogContentLambda(24);
                // The value callback is keyed on the cluster id, so switching from "cpu0" to
                // "cpu4" rebuilds it with the new id. The dismiss FlagSetter carries no key
                // because it is built only from the holder.
                boolean changed2 = composer.changed(str2);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed2 || rememberedValue12 == composerEmpty) {
                    rememberedValue12 = new PageStateUpdater(str2, mutableState2, mutableState3, 0);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function1 valueCallback = (Function1) rememberedValue12;
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == composerEmpty) {
                    rememberedValue13 = new FlagSetter(mutableState3, 24);
                    composer.updateRememberedValue(rememberedValue13);
                }
                // 1572864 sets bits 19 and 20, the dismiss slot, so that slot reads as settled.
                // Bits 16 and 17 stay zero, so showLabeledValueList still compares the value
                // callback itself.
                showLabeledValueList(stringResource, str2, list, str3, dialogContentLambda24, valueCallback, (Function0) rememberedValue13, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1098718348);
                composer.endReplaceGroup();
            }
            String str4 = (String) mutableState4.getValue();
            if (str4 != null) {
                composer.startReplaceableGroup(1098796375);
                String str5 = (String) mutableState4.getValue();
                str5.getClass();
                // The minimum picker works like the governor picker, but its list is from
                // frequencyFlow and its current value is the cluster's minFreq. That value stays
                // null when the cluster or value is missing, and showLabeledValueList then
                // receives null.
                State collectAsState3 = f1.s_2.l(profileCache.frequencyFlow(str5), dispatcherHolder, composer);
                ClusterConfig config2 = (ClusterConfig) ((CpuConfig) mutableState2.getValue()).clusters.get(str5);
                Integer num = config2 != null ? config2.minFreq : null;
                String set_min_frequency = p8.b_2.t(R.string.set_min_frequency, composer);
                List list2 = (List) collectAsState3.getValue();
                DialogContentLambda dialogContentLambda25 = new DialogContentLambda(25);
                boolean changed3 = composer.changed(str5);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed3 || rememberedValue14 == composerEmpty) {
                    rememberedValue14 = new PageStateUpdater(str5, mutableState2, mutableState4, 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function1 valueCallback2 = (Function1) rememberedValue14;
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == composerEmpty) {
                    rememberedValue15 = new FlagSetter(mutableState4, 25);
                    composer.updateRememberedValue(rememberedValue15);
                }
                showLabeledValueList(set_min_frequency, str5, list2, num, dialogContentLambda25, valueCallback2, (Function0) rememberedValue15, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1099769868);
                composer.endReplaceGroup();
            }
            // The maximum picker uses the same frequencyFlow source as the minimum picker, with
            // maxFreq as its value, PageStateUpdater variant 2 and DialogContentLambda 26.
            String str6 = (String) mutableState5.getValue();
            if (str6 != null) {
                composer.startReplaceableGroup(1099847647);
                String str7 = (String) mutableState5.getValue();
                str7.getClass();
                State collectAsState4 = f1.s_2.l(profileCache.frequencyFlow(str7), dispatcherHolder, composer);
                ClusterConfig config3 = (ClusterConfig) ((CpuConfig) mutableState2.getValue()).clusters.get(str7);
                Integer num2 = config3 != null ? config3.maxFreq : null;
                String set_max_frequency = p8.b_2.t(R.string.set_max_frequency, composer);
                List list3 = (List) collectAsState4.getValue();
                DialogContentLambda dialogContentLambda26 = new DialogContentLambda(26);
                boolean changed4 = composer.changed(str7);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed4 || rememberedValue16 == composerEmpty) {
                    rememberedValue16 = new PageStateUpdater(str7, mutableState2, mutableState5, 2);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function1 valueCallback3 = (Function1) rememberedValue16;
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == composerEmpty) {
                    rememberedValue17 = new FlagSetter(mutableState5, 26);
                    composer.updateRememberedValue(rememberedValue17);
                }
                showLabeledValueList(set_max_frequency, str7, list3, num2, dialogContentLambda26, valueCallback3, (Function0) rememberedValue17, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1100813452);
                composer.endReplaceGroup();
            }
            // Each picker sits in its own replaceable group, and its else side opens an empty
            // group under another key. Opening or closing one picker therefore does not move the
            // remembered values of the others.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1100852326);
                List list4 = (List) collectAsState.getValue();
                Map map = ((CpuConfig) mutableState2.getValue()).coreSettings;
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == composerEmpty) {
                    // GovernorActions variant 5 wraps the working config holder and becomes the
                    // content function for showClusterList. The working config's coreSettings map
                    // supplies the options.
                    rememberedValue18 = new GovernorActions(mutableState2, 5);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Function2 composeFunction3 = (Function2) rememberedValue18;
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == composerEmpty) {
                    rememberedValue19 = new FlagSetter(mutableState6, 23);
                    composer.updateRememberedValue(rememberedValue19);
                }
                // 3456 presets the content and dismiss slots (bits 7 to 8 and 10 to 11), which are
                // the two slots showClusterList does not compare itself.
                showClusterList(list4, map, composeFunction3, (Function0) rememberedValue19, composer, 3456);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1101257868);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // DispatchFunction2 variant 5 restarts this screen; showGpuSettings uses variant 6
            // with the same argument order.
            endRestartGroup2.updateScope(new app.ui.DispatchFunction2(configA, state, viewModel, backAction, configB, changed, 5));
        }
    }

    /**
     * Same as {@link #showEditableField} but with a different container colour and without
     * the defaults handling.
     */
    public static final void showEditableFieldRow(ImageVector icon, String label, String value, Function0 actionB, boolean enabled, RoundedCornerShape modifier, Composer composer, int i) {
        label.getClass();
        value.getClass();
        actionB.getClass();
        composer.startRestartGroup(-561183717);
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Slot 3, actionB, keeps the bits given in i. The other five slots are compared with
        // equals.
        if (composer.shouldExecute((i2 & 0x12493) != 74898, i2 & 1)) {
            androidx.compose.material3.CardKt.Card(v.j_2.j(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f), false, null, actionB, 15), modifier, w_2.s(((g1_2) composer.consume(h1_2.a)).G, 0L, composer, 0, 14), null, null, n1.i_2.c(-1313250967, new LabelledValueLambda(enabled, icon, label, value, 1), composer), composer, ((i2 >> 12) & 112) | 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRowLambda(icon, label, value, actionB, enabled, modifier, i, 1));
        }
    }

    /**
     * Shows the GPU settings dialog and, on top of it, whichever governor or min/max
     * frequency picker is currently open.
     */
    public static final void showGpuSettings(
            String profileName,
            GpuConfig config,
            ProfilesViewModel viewModel,
            Function0 backAction,
            Function1 configChange,
            Composer composer,
            int changed) {
        // noFrequency is the fallback when powerLevel is null, and zero fills both halves of the
        // Pair passed with getGpuInfoFlow().
        float noFrequency = 0.0F;
        Float zero = 0.0F;
        profileName.getClass();
        config.getClass();
        backAction.getClass();
        configChange.getClass();
        composer.startRestartGroup(-825543534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // config is compared here with equals, whereas showCpuCoreSettings compares its
            // CpuConfig by identity.
            dirty |= (composer.changed(config) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(viewModel) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(backAction) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(configChange) ? 16384 : 8192);
        }
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Object rememberedValue2 = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue2 == composerEmpty) {
                // The working GpuConfig holder is seeded once from the first config. PageContent
                // and the three picker callbacks use this same holder, and the powerLevel float
                // below is keyed on its value.
                rememberedValue2 = f1.s_2.w(config);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = f1.s_2.n(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            StateFlow flowSourceA = viewModel.getGpuMinFlow();
            EmptyCoroutineContext dispatcherA = EmptyCoroutineContext.INSTANCE;
            State collectAsState = f1.s_2.l(flowSourceA, dispatcherA, composer);
            State collectAsState2 = f1.s_2.l(viewModel.getGpuMaxFlow(), dispatcherA, composer);
            MutableState collectAsState3 = f1.s_2.l(viewModel.getGpuInfoFlow(), new Pair(zero, zero), composer);
            // These three Boolean holders start false. They gate the governor, minimum-frequency
            // and maximum-frequency pickers below, and each is also passed to PageContent.
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState4 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState5 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState6 = (MutableState) rememberedValue8;
            // The float holder is rebuilt whenever the working config's power level changes. A
            // slider drag is therefore reset to the stored level after a save. For example, a
            // level of 3 gives 3.0, and null gives 0.0.
            boolean changed2 = composer.changed(((GpuConfig) mutableState2.getValue()).powerLevel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed2 || rememberedValue9 == composerEmpty) {
                Integer num = ((GpuConfig) mutableState2.getValue()).powerLevel;
                float floatValue = num != null ? num.intValue() : noFrequency;
                rememberedValue9 = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(floatValue);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableFloatState mutableFloat = (MutableFloatState) rememberedValue9;
            // This flag's value is passed with ResetFlagAfterDelay variant 1, which is built once
            // around the same holder.
            Boolean bool2 = (Boolean) mutableState3.getValue();
            bool2.getClass();

            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == composerEmpty) {
                rememberedValue10 = new ResetFlagAfterDelay(mutableState3, null, 1);
                composer.updateRememberedValue(rememberedValue10);
            }
            f1.s_2.e(composer, bool2, (Function2) rememberedValue10);
            // This PageContent takes eleven arguments starting with the GPU info State, the
            // power-level float and the View. It is the same class showSplitSectionPair uses, with
            // a different argument list.
            l_2.d(backAction, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(-1495722344, new PageContent(collectAsState3, mutableFloat, view, profileName, mutableState2, mutableState4, mutableState5, mutableState6, mutableState3, backAction, configChange), composer), composer, ((dirty >> 9) & 14) | 3504);
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-766386033);
                String stringResource = p8.b_2.t(R.string.gpu_governor, composer);
                String stringResource2 = p8.b_2.t(R.string.gpu_control_title, composer);
                List list = (List) collectAsState.getValue();
                String str = ((GpuConfig) mutableState2.getValue()).governor;
                DialogContentLambda dialogContentLambda = new DialogContentLambda(27);
                // The GPU picker callbacks are remembered without keys. Unlike the CPU ones they
                // hold only two holders and no cluster id, so nothing they capture can go stale.
                Object rememberedValue22 = composer.rememberedValue();
                if (rememberedValue22 == composerEmpty) {
                    rememberedValue22 = new ScreenContent(mutableState2, mutableState4, 3);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Function1 valueCallbackA = (Function1) rememberedValue22;
                Object rememberedValue27 = composer.rememberedValue();
                if (rememberedValue27 == composerEmpty) {
                    rememberedValue27 = new FlagSetter(mutableState4, 29);
                    composer.updateRememberedValue(rememberedValue27);
                }
                // 1769472 sets bits 16, 17, 19 and 20, marking both the value callback and dismiss
                // slots as settled. showLabeledValueList therefore skips its own comparison of the
                // value callback, which here is a fixed remembered instance.
                showLabeledValueList(stringResource, stringResource2, list, str, dialogContentLambda, valueCallbackA, (Function0) rememberedValue27, composer, 1769472);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-765923792);
                composer.endReplaceGroup();
            }
            // The minimum and maximum pickers share the list from getGpuMaxFlow(). They differ in
            // title, current value (minFreq or maxFreq), and the flag holder their callbacks
            // close.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-765879927);
                String stringResource3 = p8.b_2.t(R.string.set_min_frequency, composer);
                String stringResource4 = p8.b_2.t(R.string.gpu_frequency, composer);
                List list2 = (List) collectAsState2.getValue();
                Integer num2 = ((GpuConfig) mutableState2.getValue()).minFreq;
                DialogContentLambda dialogContentLambda2 = new DialogContentLambda(28);
                Object rememberedValue43 = composer.rememberedValue();
                if (rememberedValue43 == composerEmpty) {
                    rememberedValue43 = new ScreenContent(mutableState2, mutableState5, 4);
                    composer.updateRememberedValue(rememberedValue43);
                }
                Function1 valueCallbackB = (Function1) rememberedValue43;
                Object rememberedValue44 = composer.rememberedValue();
                if (rememberedValue44 == composerEmpty) {
                    rememberedValue44 = new FlagSetter(mutableState5, 0);
                    composer.updateRememberedValue(rememberedValue44);
                }
                showLabeledValueList(stringResource3, stringResource4, list2, num2, dialogContentLambda2, valueCallbackB, (Function0) rememberedValue44, composer, 1769472);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-765411920);
                composer.endReplaceGroup();
            }
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-765368055);
                String stringResource5 = p8.b_2.t(R.string.set_max_frequency, composer);
                String stringResource6 = p8.b_2.t(R.string.gpu_frequency, composer);
                List list3 = (List) collectAsState2.getValue();
                Integer num3 = ((GpuConfig) mutableState2.getValue()).maxFreq;
                DialogContentLambda dialogContentLambda3 = new DialogContentLambda(29);
                Object rememberedValue54 = composer.rememberedValue();
                if (rememberedValue54 == composerEmpty) {
                    rememberedValue54 = new ScreenContent(mutableState2, mutableState6, 5);
                    composer.updateRememberedValue(rememberedValue54);
                }
                Function1 valueCallbackC = (Function1) rememberedValue54;
                Object rememberedValue55 = composer.rememberedValue();
                if (rememberedValue55 == composerEmpty) {
                    rememberedValue55 = new FlagSetter(mutableState6, 1);
                    composer.updateRememberedValue(rememberedValue55);
                }
                showLabeledValueList(stringResource5, stringResource6, list3, num3, dialogContentLambda3, valueCallbackC, (Function0) rememberedValue55, composer, 1769472);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-764900048);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.DispatchFunction2(profileName, config, viewModel, backAction, configChange, changed, 6));
        }
    }

    /**
     * Shows a dialog with a titled list of {@code actionB} entries; {@code dismiss} is the
     * dialog's dismiss action.
     */
    public static final void showOptionList(
            int i,
            Composer composer,
            String title,
            List actionB,
            Function0 dismiss,
            Function1 actionA) {
        actionB.getClass();
        actionA.getClass();
        dismiss.getClass();
        composer.startRestartGroup(2042711350);
        int i2;
        // Slot order does not follow the Java parameter order. Title is slot 0, the list slot 1,
        // actionA slot 2 and dismiss slot 3, matching the order given to SectionContent in the
        // restart call.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (composer.changedInstance(actionB) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 |= (composer.changedInstance(actionA) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 |= (composer.changedInstance(dismiss) ? 2048 : 1024);
        }
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // ((i2 >> 9) & 14) hands dismiss's slot-3 bits to the first argument's slot.
            // ContributorListLambda variant 6 is used here, and showOptionListRow uses variant 7.
            l_2.d(dismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(1920093552, new ContributorListLambda(actionB, title, actionA, dismiss, 6, (byte) 0), composer), composer, ((i2 >> 9) & 14) | 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionContent(title, actionB, actionA, dismiss, i, 6));
        }
    }

    /**
     * Shows a container whose content is built from {@code batteryState} and
     * {@code controlsContainer}.
     */
    public static final void showScaffoldBox(ActionItem batteryState, Function0 controlsContainer, Composer composer, int changed) {
        controlsContainer.getClass();
        composer.startRestartGroup(1165549880);
        // Only batteryState is compared. The test mask 19 covers bit 0 and the "same" bits of
        // slots 0 and 1, so a skip needs controlsContainer's bit 4 to come from changed.
        int dirty = (composer.changed(batteryState) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // androidx Dialog receives controlsContainer as its dismiss request. null properties
            // with default mask 2 leaves Dialog's own default properties. ActionBarContent variant
            // 0 builds the content, and its three-argument constructor builds the restart call.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(controlsContainer, null, n1.i_2.c(-2136279793, new ActionBarContent(controlsContainer, batteryState, 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionBarContent(batteryState, controlsContainer, changed));
        }
    }

    /**
     * Shows a dialog whose content is built from {@code helpAction}; the dialog's own
     * dismiss request does nothing.
     */
    public static final void showHelpButton(Function0 helpAction, Composer composer, int i) {
        helpAction.getClass();
        composer.startRestartGroup(-790843200);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(helpAction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // There is a single slot, and mask 3 tests bit 0 and bit 1. A dirty value of 2 means
        // helpAction is unchanged and not forced, so the body is skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyAction(23);
                composer.updateRememberedValue(rememberedValue);
            }
            // ContentLambda variant 12 wraps helpAction. showAboutButton uses variant 13, and
            // SwitchRowContent variant 1 in place of 0.
            l_2.d((Function0) rememberedValue, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(-1534686470, new ContentLambda(12, helpAction), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchRowContent(helpAction, i, 0));
        }
    }

    /**
     * Shows a dialog whose content is built from {@code actionA}; the dialog's own dismiss
     * request does nothing.
     */
    public static final void showAboutButton(Function0 actionA, Composer composer, int changed) {
        actionA.getClass();
        composer.startRestartGroup(-1719584928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(actionA) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyAction(23);
                composer.updateRememberedValue(rememberedValue);
            }
            l_2.d((Function0) rememberedValue, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(-951773030, new ContentLambda(13, actionA), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchRowContent(actionA, changed, 1));
        }
    }

    /**
     * Shows a dialog for picking one of {@code options}; {@code initialValue} is the current
     * value, {@code actionB} receives the pick and {@code dismissV} closes the dialog.
     */
    public static final void showLabeledValueList(
            String title,
            String subtitle,
            List options,
            Object initialValue,
            Function3 composableLambda2,
            Function1 actionB,
            Function0 dismissV,
            Composer composer,
            int changed) {
        title.getClass();
        subtitle.getClass();
        options.getClass();
        actionB.getClass();
        dismissV.getClass();
        composer.startRestartGroup(2142816934);
        // Slots 0 to 4 are compared: options and the lambda by identity, strings and initialValue
        // with equals, so an Integer 1200 equal to the last one reads "same". actionB in slot 5 is
        // compared only when the caller left bits 16 and 17 zero. dismissV in slot 6 is never
        // compared.
        int i2 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128)
                | (composer.changed(initialValue) ? 2048 : 1024) | (composer.changedInstance(composableLambda2) ? 16384 : 8192);
        int dirty = (changed & 196608) == 0 ? i2 | (composer.changedInstance(actionB) ? 131072 : 65536) : i2;
        // 599187 (0x92493) needs bit 19 from the caller. The CPU pickers pass 1572864 and the GPU
        // pickers pass 1769472, both with bit 19 set, so a picker with nothing new can skip.
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // The content ScreenHeaderLambda receives the computed dirty mask as its last
            // argument. The restart instance below receives changed, with its arguments in
            // parameter order.
            l_2.d(dismissV, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(1801756588, new ScreenHeaderLambda(options, initialValue, actionB, composableLambda2, dismissV, title, subtitle, dirty), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenHeaderLambda(title, subtitle, options, initialValue, composableLambda2, actionB, dismissV, changed));
        }
    }

    /**
     * Same as {@link #showOptionList} with a different list content.
     */
    public static final void showOptionListRow(
            int i,
            Composer composer,
            String title,
            List options,
            Function0 dismiss,
            Function1 actionA) {
        options.getClass();
        actionA.getClass();
        dismiss.getClass();
        composer.startRestartGroup(-1440130672);
        int i2;
        // The slot layout is the same as in showOptionList: title, options, actionA, dismiss. A
        // caller-set pair in any slot suppresses that comparison.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionA) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(dismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // ContributorListLambda and SectionContent both use variant 7 here, where
            // showOptionList uses 6; the rest of the call matches showOptionList.
            l_2.d(dismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1f)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(-443831094, new ContributorListLambda(options, title, actionA, dismiss, 7, (byte) 0), composer), composer, ((i2 >> 9) & 14) | 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionContent(title, options, actionA, dismiss, i, 7));
        }
    }


    static {


            // Each TransitionSpec gets a fixed int, false, and a freshly built lambda variant. The
            // last five statements read the lambda field of keyU, keyX, keyAD, keyS and keyT, so
            // the button constants refer to the same instances those specs hold.
            ScreenLambda screenLambda = new ScreenLambda(8);
            keyA = new TransitionSpec(1317876022, false, screenLambda);
            ScreenLambda screenLambda2 = new ScreenLambda(9);
            keyB = new TransitionSpec(-1690519955, false, screenLambda2);
            DialogContentLambda dialogContentLambda = new DialogContentLambda(5);
            keyC = new TransitionSpec(976743845, false, dialogContentLambda);
            DialogContentLambda dialogContentLambda2 = new DialogContentLambda(6);
            keyD = new TransitionSpec(753152176, false, dialogContentLambda2);
            ScreenLambda screenLambda3 = new ScreenLambda(10);
            keyE = new TransitionSpec(236072886, false, screenLambda3);
            ScreenLambda screenLambda4 = new ScreenLambda(11);
            keyF = new TransitionSpec(1274682381, false, screenLambda4);
            ScreenLambda screenLambda5 = new ScreenLambda(12);
            keyG = new TransitionSpec(1471389599, false, screenLambda5);
            ScreenLambda screenLambda6 = new ScreenLambda(13);
            keyH = new TransitionSpec(-1152265674, false, screenLambda6);
            ScreenLambda screenLambda7 = new ScreenLambda(14);
            keyI = new TransitionSpec(-2127059128, false, screenLambda7);
            ScreenLambda screenLambda8 = new ScreenLambda(15);
            keyJ = new TransitionSpec(-1239446433, false, screenLambda8);
            DialogContentLambda dialogContentLambda3 = new DialogContentLambda(7);
            keyK = new TransitionSpec(-1299877878, false, dialogContentLambda3);
            DialogContentLambda dialogContentLambda4 = new DialogContentLambda(8);
            keyL = new TransitionSpec(-296058088, false, dialogContentLambda4);
            DialogContentLambda dialogContentLambda5 = new DialogContentLambda(9);
            keyM = new TransitionSpec(2039856431, false, dialogContentLambda5);
            DialogContentLambda dialogContentLambda6 = new DialogContentLambda(10);
            keyN = new TransitionSpec(364508437, false, dialogContentLambda6);
            ScreenLambda screenLambda9 = new ScreenLambda(16);
            keyO = new TransitionSpec(-41959665, false, screenLambda9);
            ScreenLambda screenLambda10 = new ScreenLambda(17);
            keyP = new TransitionSpec(-247711834, false, screenLambda10);
            DialogContentLambda dialogContentLambda7 = new DialogContentLambda(11);
            keyQ = new TransitionSpec(702168237, false, dialogContentLambda7);
            SimpleLambda simpleLambda = new SimpleLambda(1);
            keyR = new TransitionSpec(1612720050, false, simpleLambda);
            DialogContentLambda dialogContentLambda8 = new DialogContentLambda(12);
            keyS = new TransitionSpec(123133207, false, dialogContentLambda8);
            DialogContentLambda dialogContentLambda9 = new DialogContentLambda(13);
            keyT = new TransitionSpec(-728012139, false, dialogContentLambda9);
            DialogContentLambda dialogContentLambda10 = new DialogContentLambda(14);
            keyU = new TransitionSpec(-507628404, false, dialogContentLambda10);
            ScreenLambda screenLambda11 = new ScreenLambda(18);
            keyV = new TransitionSpec(-461698578, false, screenLambda11);
            ScreenLambda screenLambda12 = new ScreenLambda(19);
            keyW = new TransitionSpec(-63896585, false, screenLambda12);
            DialogContentLambda dialogContentLambda11 = new DialogContentLambda(15);
            keyX = new TransitionSpec(1188963560, false, dialogContentLambda11);
            ScreenLambda screenLambda13 = new ScreenLambda(20);
            keyY = new TransitionSpec(132023306, false, screenLambda13);
            ScreenLambda screenLambda14 = new ScreenLambda(21);
            keyZ = new TransitionSpec(449277395, false, screenLambda14);
            SimpleLambda simpleLambda2 = new SimpleLambda(2);
            keyAA = new TransitionSpec(1031190706, false, simpleLambda2);
            DialogContentLambda dialogContentLambda12 = new DialogContentLambda(16);
            keyAB = new TransitionSpec(1891170835, false, dialogContentLambda12);
            DialogContentLambda dialogContentLambda13 = new DialogContentLambda(17);
            keyAC = new TransitionSpec(1040025489, false, dialogContentLambda13);
            DialogContentLambda dialogContentLambda14 = new DialogContentLambda(18);
            keyAD = new TransitionSpec(-2139751280, false, dialogContentLambda14);
            DialogContentLambda dialogContentLambda15 = new DialogContentLambda(19);
            keyAE = new TransitionSpec(-72364798, false, dialogContentLambda15);
            DialogContentLambda dialogContentLambda16 = new DialogContentLambda(20);
            keyAF = new TransitionSpec(-1055716636, false, dialogContentLambda16);
            DialogContentLambda dialogContentLambda17 = new DialogContentLambda(21);
            keyAG = new TransitionSpec(-1166344607, false, dialogContentLambda17);
            DialogContentLambda dialogContentLambda18 = new DialogContentLambda(22);
            keyAH = new TransitionSpec(-420073855, false, dialogContentLambda18);
            DialogContentLambda dialogContentLambda19 = new DialogContentLambda(23);
            keyAI = new TransitionSpec(-572339222, false, dialogContentLambda19);
            // c7
            actionCardButtonContent = keyU.lambda;
            tcpCongestionButtonContent = keyX.lambda;
            ioSchedulerButtonContent = keyAD.lambda;
            cancelButtonContent = keyS.lambda;
            confirmButtonContent = keyT.lambda;

    }


}
