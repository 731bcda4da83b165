/*
 * Packs many small Compose bodies, plus two plain callbacks, into one function object. When the
 * three-argument invoke runs, the kind field chooses which body runs: list rows for thermal
 * profiles, app profiles and apps, dialog content, list hosts, power-menu items, the main scaffold
 * content, navigation bar items, CPU and GPU stat sections, and a selectable card. Kind 4 saves an
 * item from a dialog through the view model and kind 9 adds a rounded rectangle to a Path, so
 * neither uses a Composer. The two-argument invoke ignores kind. Each constructor stores three
 * untyped references in its own argument order, and each branch casts them back, so the
 * constructor and kind must match what that branch expects.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import actions.TuningAction;
import activity.ActivityAction;
import b1.a6_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.t5_2;
import components.SettingsRows;
import dialogs.StartupDialogs;
import main.MenuItemText;
import app.battery.chargecontrol.TuningComposablesKt;
import app.battery2.ScreenBuilder;
import app.ui.settings.CpuCoresScreenKt;
import app.battery3.AppProfileEntity;
import app.battery3.SettingItem;
import app.model.CpuGraphMode;
import app.model.CpuInfo;
import app.model.CpuConfig;
import app.model.GpuConfig;
import app.model.GpuInfo;
import settings.AddItemTask;
import app.tuning2.ProfileCommands;
import app.tuning2.SettingsViewModel;
import tasks.ViewModelTask;
import b9.ThemeMode;
import app.device.ThermalProfile;
import widgets.NavIcon;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one lambda: kind, fixed at construction, picks one of sixteen branches
 * in the three-argument invoke (kinds 0 to 14, anything else goes to default). The class
 * implements both Function3 and Function2, so the same object can fill a three-argument slot or a
 * (Composer, Int) slot.
 */
public final class ScreenContent3 extends ComposableArity implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    /**
     * Only the three-argument invoke reads this value; the two-argument invoke never looks at it.
     * Values 0 to 14 have their own case and every other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * host, extra and source are untyped and change meaning per kind; each branch casts them to
     * the types it needs. A constructor call that stores the wrong type only fails, with
     * ClassCastException, when that branch first runs and casts the field.
     */
    public final Object host;
    /**
     * Kinds 0, 4, 10, 11, 14 and default keep a MutableState here, which the branch reads during
     * composition or writes from a callback. Kinds 1, 2, 3, 6, 8, 9 and 13 keep a plain value or
     * callback instead.
     */
    public final Object extra;
    /**
     * For kinds 0, 7, 10 and 12 this is the list that is searched, iterated or handed on. For
     * kinds 13 and 14 it is the load-history ImmutableList, and for kind 5 it is a State that the
     * list content lambda captures.
     */
    public final Object source;

    /**
     * Fixes kind 10, the power menu. source holds (action id, label resource, icon) triples, host
     * holds the MainActivity, and extra holds the pending-command state; each item's
     * ActionDispatcher receives that state and the activity together with its command.
     */
    public ScreenContent3(List source, MainActivity host, androidx.compose.runtime.MutableState extra) {
        this.kind = 10;
        this.source = source;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Argument order here is kind, source, extra, host. Several constructors take the same three
     * values in different positions, so a caller must follow this order exactly or the branch will
     * cast the wrong field.
     */
    public ScreenContent3(int kind, Object source, Object extra, Object host, boolean z) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Fixes kind 0, the thermal profile row. extra is the enabled flag, source is the list of
     * ThermalProfile entries searched by index, and host is the state holding the selected index,
     * which may be null.
     */
    public ScreenContent3(androidx.compose.runtime.MutableState extra, List source, androidx.compose.runtime.MutableState host) {
        this.kind = 0;
        this.extra = extra;
        this.source = source;
        this.host = host;
    }

    /**
     * Order is extra, host, source, kind. For the two-argument invoke, extra must be the
     * NavHostController, host the title list and source a State of Boolean, whatever kind is
     * stored, because that invoke never reads kind.
     */
    public ScreenContent3(Object extra, Object host, Object source, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.host = host;
        this.source = source;
    }

    /**
     * Order is kind, extra, host, source, with extra typed as MutableState. Only kinds whose
     * branch casts extra to a State or MutableState can use it: 0, 4, 5, 10, 11, 14 and default.
     */
    public ScreenContent3(int kind, androidx.compose.runtime.MutableState extra, Object host, Object source) {
        this.kind = kind;
        this.host = host;
        this.source = source;
        this.extra = extra;
    }

    /**
     * d10: the two-argument form. SettingsContent hands new ScreenContent3(navController, tabTitles,
     * themeFlagState, 13) to the Scaffold's bottomBar slot, a (Composer, Int) composable: the app's
     * navigation bar, CpuCoresScreenKt.SectionHeader(controller, titles, flag), whose items are kind 12.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the changed flags whether this call may skip. When it returns
        // false, skipToGroupEnd keeps what was emitted last time and SectionHeader is not called.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The State value is read here, during composition, so a later change to it recomposes
            // this lambda and SectionHeader gets the new Boolean.
            CpuCoresScreenKt.SectionHeader((androidx.navigation.NavHostController) this.extra, (List) this.host,
                    (Boolean) ((androidx.compose.runtime.State) this.source).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These are shared by every branch. The Modifier companion is the empty chain each
        // modifier builds on. empty is the marker rememberedValue returns for a slot that was
        // never written, which is how each branch detects its first composition.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 4 and 9 use the three arguments as plain data. Every other branch treats second as
        // the Composer and third as the changed flags; kinds 5, 10, 11 and 12 also use first
        // (padding, menu scope or row scope).
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) this.extra;
                Iterable profiles = (List) this.source;
                // This is only read here, so a read-only State view is enough. Its value is the
                // selected profile index as an Integer, and null means no profile is chosen.
                androidx.compose.runtime.State selectedId = (androidx.compose.runtime.MutableState) this.host;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // This is the same skip test as the two-argument form, with a mask that also
                // covers the extra parameter. Every composable branch below repeats this pattern
                // and falls back to skipToGroupEnd.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The outer node uses a Row measure policy with vertically centred children.
                    // It holds, in order, the inner row of icon and text and then the trailing
                    // chevron; the last endNode of this branch closes it.
                    androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(companion, 1.0F);
                    float spacing = 12;
                    androidx.compose.ui.Modifier padded = b0.b_2.v(fillWidth, 16, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.f;
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Every layout node follows one sequence. startReusableNode comes first.
                    // createNode with the ComposeUiNode constructor runs on first insertion, or
                    // useNode keeps the existing node on recomposition. Then the measure policy,
                    // composition locals, key hash and modifier are each paired with their
                    // ComposeUiNode setter. Each startReusableNode must be closed by exactly one
                    // endNode, in nesting order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setHashLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setHashLambda);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, innerPolicy, setPolicy);
                    f1.s_2.C(composer, innerLocals, setLocals);
                    // Inner nodes pass their hash and the deactivated-node assertion to v5.c_2.d
                    // in a single call, where the outermost node uses separate f1.s_2.u and
                    // f1.s_2.y calls.
                    v5.c_2.d(innerHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, innerModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.b0();
                    long iconTint;
                    // Only the icon tint reads enabled through
                    // ProfileComposables.readBooleanState; title, subtitle and chevron read
                    // enabled.getValue() directly. When enabled, the icon uses field a, the title
                    // field q, and the subtitle and chevron field s of the consumed b1.g1_2 value.
                    // When disabled, all four use field q at alpha 0.38, so the whole row dims the
                    // same way.
                    if (ProfileComposables.readBooleanState(enabled)) {
                        // Each side of a condition opens a replace group with its own key, and
                        // both sides close at the shared endReplaceGroup. This keeps the slots
                        // used in one branch from being matched against the other after the
                        // condition flips.
                        composer.startReplaceGroup(1706180449);
                        iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
                    } else {
                        composer.startReplaceGroup(1706182029);
                        iconTint = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                    }
                    composer.endReplaceGroup();
                    b1.m3_2.b(icon, null, null, iconTint, composer, 48, 4);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    f1.s_2.C(composer, columnLocals, setLocals);
                    v5.c_2.d(columnHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, columnModifier, setModifier);
                    String title = p8.b_2.t(R.string.app_profiles_thermal_tuning, composer);
                    long titleColor;
                    if ((Boolean) enabled.getValue()) {
                        composer.startReplaceGroup(-1617561331);
                        titleColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                    } else {
                        composer.startReplaceGroup(-1617559689);
                        titleColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                    }
                    composer.endReplaceGroup();
                    pa.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // changed compares by equality, so the lookup below runs again only when the
                    // selected index or the profile list differs from last time. Otherwise the
                    // cached name, null included, is reused without scanning.
                    boolean keysChanged = composer.changed((Integer) selectedId.getValue()) | composer.changed(profiles);
                    Object cached = composer.rememberedValue();
                    if (keysChanged || cached == empty) {
                        // Looks up the name of the selected thermal profile
                        Integer value = (Integer) selectedId.getValue();
                        // The value starts as null, so a null selection, or one that no profile
                        // matches, ends up as a null remembered value.
                        cached = null;
                        if (value != null) {
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            int id;
                            Integer current;
                            // The loop scans profiles in order, stops at the first whose index
                            // equals the selected value, and re-reads the state on each pass; if
                            // the list runs out, candidate becomes null. For example, with indices
                            // 0, 1, 2 and a selected value of 2, the third profile's displayName
                            // is cached. With a selected value of 7, nothing matches and null is
                            // cached.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                id = ((ThermalProfile) candidate).index;
                                current = (Integer) selectedId.getValue();
                            } while (current == null || id != current.intValue());
                            ThermalProfile profile = (ThermalProfile) candidate;
                            if (profile != null) {
                                cached = profile.displayName;
                            }
                        }
                        // The result is stored even when it is null, so a missing profile is not
                        // searched for again until the index or the list changes.
                        composer.updateRememberedValue(cached);
                    }
                    String profileName = (String) cached;
                    // A null name is replaced by the value v5.c_2.b returns for
                    // R.string.app_profiles_default. The other branch opens an empty replace
                    // group, so both paths keep the same group shape.
                    if (profileName == null) {
                        profileName = v5.c_2.b(composer, -1617541455, R.string.app_profiles_default, composer, false);
                    } else {
                        composer.startReplaceGroup(-1617542137);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(ob.a)).l;
                    long subtitleColor;
                    if ((Boolean) enabled.getValue()) {
                        composer.startReplaceGroup(-1617533932);
                        subtitleColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                    } else {
                        composer.startReplaceGroup(-1617532073);
                        subtitleColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                    }
                    composer.endReplaceGroup();
                    pa.b(profileName, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first endNode closes the text column and the second closes the inner
                    // row. The chevron after them is a direct child of the outer row, which is
                    // closed by the endNode after the chevron.
                    composer.endNode();
                    composer.endNode();
                    androidx.compose.ui.graphics.vector.ImageVector chevron = j1.i_2.u();
                    long chevronTint;
                    if ((Boolean) enabled.getValue()) {
                        composer.startReplaceGroup(1967460878);
                        chevronTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                    } else {
                        composer.startReplaceGroup(1967462737);
                        chevronTint = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                    }
                    composer.endReplaceGroup();
                    b1.m3_2.b(chevron, null, null, chevronTint, composer, 48, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Drawable drawable = (Drawable) this.extra;
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.host;
                AppProfileEntity profile = (AppProfileEntity) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    float spacing = 16;
                    androidx.compose.ui.Modifier padded = b0.b_2.u(companion, spacing);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setHashLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setHashLambda);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    // With a Drawable, the icon is passed through f7.c_2.b and v.j_2.c. Without
                    // one, an empty Box takes its place. Both sides get the same
                    // b0.u1_2.m(companion, 48) modifier, so rows with and without an icon line up.
                    if (drawable != null) {
                        composer.startReplaceGroup(-1483331429);
                        v.j_2.c(f7.c_2.b(drawable, composer), b0.u1_2.m(companion, 48), null, null, 0.0F, null, composer, 440, 120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1483115328);
                        androidx.compose.foundation.layout.BoxKt.Box(b0.u1_2.m(companion, 48), composer, 6);
                        composer.endReplaceGroup();
                    }
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the text column weight 1 with fill. It
                    // therefore takes the width left over after the icon and the trailing element.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    f1.s_2.C(composer, columnLocals, setLocals);
                    v5.c_2.d(columnHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, columnModifier, setModifier);
                    String name = profile.appName;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ob.a;
                    pa.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.consume(typographyKey)).h, composer, 0, 0,
                            131070);
                    // The summary is cached per profile and rebuilt only when profile stops
                    // comparing equal to the one seen last. AppProfileEntity's equality therefore
                    // decides when the tags refresh.
                    boolean profileChanged = composer.changed(profile);
                    Object cached = composer.rememberedValue();
                    if (profileChanged || cached == empty) {
                        // Builds the summary of the features the profile touches
                        ArrayList tags = new ArrayList<>();
                        // performanceMode always comes first, with no check. The flags follow in a
                        // fixed order: KGSL, Bypass, Dirty PTE, CPU, GPU, Thermal. For example, a
                        // profile with bypassCharging true, a non-null thermalProfile, empty CPU
                        // collections, null GPU fields and the other flags false yields
                        // performanceMode, Bypass, Thermal.
                        tags.add(profile.performanceMode);
                        if (profile.kgslSkipZeroing) {
                            tags.add("KGSL");
                        }
                        if (profile.bypassCharging) {
                            tags.add("Bypass");
                        }
                        if (profile.allowDirtyPte) {
                            tags.add("Dirty PTE");
                        }
                        CpuConfig cpuSettings = profile.cpuConfig();
                        // CPU is added when either the clusters or the coreSettings collection is
                        // non-empty; when both are empty the tag is left out.
                        if (!cpuSettings.clusters.isEmpty() || !cpuSettings.coreSettings.isEmpty()) {
                            tags.add("CPU");
                        }
                        GpuConfig gpuSettings = profile.gpuConfig();
                        // GPU is added as soon as any one of the five GPU fields is non-null; only
                        // when all five are null is the tag left out.
                        if (gpuSettings.governor != null || gpuSettings.minFreq != null || gpuSettings.maxFreq != null
                                || gpuSettings.powerLevel != null || gpuSettings.gpuThrottling != null) {
                            tags.add("GPU");
                        }
                        if (profile.thermalProfile != null) {
                            tags.add("Thermal");
                        }
                        // The tag list goes to h9.k.n0 with " • " as the separator argument, and
                        // the String it returns is what is remembered and later cast to summary.
                        cached = h9.k.n0(tags, " \u2022 ", null, null, null, 62);
                        composer.updateRememberedValue(cached);
                    }
                    String summary = (String) cached;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(typographyKey)).l;
                    pa.b(summary, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                            composer, 0, 24960, 110586);
                    composer.endNode();
                    // The click action is remembered on onEdit and profile, so the same
                    // EventDispatch object is passed to b1.w_2.h until either value changes.
                    boolean callbackChanged = composer.changed(onEdit) | composer.changed(profile);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new EventDispatch(onEdit, profile, 1);
                        composer.updateRememberedValue(action);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, ui.SettingsActions.BatteryTitleKey, composer, 1572864, 62);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // appInfo is a Triple: the label String first, an icon Drawable or null second,
                // and an installed Boolean third. packageName is used both as the second text line
                // and as the argument of the click callback.
                kotlin.Triple appInfo = (kotlin.Triple) this.extra;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.host;
                String packageName = (String) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    float spacing = 16;
                    androidx.compose.ui.Modifier padded = b0.b_2.u(companion, spacing);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setHashLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setHashLambda);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    Object appIcon = appInfo.getSecond();
                    Object installedValue = appInfo.getThird();
                    // A null icon switches to a nested node with a centred Box measure policy
                    // around the p8.b_2.d() icon. That node is built inside its own replace group,
                    // so it is dropped when an icon becomes available.
                    if (appIcon != null) {
                        composer.startReplaceGroup(-1608171035);
                        Object iconDrawable = appInfo.getSecond();
                        v.j_2.c(f7.c_2.b((Drawable) iconDrawable, composer), b0.u1_2.m(companion, 48), null, null, 0.0F, null, composer, 440, 120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1607934350);
                        androidx.compose.ui.Modifier iconSize = b0.u1_2.m(companion, 48);
                        androidx.compose.runtime.ProvidableCompositionLocal iconColorsKey = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBackground = v.j_2.f(iconSize, ((b1.g1_2) composer.consume(iconColorsKey)).r, i0.g_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setPolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setHash, composer, setHashLambda);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        b1.m3_2.b(p8.b_2.d(), null, null, ((b1.g1_2) composer.consume(iconColorsKey)).s, composer, 48, 4);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    f1.s_2.C(composer, columnLocals, setLocals);
                    v5.c_2.d(columnHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, columnModifier, setModifier);
                    String label = (String) appInfo.getFirst();
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = ob.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyKey)).h;
                    // The third Triple element must be a non-null Boolean, because it is unboxed
                    // here. When it is false, the title uses field q at alpha 0.5, and an extra
                    // line with the bg_blocker_not_installed string in field w follows the package
                    // name.
                    Boolean installed = (Boolean) installedValue;
                    long titleColor;
                    if (installed) {
                        composer.startReplaceGroup(948069388);
                        titleColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                    } else {
                        composer.startReplaceGroup(948071029);
                        titleColor = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                    }
                    composer.endReplaceGroup();
                    pa.b(label, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(typographyKey)).l;
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = b1.h1_2.a;
                    pa.b(packageName, null, ((b1.g1_2) composer.consume(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    if (!installed) {
                        composer.startReplaceGroup(-674254707);
                        String notInstalled = p8.b_2.t(R.string.bg_blocker_not_installed, composer);
                        androidx.compose.ui.text.TextStyle labelStyle = ((nb) composer.consume(typographyKey)).o;
                        pa.b(notInstalled, null, ((b1.g1_2) composer.consume(colorSchemeKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-674004289);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // The callback is keyed on onSelect and packageName. StringCallback is rebuilt
                    // only when either changes, so a row that keeps showing the same package keeps
                    // one callback object.
                    boolean callbackChanged = composer.changed(onSelect) | composer.changed(packageName);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new StringCallback(onSelect, packageName, 0);
                        composer.updateRememberedValue(action);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, ui.SettingsActions.errorMessage, composer, 1572864, 62);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // tunableName is inserted into the delete_tunable_confirm_msg text. onCancel and
                // onDelete go to the two weighted calls in the bottom row.
                String tunableName = (String) this.extra;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.host;
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The layout is a Column measure policy holding a header row (a box with an
                    // icon, then the title), the message, and a row for the two actions. The four
                    // endNode calls close the box, the header row, the action row and the column,
                    // in that order.
                    androidx.compose.ui.Modifier padded = b0.b_2.u(companion, 24);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setHashLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setHashLambda);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float spacing = 16;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    androidx.compose.ui.Modifier iconBox = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(companion, 56), i0.g_2.a(spacing)), b1.w_2.B(composer).y, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setPolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, boxModifier, setModifier);
                    b1.m3_2.b(p8.b_2.j(), null, b0.u1_2.m(companion, 28), b1.w_2.B(composer).z, composer, 432, 0);
                    composer.endNode();
                    String title = p8.b_2.t(R.string.delete_tunable_title, composer);
                    // The title uses a copy of style field f from b1.w_2.E(composer) with
                    // FontWeight.Bold passed in. The message below uses style field k unchanged.
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    composer.endNode();
                    // The name is passed as the only element of the format-argument array, next to
                    // the resource id.
                    String message = p8.b_2.u(R.string.delete_tunable_confirm_msg, new Object[]{tunableName}, composer);
                    androidx.compose.ui.text.TextStyle messageStyle = b1.w_2.E(composer).k;
                    pa.b(message, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                            131066);
                    androidx.compose.ui.Modifier buttonRowModifier = b0.u1_2.d(companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int buttonRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, buttonRowPolicy, setPolicy);
                    f1.s_2.C(composer, buttonRowLocals, setLocals);
                    v5.c_2.d(buttonRowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, buttonRowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // onCancel and onDelete go to b1.w_2.m and b1.w_2.b. Each gets
                    // LayoutWeightElement(1.0F, true) and a rounded shape built from the same
                    // spacing value 16, and the equal weights split the row's width evenly between
                    // them. Only the onDelete call gets explicit colors, built from fields w and
                    // x.
                    b1.w_2.m(onCancel, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(spacing), null, null, null, ui.SettingsActions.mainScreen, composer,
                            805306368, 500);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a(spacing);
                    b1.w_2.b(onDelete, weight, false, shape, b1.d0_2.a(b1.w_2.B(composer).w, b1.w_2.B(composer).x, composer), null, null,
                            null, ui.SettingsActions.statusCard, composer, 805306368, 484);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // This kind is not a composable. It is a three-argument callback receiving label,
                // value and checked, and it never touches a Composer.
                ProfileCommands viewModel = (ProfileCommands) this.source;
                androidx.compose.runtime.MutableState editingItem = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.host;
                String label = (String) first;
                String value = (String) second;
                boolean checked = (Boolean) third;
                // A non-null editingItem means an edit: ViewModelTask gets the stored item's path
                // plus a new SettingItem built from the three inputs. A null editingItem means a
                // new entry, passed to AddItemTask. Both tasks go to ja.x_2.w together with the
                // view model's scope and DefaultIoScheduler.INSTANCE.
                if ((SettingItem) editingItem.getValue() != null) {
                    // Updates the item that is being edited
                    SettingItem current = (SettingItem) editingItem.getValue();
                    // The id passed on is the path of the item held before the edit, not anything
                    // typed into the dialog.
                    String id = current.path;
                    SettingItem updated = new SettingItem(label, value, checked);
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new ViewModelTask(id, updated, viewModel, null, 11), 2);
                } else {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new AddItemTask(label, value, checked, viewModel, null, 0), 2);
                }
                // Both states are reset in the same call, right after the task is handed off. The
                // dialog flag goes false and the next save starts in the add branch. editingItem
                // has to be read above before this clear, otherwise every save would take the add
                // branch.
                dialogVisible.setValue(Boolean.FALSE);
                editingItem.setValue(null);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.extra;
                androidx.compose.runtime.State itemsState = (androidx.compose.runtime.State) this.host;
                androidx.compose.runtime.State selectionState = (androidx.compose.runtime.State) this.source;
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // When the caller left the padding's change bits unset, they are filled in from
                // composer.changed(innerPadding). This lets the skip test below notice a new
                // padding value.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Only bottomPadding(innerPadding) is forwarded to b0.b_2.y, with three zeros
                    // for the other arguments; the rest of innerPadding is not used by this
                    // branch.
                    androidx.compose.ui.Modifier listModifier = b0.b_2.y(b0.u1_2.c, 0.0F, 0.0F, 0.0F, b0.b_2Kt.bottomPadding(innerPadding), 7);
                    float spacing = 16;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = b0.b_2Kt.paddingValues(spacing, spacing, spacing, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = b0.h_2.g(spacing);
                    // The content lambda captures the three State objects, not their values. It is
                    // rebuilt only when one of the State references compares unequal; a new value
                    // inside an unchanged State does not rebuild it.
                    boolean keysChanged = composer.changed(listState) | composer.changed(itemsState) | composer.changed(selectionState);
                    Object content = composer.rememberedValue();
                    if (keysChanged || content == empty) {
                        content = new ListFilesContinuation(listState, itemsState, selectionState, 2);
                        composer.updateRememberedValue(content);
                    }
                    u6.t_2.a(24960, 490, verticalArrangement, contentPadding, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) content, null,
                            null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                Context context = (Context) this.host;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // changedInstance compares by reference. A different SettingsViewModel object
                    // rebuilds TuningAction, even if it would compare equal to the old one.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object primary = composer.rememberedValue();
                    if (viewModelChanged || primary == empty) {
                        primary = new TuningAction(8, viewModel);
                        composer.updateRememberedValue(primary);
                    }
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primary;
                    // The second action needs both the Context and the result launcher, so a new
                    // instance of either rebuilds it. The two rememberedValue calls take
                    // consecutive slots, so their order here must stay fixed.
                    boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
                    Object secondary = composer.rememberedValue();
                    if (keysChanged || secondary == empty) {
                        secondary = new LambdaAction(5, context, launcher);
                        composer.updateRememberedValue(secondary);
                    }
                    app.ui.ProfileComposables.ResetStatsButton(primaryAction, (kotlin.jvm.functions.Function0) secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                List items = (List) this.source;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function1 onItemLongClick = (kotlin.jvm.functions.Function1) this.host;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    float spacing = 8;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = b0.b_2Kt.paddingValues(spacing, spacing, spacing, spacing);
                    // items is compared by reference through changedInstance. A new List with the
                    // same contents rebuilds the content lambda, but changes made inside the same
                    // List object do not. The two callbacks are compared by equality.
                    boolean keysChanged = composer.changedInstance(items) | composer.changed(onItemClick) | composer.changed(onItemLongClick);
                    Object content = composer.rememberedValue();
                    if (keysChanged || content == empty) {
                        content = new ListFilesContinuation(items, onItemClick, onItemLongClick, 4);
                        composer.updateRememberedValue(content);
                    }
                    u6.t_2.a(384, 507, null, contentPadding, null, composer, null, null, (kotlin.jvm.functions.Function1) content, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.extra;
                ThemeMode selectedTheme = (ThemeMode) this.host;
                kotlin.jvm.functions.Function1 onThemeSelected = (kotlin.jvm.functions.Function1) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The layout is a Column measure policy with a header row (an icon box and the
                    // select_theme title), then a nested column of theme options, then the
                    // onDismiss call. The column is closed by the final endNode.
                    androidx.compose.ui.Modifier padded = b0.b_2.u(companion, 24);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(20);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setHashLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setHashLambda);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float spacing = 16;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    androidx.compose.ui.Modifier iconSize = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(companion, 56), i0.g_2.a(spacing));
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = b1.h1_2.a;
                    androidx.compose.ui.Modifier iconBox = v.j_2.f(iconSize, ((b1.g1_2) composer.consume(colorSchemeKey)).c, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setPolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, boxModifier, setModifier);
                    b1.m3_2.b(x0.a_2.o(), p8.b_2.t(R.string.theme, composer), b0.u1_2.m(companion, 28),
                            ((b1.g1_2) composer.consume(colorSchemeKey)).d, composer, 384, 0);
                    composer.endNode();
                    String subtitle = p8.b_2.t(R.string.select_theme, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(subtitle, null, ((b1.g1_2) composer.consume(colorSchemeKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    composer.endNode();
                    androidx.compose.ui.layout.MeasurePolicy optionsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
                    int optionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier optionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, optionsPolicy, setPolicy);
                    f1.s_2.C(composer, optionsLocals, setLocals);
                    v5.c_2.d(optionsHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, optionsModifier, setModifier);
                    composer.startReplaceGroup(-1535109849);
                    // Every ThemeMode entry becomes one option, in declaration order. rowItemShape
                    // gets the position and the entry count, so the shape can depend on where the
                    // option sits. With three entries, for example, the calls are (0, 3), (1, 3)
                    // and (2, 3).
                    kotlin.enums.EnumEntries themes = ThemeMode.getEntries();
                    Iterator iterator = themes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // This guards the running index against wrapping past Integer.MAX_VALUE,
                        // which an enum's entry count cannot reach. throwIndexOverflow always
                        // throws, so the throw null after it is never executed.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode theme = (ThemeMode) next;
                        // Enum constants are single instances, so == matches at most one entry,
                        // and none when selectedTheme is null. The match picks container field c;
                        // every other entry gets field F.
                        boolean selected = theme == selectedTheme;
                        androidx.compose.ui.Modifier optionModifier = b0.u1_2.d(companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = ui.SettingsActions.rowItemShape(index, themes.size());
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(1199807369);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1199808905);
                            containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        // The click action is keyed on the callback and on theme.ordinal. Inside
                        // the loop, each entry takes the next remembered slot, so slot positions
                        // follow the entry order.
                        boolean keysChanged = composer.changed(onThemeSelected) | composer.changed(theme.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (keysChanged || onClick == empty) {
                            onClick = new LambdaAction(9, onThemeSelected, theme);
                            composer.updateRememberedValue(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, optionModifier, false, shape, colors, null,
                                n1.i_2.c(-994599900, new ThemeLambda(0, theme, selected), composer), composer, 100663344, 228);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    b1.w_2.m(onDismiss, b0.u1_2.d(companion, 1.0F), false, i0.g_2.a(spacing), null, null, null, ui.SettingsActions.textPart28,
                            composer, 805306416, 500);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // This kind is not a composable. first is the Path that receives the shape, and
                // second is the Size the rectangle spans.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.extra;
                kotlin.jvm.functions.Function1 radiusLookup = (kotlin.jvm.functions.Function1) this.host;
                kotlin.jvm.functions.Function0 radiusKey = (kotlin.jvm.functions.Function0) this.source;
                androidx.compose.ui.graphics.Path path = (androidx.compose.ui.graphics.Path) first;
                androidx.compose.ui.geometry.Size size = (androidx.compose.ui.geometry.Size) second;
                // radiusKey supplies the key, radiusLookup turns it into a Dp, and that Dp's value
                // is converted with the captured density through p2.Measuring.toPx. Both functions
                // run on every call, and nothing is cached between calls.
                float radius = p2.Measuring.toPx(density, ((androidx.compose.ui.unit.Dp) radiusLookup.invoke(radiusKey.invoke())).getValue());
                androidx.compose.ui.geometry.Rect bounds = w7.k.a(0L, size.getPackedValue());
                // The same float bits are packed into both halves of one long and then unpacked on
                // the next two lines, so radiusX and radiusY always equal radius. For a radius of
                // 24.0F, both halves hold floatToRawIntBits(24.0F) and both unpack to 24.0F. The &
                // 0xffffffffL stops a negative bit pattern in the low half from sign-extending
                // over the high half.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
                float left = bounds.getLeft();
                float top = bounds.getTop();
                float right = bounds.getRight();
                float bottom = bounds.getBottom();
                long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                // Path.addRoundRect(RoundRect(left, top, right, bottom, CornerRadius(packedRadius) on all four corners)), with
                // the default direction: the same radius on every corner is RoundRectKt.RoundRect(left, top, right, bottom,
                // radiusX, radiusY), the one public call.
                path.addRoundRect(androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY),
                        androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
                return unit;
            }
            case 10: {
                // This branch has no skip check, so every call walks all triples. menuItems must
                // hold only kotlin.Triple elements, or the loop's cast fails.
                Iterable menuItems = (List) this.source;
                MainActivity activity = (MainActivity) this.host;
                androidx.compose.runtime.MutableState pendingCommand = (androidx.compose.runtime.MutableState) this.extra;
                b1.e3_2 menuScope = (b1.e3_2) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                for (kotlin.Triple item : (Iterable<kotlin.Triple>) menuItems) {
                    String actionId = (String) item.getFirst();
                    // The label resource is read through Number.intValue, so any boxed numeric
                    // type in the second slot works.
                    int labelRes = ((Number) item.getSecond()).intValue();
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) item.getThird();
                    // Shell command for the chosen power action
                    String command;
                    // actionId must be non-null, because a Java switch on a null String throws.
                    // Ids outside the four cases get the empty command instead of an error, and
                    // still get a click action. For example, power_off maps to "reboot -p".
                    switch (actionId) {
                        case "reboot_recovery":
                            command = "reboot recovery";
                            break;
                        case "reboot_system":
                            command = "reboot";
                            break;
                        case "reboot_bootloader":
                            command = "reboot bootloader";
                            break;
                        case "power_off":
                            command = "reboot -p";
                            break;
                        default:
                            command = "";
                            break;
                    }
                    // Each item in the loop takes the next remembered slot. Its action is rebuilt
                    // when the command, the activity instance or the pending-command state
                    // changes.
                    boolean keysChanged = composer.changed(command) | composer.changedInstance(activity) | composer.changed(pendingCommand);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new ActionDispatcher(16, pendingCommand, command, activity);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label and the icon are each wrapped through n1.i_2.c with a fixed key.
                    // MenuItemText receives the resource id and x8.k receives the icon.
                    b1.g3_2.b(menuScope, (kotlin.jvm.functions.Function0) onClick, n1.i_2.c(1197434130, new MenuItemText(labelRes), composer),
                            n1.i_2.c(-48473807, new x8.k(icon, 0), composer), null, 0L, 0L, composer, changed & 0xe | 0xd80);
                }
                return unit;
            }
            case 11: {
                MainActivity activity = (MainActivity) this.host;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.source;
                androidx.compose.runtime.MutableState pendingCommand = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // As in kind 5, the padding's change bits are filled in when the caller left them
                // unset, before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The State returned for the view model's secondaryFlag is read below during
                    // composition, so a change to that flag recomposes this content.
                    androidx.compose.runtime.State promptState = ia.a_2.y(activity.viewModel().secondaryFlag, composer);
                    // Three independent blocks are decided in order. showAboutButton runs while
                    // loadingState is true, and showHelpButton while permissionState is true.
                    // choiceDialog runs only when splashVisible is true and the prompt flag holds
                    // TRUE. Any combination can be active at once, and each block has its own
                    // replace group, which stays empty when the block is off.
                    boolean showInfo = (Boolean) activity.loadingState.getValue();
                    if (showInfo) {
                        composer.startReplaceGroup(-998230460);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onDismiss = composer.rememberedValue();
                        if (activityChanged || onDismiss == empty) {
                            // Each ActivityAction (kinds 11, 12, 5, 6 and 7) is keyed only on the
                            // activity instance, so it is rebuilt just when a different
                            // MainActivity arrives.
                            onDismiss = new ActivityAction(activity, 11);
                            composer.updateRememberedValue(onDismiss);
                        }
                        TuningComposablesKt.showAboutButton((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-998136282);
                        composer.endReplaceGroup();
                    }
                    if ((Boolean) activity.permissionState.getValue()) {
                        composer.startReplaceGroup(-998082776);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onDismiss = composer.rememberedValue();
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ActivityAction(activity, 12);
                            composer.updateRememberedValue(onDismiss);
                        }
                        TuningComposablesKt.showHelpButton((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-997930938);
                        composer.endReplaceGroup();
                    }
                    // areEqual against TRUE treats a null prompt value like false, so an unset
                    // flag never reaches choiceDialog.
                    if ((Boolean) activity.splashVisible.getValue() && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) promptState.getValue(), Boolean.TRUE)) {
                        composer.startReplaceGroup(-997761926);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object firstAction = composer.rememberedValue();
                        if (activityChanged || firstAction == empty) {
                            firstAction = new ActivityAction(activity, 5);
                            composer.updateRememberedValue(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) firstAction;
                        boolean activityChanged2 = composer.changedInstance(activity);
                        Object secondAction = composer.rememberedValue();
                        if (activityChanged2 || secondAction == empty) {
                            secondAction = new ActivityAction(activity, 6);
                            composer.updateRememberedValue(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) secondAction;
                        boolean activityChanged3 = composer.changedInstance(activity);
                        Object thirdAction = composer.rememberedValue();
                        if (activityChanged3 || thirdAction == empty) {
                            thirdAction = new ActivityAction(activity, 7);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The last argument is true once launcherCounter has reached requestCode.
                        // With a requestCode of 3, for example, it is false for counts 0 to 2 and
                        // true from 3 on.
                        StartupDialogs.choiceDialog(onConfirm, onLater, (kotlin.jvm.functions.Function0) thirdAction,
                                activity.launcherCounter.getIntValue() >= activity.requestCode, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-996981594);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.ui.Modifier contentModifier = b0.b_2.t(companion, innerPadding);
                    boolean navChanged = composer.changedInstance(navController);
                    Object graphBuilder = composer.rememberedValue();
                    // The graph builder is keyed on the navController instance only. ScreenBuilder
                    // also captures pendingCommand, the same MutableState kept in extra, and
                    // passes it to the screens it builds.
                    if (navChanged || graphBuilder == empty) {
                        graphBuilder = new ScreenBuilder(0, navController, pendingCommand);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    ia.a_2.e(navController, contentModifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Iterable titles = (List) this.source;
                String currentRoute = (String) this.extra;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.host;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // flags fills in the rowScope change bits when the caller left them unset, the
                // same way kinds 5 and 11 treat innerPadding. The result feeds both the skip test
                // and the bits passed on to a6_2.b.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // Titles map to routes by position: the first to home, the second to tuning,
                    // the third to misc. Any further title gets the empty route, which matches no
                    // named icon and falls through to the help pair. With fewer than three titles,
                    // the later routes are simply never used.
                    List routes = kotlin.collections.CollectionsKt.listOf(new String[]{"home", "tuning", "misc"});
                    int index = 0;
                    for (Object titleValue : titles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) titleValue;
                        String route = (String) (index >= 0 && index < routes.size() ? routes.get(index) : "");
                        // areEqual tolerates null, so a null currentRoute selects no item. An
                        // empty currentRoute, by contrast, would match every title after the
                        // third.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, route);
                        int routeHash = route.hashCode();
                        // Filled and outlined icon for the route
                        kotlin.Pair icons;
                        // Each hash comparison is followed by an equals check on the expected
                        // name, so a different string that shares a hash still falls through to
                        // the help icons. The labelled block lets each matched route break out
                        // once its pair is set.
                        iconLookup: {
                            if (routeHash != -862552395) {
                                if (routeHash != 3208415) {
                                    if (routeHash == 3351788 && route.equals("misc")) {
                                        // Each icon is built once, on the first lookup that finds
                                        // its static field null, and then stored there. Later
                                        // lookups reuse the stored ImageVector instead of
                                        // replaying the path commands.
                                        androidx.compose.ui.graphics.vector.ImageVector filledExtension = w7.k.k_2;
                                        if (filledExtension == null) {
                                            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                    96);
                                            long black = a2.ColorOps.BLACK;
                                            androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                                            pathBuilder.moveTo(20.5F, 11.0F);
                                            pathBuilder.horizontalLineTo(19.0F);
                                            pathBuilder.verticalLineTo(7.0F);
                                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            pathBuilder.horizontalLineToRelative(-4.0F);
                                            pathBuilder.verticalLineTo(3.5F);
                                            pathBuilder.curveTo(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                                            pathBuilder.reflectiveCurveTo(8.0F, 2.12F, 8.0F, 3.5F);
                                            pathBuilder.verticalLineTo(5.0F);
                                            pathBuilder.horizontalLineTo(4.0F);
                                            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            pathBuilder.verticalLineToRelative(3.8F);
                                            pathBuilder.horizontalLineTo(3.5F);
                                            pathBuilder.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.reflectiveCurveToRelative(-1.21F, 2.7F, -2.7F, 2.7F);
                                            pathBuilder.horizontalLineTo(2.0F);
                                            pathBuilder.verticalLineTo(20.0F);
                                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            pathBuilder.horizontalLineToRelative(3.8F);
                                            pathBuilder.verticalLineToRelative(-1.5F);
                                            pathBuilder.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                                            pathBuilder.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.verticalLineTo(22.0F);
                                            pathBuilder.horizontalLineTo(17.0F);
                                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            pathBuilder.verticalLineToRelative(-4.0F);
                                            pathBuilder.horizontalLineToRelative(1.5F);
                                            pathBuilder.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                            pathBuilder.reflectiveCurveTo(21.88F, 11.0F, 20.5F, 11.0F);
                                            pathBuilder.close();
                                            f2.VectorOps.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
                                            filledExtension = iconBuilder.build();
                                            w7.k.k_2 = filledExtension;
                                        }
                                        androidx.compose.ui.graphics.vector.ImageVector outlinedExtension = wa.a_2.v;
                                        if (outlinedExtension == null) {
                                            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            long black = a2.ColorOps.BLACK;
                                            androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                                            pathBuilder.moveTo(10.5F, 4.5F);
                                            pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                            pathBuilder.verticalLineToRelative(2.0F);
                                            pathBuilder.horizontalLineToRelative(6.0F);
                                            pathBuilder.verticalLineToRelative(6.0F);
                                            pathBuilder.horizontalLineToRelative(2.0F);
                                            pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                            pathBuilder.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                                            pathBuilder.horizontalLineToRelative(-2.0F);
                                            pathBuilder.verticalLineToRelative(6.0F);
                                            pathBuilder.horizontalLineToRelative(-2.12F);
                                            pathBuilder.curveToRelative(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                                            pathBuilder.reflectiveCurveToRelative(-3.7F, 1.25F, -4.38F, 3.0F);
                                            pathBuilder.horizontalLineTo(4.0F);
                                            pathBuilder.verticalLineToRelative(-2.12F);
                                            pathBuilder.curveToRelative(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                                            pathBuilder.curveToRelative(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                                            pathBuilder.lineTo(4.0F, 7.0F);
                                            pathBuilder.horizontalLineToRelative(6.0F);
                                            pathBuilder.verticalLineTo(5.0F);
                                            pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                                            androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo relativeVertical = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0F, -2.0F);
                                            java.util.List nodes = pathBuilder.getNodes();
                                            nodes.add(relativeVertical);
                                            pathBuilder.curveTo(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
                                            pathBuilder.horizontalLineTo(4.0F);
                                            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            pathBuilder.verticalLineToRelative(3.8F);
                                            pathBuilder.horizontalLineToRelative(0.29F);
                                            pathBuilder.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.reflectiveCurveToRelative(-1.21F, 2.7F, -2.7F, 2.7F);
                                            pathBuilder.horizontalLineTo(2.0F);
                                            pathBuilder.verticalLineTo(20.0F);
                                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            pathBuilder.horizontalLineToRelative(3.8F);
                                            pathBuilder.verticalLineToRelative(-0.3F);
                                            pathBuilder.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                                            pathBuilder.reflectiveCurveToRelative(2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.verticalLineToRelative(0.3F);
                                            pathBuilder.horizontalLineTo(17.0F);
                                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            pathBuilder.verticalLineToRelative(-4.0F);
                                            pathBuilder.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                            pathBuilder.reflectiveCurveTo(20.38F, 11.0F, 19.0F, 11.0F);
                                            pathBuilder.verticalLineTo(7.0F);
                                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            pathBuilder.horizontalLineToRelative(-4.0F);
                                            pathBuilder.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                                            pathBuilder.close();
                                            f2.VectorOps.addPath(iconBuilder, nodes, 0, fill);
                                            outlinedExtension = iconBuilder.build();
                                            wa.a_2.v = outlinedExtension;
                                        }
                                        icons = new kotlin.Pair(filledExtension, outlinedExtension);
                                        break iconLookup;
                                    }
                                } else if (route.equals("home")) {
                                    androidx.compose.ui.graphics.vector.ImageVector filledHome = w7.k.m;
                                    if (filledHome == null) {
                                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        long black = a2.ColorOps.BLACK;
                                        androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                                        pathBuilder.moveTo(10.0F, 20.0F);
                                        pathBuilder.verticalLineToRelative(-6.0F);
                                        pathBuilder.horizontalLineToRelative(4.0F);
                                        pathBuilder.verticalLineToRelative(6.0F);
                                        pathBuilder.horizontalLineToRelative(5.0F);
                                        pathBuilder.verticalLineToRelative(-8.0F);
                                        pathBuilder.horizontalLineToRelative(3.0F);
                                        pathBuilder.lineTo(12.0F, 3.0F);
                                        pathBuilder.lineTo(2.0F, 12.0F);
                                        pathBuilder.horizontalLineToRelative(3.0F);
                                        pathBuilder.verticalLineToRelative(8.0F);
                                        pathBuilder.close();
                                        f2.VectorOps.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
                                        filledHome = iconBuilder.build();
                                        w7.k.m = filledHome;
                                    }
                                    androidx.compose.ui.graphics.vector.ImageVector outlinedHome = x0.a_2.w;
                                    if (outlinedHome == null) {
                                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        long black = a2.ColorOps.BLACK;
                                        androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                                        pathBuilder.moveTo(12.0F, 5.69F);
                                        pathBuilder.lineToRelative(5.0F, 4.5F);
                                        pathBuilder.verticalLineTo(18.0F);
                                        pathBuilder.horizontalLineToRelative(-2.0F);
                                        pathBuilder.verticalLineToRelative(-6.0F);
                                        pathBuilder.horizontalLineTo(9.0F);
                                        pathBuilder.verticalLineToRelative(6.0F);
                                        pathBuilder.horizontalLineTo(7.0F);
                                        pathBuilder.verticalLineToRelative(-7.81F);
                                        pathBuilder.lineToRelative(5.0F, -4.5F);
                                        pathBuilder.moveTo(12.0F, 3.0F);
                                        pathBuilder.lineTo(2.0F, 12.0F);
                                        pathBuilder.horizontalLineToRelative(3.0F);
                                        pathBuilder.verticalLineToRelative(8.0F);
                                        pathBuilder.horizontalLineToRelative(6.0F);
                                        pathBuilder.verticalLineToRelative(-6.0F);
                                        pathBuilder.horizontalLineToRelative(2.0F);
                                        pathBuilder.verticalLineToRelative(6.0F);
                                        pathBuilder.horizontalLineToRelative(6.0F);
                                        pathBuilder.verticalLineToRelative(-8.0F);
                                        pathBuilder.horizontalLineToRelative(3.0F);
                                        pathBuilder.lineTo(12.0F, 3.0F);
                                        pathBuilder.close();
                                        f2.VectorOps.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
                                        outlinedHome = iconBuilder.build();
                                        x0.a_2.w = outlinedHome;
                                    }
                                    icons = new kotlin.Pair(filledHome, outlinedHome);
                                    break iconLookup;
                                }
                            } else if (route.equals("tuning")) {
                                // Only the filled Build icon comes from a call, wa.a_2.K(). The
                                // outlined one is cached in w7.k.w, like the other icons here.
                                androidx.compose.ui.graphics.vector.ImageVector filledBuild = wa.a_2.K();
                                androidx.compose.ui.graphics.vector.ImageVector outlinedBuild = w7.k.w;
                                if (outlinedBuild == null) {
                                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    long black = a2.ColorOps.BLACK;
                                    androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                                    pathBuilder.moveTo(22.61F, 18.99F);
                                    pathBuilder.lineToRelative(-9.08F, -9.08F);
                                    pathBuilder.curveToRelative(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                                    pathBuilder.curveTo(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                                    pathBuilder.lineTo(7.5F, 6.11F);
                                    pathBuilder.lineTo(6.08F, 7.52F);
                                    pathBuilder.lineTo(2.25F, 3.69F);
                                    pathBuilder.curveTo(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                                    pathBuilder.curveToRelative(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                                    pathBuilder.lineToRelative(9.11F, 9.11F);
                                    pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    pathBuilder.lineToRelative(2.3F, -2.3F);
                                    pathBuilder.curveToRelative(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(19.61F, 20.59F);
                                    pathBuilder.lineToRelative(-9.46F, -9.46F);
                                    pathBuilder.curveToRelative(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                                    pathBuilder.curveToRelative(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                                    pathBuilder.curveTo(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                                    pathBuilder.lineToRelative(3.09F, 3.09F);
                                    pathBuilder.lineToRelative(4.24F, -4.24F);
                                    pathBuilder.lineToRelative(-3.09F, -3.09F);
                                    pathBuilder.curveToRelative(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                                    pathBuilder.curveToRelative(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                                    pathBuilder.curveToRelative(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                                    pathBuilder.lineToRelative(9.45F, 9.45F);
                                    pathBuilder.lineToRelative(-0.88F, 0.89F);
                                    pathBuilder.close();
                                    f2.VectorOps.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
                                    outlinedBuild = iconBuilder.build();
                                    w7.k.w = outlinedBuild;
                                }
                                icons = new kotlin.Pair(filledBuild, outlinedBuild);
                                break iconLookup;
                            }
                            androidx.compose.ui.graphics.vector.ImageVector filledHelp = ia.a_2.a;
                            if (filledHelp == null) {
                                // Both help icons pass true in the argument where the other icons
                                // pass false, and their names begin with AutoMirrored.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                long black = a2.ColorOps.BLACK;
                                androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = v5.c_2.a(12.0F, 2.0F);
                                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0F, 19.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(15.07F, 11.25F);
                                pathBuilder.lineToRelative(-0.9F, 0.92F);
                                pathBuilder.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(-0.5F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                                pathBuilder.lineToRelative(1.24F, -1.26F);
                                pathBuilder.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.lineTo(8.0F, 9.0F);
                                pathBuilder.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                                pathBuilder.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                                pathBuilder.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                                pathBuilder.close();
                                f2.VectorOps.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
                                filledHelp = iconBuilder.build();
                                ia.a_2.a = filledHelp;
                            }
                            androidx.compose.ui.graphics.vector.ImageVector outlinedHelp = i9.d_2.b;
                            if (outlinedHelp == null) {
                                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                long black = a2.ColorOps.BLACK;
                                androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                                pathBuilder.moveTo(11.0F, 18.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 2.0F);
                                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 20.0F);
                                pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                                pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 6.0F);
                                pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                                pathBuilder.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                                pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                pathBuilder.close();
                                f2.VectorOps.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
                                outlinedHelp = iconBuilder.build();
                                i9.d_2.b = outlinedHelp;
                            }
                            icons = new kotlin.Pair(filledHelp, outlinedHelp);
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) icons.getFirst();
                        androidx.compose.ui.graphics.vector.ImageVector unselectedIcon = (androidx.compose.ui.graphics.vector.ImageVector) icons.getSecond();
                        // A selected item shows the first icon of the pair and every other item
                        // shows the second. By the names given to the builders, those are the
                        // Filled and Outlined variants.
                        if (!selected) {
                            icon = unselectedIcon;
                        }
                        // The click action is rebuilt when the current route, this item's route or
                        // the navController instance changes. Because currentRoute is a key, every
                        // item's action is rebuilt after each navigation.
                        boolean keysChanged = composer.changed(currentRoute) | composer.changed(route) | composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        if (keysChanged || onClick == empty) {
                            onClick = new ActionDispatcher(currentRoute, route, navController, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = n1.i_2.c(185220361, new NavIcon(15, icon, title), composer);
                        androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = n1.i_2.c(-1139452954, new NavLabelContent(4, title, selected), composer);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = b1.h1_2.a;
                        // The selected icon takes field i, the selected text field q, the
                        // indicator field h, and both the unselected icon and text field s. Both
                        // disabled colors start from UNSPECIFIED.
                        long selectedIconColor = ((b1.g1_2) composer.consume(colorSchemeKey)).i;
                        long selectedTextColor = ((b1.g1_2) composer.consume(colorSchemeKey)).q;
                        long indicatorColor = ((b1.g1_2) composer.consume(colorSchemeKey)).h;
                        long unselectedIconColor = ((b1.g1_2) composer.consume(colorSchemeKey)).s;
                        long unselectedTextColor = ((b1.g1_2) composer.consume(colorSchemeKey)).s;
                        long disabledColor = a2.ColorOps.UNSPECIFIED;
                        t5_2 defaults = b1.w_2.D((b1.g1_2) composer.consume(colorSchemeKey));
                        // 16L marks an unspecified color, which falls back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // Each color that still equals the marker is swapped for the matching t5_2
                        // default, a through g in constructor order. A color read from the
                        // consumed value and not equal to the marker is kept as it is.
                        long unselectedIcon2 = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // disabledColor is never reassigned, so both disabled colors depend only
                        // on whether the UNSPECIFIED constant equals the marker.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        a6_2.b(rowScope, selected, clickAction, iconContent, null, false, labelContent, false,
                                new t5_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon2, unselectedTextColor,
                                        disabledIconColor, disabledTextColor),
                                composer, flags & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                CpuInfo cpuInfo = (CpuInfo) this.extra;
                CpuGraphMode displayMode = (CpuGraphMode) this.host;
                kotlinx.collections.immutable.ImmutableList loadHistory = (kotlinx.collections.immutable.ImmutableList) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The layout is a Column measure policy holding the system_stats_title text
                    // and one row of three stat cells. The two endNode calls at the end close the
                    // row and then the column.
                    androidx.compose.ui.Modifier padded = b0.b_2.u(b0.u1_2.d(companion, 1.0F), 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setHashLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setHashLambda);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    String title = p8.b_2.t(R.string.system_stats_title, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = b1.w_2.E(composer).h;
                    pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(companion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g, androidx.compose.ui.Alignment.Companion.getTop(), composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, rowMaterialized, setModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Each cell gets rowScope.weight(companion, 1.0F, true). With three equal
                    // weights, each cell receives a third of the row's width.
                    androidx.compose.ui.Modifier governorModifier = rowScope.weight(companion, 1.0F, true);
                    androidx.compose.ui.graphics.vector.ImageVector governorIcon = wa.a_2.a0();
                    String governorLabel = p8.b_2.t(R.string.cpu_governor_label, composer);
                    String governor = cpuInfo.governor;
                    float temperature = cpuInfo.temperature;
                    // A blank governor, such as an empty or all-space string, becomes null and is
                    // then passed as N/A. A non-blank governor is passed exactly as read.
                    if (kotlin.text.StringsKt.isBlank(governor)) {
                        governor = null;
                    }
                    CpuCoresScreenKt.memoryStatRow(governorModifier, governorIcon, governorLabel, governor == null ? "N/A" : governor,
                            b1.w_2.B(composer).a, composer, 0);
                    androidx.compose.ui.Modifier temperatureModifier = rowScope.weight(companion, 1.0F, true);
                    androidx.compose.ui.graphics.vector.ImageVector temperatureIcon = wa.a_2.b0();
                    String temperatureLabel = p8.b_2.t(R.string.temperature_label, composer);
                    // Concatenating the float always gives at least one decimal: 72.5F gives
                    // 72.5°C and 70.0F gives 70.0°C.
                    String temperatureText = temperature + "\u00b0C";
                    long temperatureColor;
                    // The thresholds are strict: above 80 uses field w, above 60 up to and
                    // including 80 uses field j, and 60 or below uses field a. For example, 80.0
                    // gets field j and 80.1 gets field w.
                    if (temperature > 80.0F) {
                        composer.startReplaceGroup(-1143530561);
                        temperatureColor = b1.w_2.B(composer).w;
                        composer.endReplaceGroup();
                    } else if (temperature > 60.0F) {
                        composer.startReplaceGroup(-1143528190);
                        temperatureColor = b1.w_2.B(composer).j;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1143525375);
                        temperatureColor = b1.w_2.B(composer).a;
                        composer.endReplaceGroup();
                    }
                    CpuCoresScreenKt.memoryStatRow(temperatureModifier, temperatureIcon, temperatureLabel, temperatureText, temperatureColor, composer, 0);
                    // The third cell shows the latest load only in LOAD mode with a non-empty
                    // history. Every other case, including LOAD mode with an empty history, falls
                    // back to cpuInfo.cores.
                    if (displayMode == CpuGraphMode.LOAD && !loadHistory.isEmpty()) {
                        composer.startReplaceGroup(-1089398773);
                        androidx.compose.ui.Modifier loadModifier = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.ui.graphics.vector.ImageVector loadIcon = w7.k.i();
                        String loadLabel = p8.b_2.t(R.string.cpu_load_label, composer);
                        // lastOrNull gives the newest entry, and roundToInt rounds it half up:
                        // 37.5 becomes 38 and the text reads 38%. The 0 fallback applies only if
                        // that last element is itself null, since the list was already checked to
                        // be non-empty.
                        Float latestLoad = (Float) kotlin.collections.CollectionsKt.lastOrNull(loadHistory);
                        CpuCoresScreenKt.memoryStatRow(loadModifier, loadIcon, loadLabel, (latestLoad != null ? kotlin.math.MathKt.roundToInt(latestLoad.floatValue()) : 0) + "%",
                                b1.w_2.B(composer).a, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1088983373);
                        CpuCoresScreenKt.memoryStatRow(rowScope.weight(companion, 1.0F, true), wa.a_2.T(), p8.b_2.t(R.string.cpu_cores_label, composer),
                                String.valueOf(cpuInfo.cores), b1.w_2.B(composer).a, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                GpuInfo gpuInfo = (GpuInfo) this.host;
                kotlinx.collections.immutable.ImmutableList loadHistory = (kotlinx.collections.immutable.ImmutableList) this.source;
                androidx.compose.runtime.MutableState detailsVisible = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(companion, 1.0F);
                    float spacing = 16;
                    androidx.compose.ui.Modifier padded = b0.b_2.u(fillWidth, spacing);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The toggle action has no keys. It is created on the first composition and
                    // reused for as long as this slot lives, still tied to the detailsVisible it
                    // captured then.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateAction(detailsVisible, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The summary row, the detail section and the graph are called in this fixed
                    // order inside one column, all fed the same data. GraphItemPreview also
                    // receives field a of the consumed b1.g1_2 value.
                    CpuCoresScreenKt.gpuSummaryRow(gpuInfo, (kotlin.jvm.functions.Function0) onToggle, composer, 48);
                    SettingsRows.gpuDetails(gpuInfo, loadHistory, composer, 0);
                    CpuCoresScreenKt.GraphItemPreview(loadHistory, ((b1.g1_2) composer.consume(b1.h1_2.a)).a, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch handles any kind other than 0 to 14. source must be a
                // MutableFloatState, and extra and host must be MutableStates, or the casts here
                // fail.
                androidx.compose.runtime.MutableFloatState profileState = (androidx.compose.runtime.MutableFloatState) this.source;
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) this.host;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(companion, 1.0F);
                    float smallRadius = 8;
                    float largeRadius = 24;
                    // The RoundedCornerShape gets two values of 8 and two of 24, so its corners
                    // come in two sizes.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(smallRadius, smallRadius, largeRadius, largeRadius);
                    long containerColor;
                    // selected is read during composition, so flipping it recomposes the card. The
                    // container switches between field c when selected and field y otherwise.
                    if ((Boolean) selected.getValue()) {
                        composer.startReplaceGroup(-85206746);
                        containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                    } else {
                        composer.startReplaceGroup(-85205212);
                        containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).y;
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.CardColors colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                    // The click handler is keyed on profileState alone. ActionDispatcher captures
                    // dialogVisible and selected when it is built and keeps them until
                    // profileState changes.
                    boolean stateChanged = composer.changed(profileState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new ActionDispatcher(dialogVisible, selected, profileState);
                        composer.updateRememberedValue(onClick);
                    }
                    // ProfileSettingsContent2 receives the same selected state that chose the
                    // container color, so the card's content and its color follow one flag.
                    b1.w_2.d((kotlin.jvm.functions.Function0) onClick, fillWidth, false, shape, colors, null,
                            n1.i_2.c(-1712119413, new ProfileSettingsContent2(selected, 8), composer), composer, 100663344, 228);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
