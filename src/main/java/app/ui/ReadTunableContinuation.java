/*
 * Packs up to three captured objects and an integer kind into one two-argument callback. invoke
 * switches on kind and casts first, second and third to whatever that branch needs. Most branches
 * are composable bodies called with a Composer and changed flags: they either forward to a
 * screen-level composable or emit a layout node inline, with callbacks cached through the
 * composer's remember slots. Kinds 11 and 12 instead receive a Float and drive a transition or a
 * scroll. The constructors differ only in where they store their arguments, so each caller must
 * pair a constructor with a kind whose branch reads the slots in that layout.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.backup.BackupViewModel;
import model.BatteryInfo;
import model.PowerStats;
import app.model.CpuInfo;
import app.model.CpuGraphMode;
import app.ui.settings.CpuCoresScreenKt;
import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;
import app.tuning2.ServiceStarter;

import b1.aa_2;
import b1.l9_2;
import b1.z9_2;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;

public final class ReadTunableContinuation implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 14 each have their own branch, and any other value
     * falls to the PowerCard branch.
     */
    public final int kind;
    /**
     * The three slots have no fixed meaning. Each branch casts them differently, so a wrong
     * pairing of kind and slots fails with a ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields kind 2. Storage differs from argument order: the nav controller goes to
     * second, the settings view model to third and the profiles view model to first, which is the
     * layout the kind-2 branch reads.
     */
    public ReadTunableContinuation(androidx.navigation.NavHostController navController, SettingsViewModel settingsViewModel, ProfilesViewModel profilesViewModel, int variant) {
        this.kind = 2;
        this.second = navController;
        this.third = settingsViewModel;
        this.first = profilesViewModel;
    }

    /**
     * Stores the arguments in the order given, so callers must pass them in the order the chosen
     * kind's branch reads them.
     */
    public ReadTunableContinuation(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the three objects exactly like the four-argument constructor, with the final int as
     * kind.
     */
    public ReadTunableContinuation(Object obj, Object obj2, Object obj3, int flags, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The two states are swapped on storage: the first state argument lands in third and the
     * second in second. Kinds 0, 3 and 4 read their states from these slots, so this order decides
     * which state each of those branches treats as its flag.
     */
    public ReadTunableContinuation(ViewModel viewModel, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState2_2, int i) {
        this.kind = i;
        this.first = viewModel;
        this.third = mutableState2;
        this.second = mutableState2_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Compose's empty sentinel marks a remember slot that has never been written, which is how
        // the branches below detect first composition.
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ProfilesViewModel viewModel = (ProfilesViewModel) first;
                    androidx.compose.runtime.State hidden = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    // Standard Compose skipping: when the low two bits of changed report no
                    // parameter change, the composer may skip, and skipToGroupEnd keeps the
                    // content emitted earlier.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The button is emitted only while hidden holds false. The else branch
                        // still opens an empty group with a different key, so flipping the flag
                        // replaces the group instead of reusing its slots.
                        if (!(Boolean) hidden.getValue()) {
                            composer.startReplaceGroup(-130107767);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The ResetAction click handler is cached across recompositions. It is
                            // rebuilt only on first composition or when a different view model
                            // instance arrives, so it never keeps an older view model.
                            if (viewModelChanged || remembered == emptyValue) {
                                remembered = new ResetAction(viewModel, state, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            b1.k2_2.b((kotlin.jvm.functions.Function0) remembered, b0.u1_2.m(companion, 72), null, 0L, 0L, null, UiComposables.fabContent, composer, 12582960, 124);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-129710874);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // obj2 is not read here. These forwarding branches pass a value from f1.s_2.F
                    // instead of the incoming changed flags, and they do no skipping of their own.
                    app.ui.SettingsActions.appCard(text, onChange, shape, composer, f1.s_2.F(1));
                    return unit;
                }
            case 2:
                {
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                    ProfilesViewModel profilesViewModel = (ProfilesViewModel) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Arguments are passed in settings-then-profiles order regardless of the slot
                    // layout set by the constructor.
                    app.ui.SettingsActions.managerScreen(navController, settingsViewModel, profilesViewModel, composer, f1.s_2.F(1));
                    return unit;
                }
            case 3:
                {
                    ServiceStarter viewModel = (ServiceStarter) first;
                    androidx.compose.runtime.State active = (androidx.compose.runtime.State) third;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The idle and active states use different icons, text and click handlers.
                        // Each opens its own group key, so a change in active swaps the whole
                        // group.
                        if (!(Boolean) active.getValue()) {
                            composer.startReplaceGroup(-1964735442);
                            androidx.compose.runtime.internal.ComposableLambdaImpl icon = UiComposables.idleIcon;
                            androidx.compose.runtime.internal.ComposableLambdaImpl text = UiComposables.idleText;
                            Object remembered = composer.rememberedValue();
                            // Created only on first composition and reused afterwards; unlike the
                            // active branch, it is not keyed on any instance.
                            if (remembered == emptyValue) {
                                remembered = new StateLambda(state, 17);
                                composer.updateRememberedValue(remembered);
                            }
                            b1.k2_2.a(icon, text, (kotlin.jvm.functions.Function0) remembered, null, false, null, 0L, 0L, null, composer, 438, 1016);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1964386909);
                            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                            // The active button takes two colors from the composition local
                            // b1.h1_2.a, where the idle one passes 0L in the same positions.
                            // Consuming the local also makes this group recompose when the local
                            // changes.
                            long containerColor = ((b1.g1_2) composer.consume(colorScheme)).w;
                            long contentColor = ((b1.g1_2) composer.consume(colorScheme)).x;
                            androidx.compose.runtime.internal.ComposableLambdaImpl icon = UiComposables.activeIcon;
                            androidx.compose.runtime.internal.ComposableLambdaImpl text = UiComposables.activeText;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // Keyed on the view model instance, as in kind 0, so the a1.a_2
                            // handler is rebuilt if the instance changes.
                            if (viewModelChanged || remembered == emptyValue) {
                                remembered = new a1.a_2(7, viewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            b1.k2_2.a(icon, text, (kotlin.jvm.functions.Function0) remembered, null, false, null, containerColor, contentColor, null, composer, 54, 824);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    BackupViewModel viewModel = (BackupViewModel) first;
                    androidx.compose.runtime.State checked = (androidx.compose.runtime.State) third;
                    androidx.compose.runtime.State enabled = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Both flags are read during composition, so a change to either state
                        // recomposes this branch. checked is read a second time only to choose the
                        // thumb icon.
                        boolean checkedValue = (Boolean) checked.getValue();
                        boolean enabledValue = (Boolean) enabled.getValue();
                        androidx.compose.runtime.internal.ComposableLambdaImpl thumb = ((Boolean) checked.getValue()).booleanValue() ? UiComposables.checkedIcon : UiComposables.uncheckedIcon;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == emptyValue) {
                            // The toggle's change handler is an ImportCallback over the view
                            // model, remembered per view model instance.
                            remembered = new ImportCallback(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        l9_2.a(checkedValue, (kotlin.jvm.functions.Function1) remembered, null, thumb, enabledValue, null, composer, 0, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    SettingsActions.LanguagePicker(text, onChange, onDone, composer, f1.s_2.F(385));
                    return unit;
                }
            case 6:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // scrollable column layout node
                        androidx.compose.ui.Modifier scrolled = v.j_2.q(b0.b_2.C(b0.b_2.w(modifier, 0.0F, androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding(), 1)), scrollState, false, 14);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Kinds 6, 7 and 9 repeat the same node-emission steps. Each captures the
                        // composite key hash, the current locals and the materialized modifier,
                        // then creates a fresh node or reuses the existing one, and pushes each
                        // property into it.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrolled);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // getInserting is true only while this part of the tree is composed for
                        // the first time; otherwise useNode takes the node already in place.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion or when it differs from the
                        // remembered one, which avoids a redundant update on every recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            t6.y_2.u(hashCode, composer, hashCode, setHash);
                        }
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        Integer changedFlags = 6;
                        // Content runs between startReusableNode and endNode, so its children
                        // attach to this column, with ColumnScopeInstance supplied as their
                        // receiver scope.
                        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changedFlags);
                        // Must pair with startReusableNode on both the insert and reuse paths, or
                        // the composer's groups would be unbalanced.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.internal.ComposableLambdaImpl leading = (androidx.compose.runtime.internal.ComposableLambdaImpl) first;
                    kotlin.jvm.functions.Function2 middle = (kotlin.jvm.functions.Function2) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The spatial motion spec is resolved from the theme on every composition.
                        androidx.compose.animation.core.FiniteAnimationSpec animationSpec = b1.w_2.H(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultSpatial, composer);
                        Object remembered = composer.rememberedValue();
                        // The aa_2 holder is created only on first composition, so it keeps the
                        // spec read at that time. The same instance is shared by the third slot's
                        // content and by the measure policy.
                        if (remembered == emptyValue) {
                            remembered = new aa_2(animationSpec);
                            composer.updateRememberedValue(remembered);
                        }
                        aa_2 animationState = (aa_2) remembered;
                        androidx.compose.ui.Modifier filled = b0.u1_2.d(companion, 1.0F);
                        // List position decides which slot each group of measurables lands in for
                        // the multi-content policy: leading first, middle second and the wrapped
                        // body third.
                        List contents = kotlin.collections.CollectionsKt.listOf(new kotlin.jvm.functions.Function2[]{leading, middle, n1.i_2.c(-1333331860, new ComposeLambda(24, body, animationState), composer)});
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == emptyValue) {
                            // Remembered once and built over the same animation holder, so
                            // measurement sees the state that the body's content works with.
                            rememberedPolicy = new z9_2(animationState);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        androidx.compose.ui.layout.MultiContentMeasurePolicy multiPolicy = (androidx.compose.ui.layout.MultiContentMeasurePolicy) rememberedPolicy;
                        // Merges the three slot contents into one composable whose children stay
                        // grouped per slot, which is what MultiContentMeasurePolicy expects.
                        kotlin.jvm.functions.Function2 combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1271844412, true, combined);
                        Object rememberedMeasure = composer.rememberedValue();
                        if (rememberedMeasure == emptyValue) {
                            // Adapts the multi-content policy to a plain MeasurePolicy for the
                            // node; also remembered only on first composition.
                            rememberedMeasure = new androidx.compose.ui.layout.MultiContentMeasurePolicyImpl(multiPolicy);
                            composer.updateRememberedValue(rememberedMeasure);
                        }
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedMeasure;
                        // multi-content layout node
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, filled);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            t6.y_2.u(hashCode, composer, hashCode, setHash);
                        }
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Content is invoked directly with flags 0 inside the node. Unlike kind 6,
                        // no receiver scope is passed.
                        content.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    u0.r0_2 shape = (u0.r0_2) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    j0.f0_2.e(modifier, shape, content, composer, f1.s_2.F(385));
                    return unit;
                }
            case 9:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object remembered = composer.rememberedValue();
                        // The StateSetterLambda over state is made once and attached through
                        // onGloballyPositioned. It is called with the box's coordinates after
                        // layout whenever its global position may have changed.
                        if (remembered == emptyValue) {
                            remembered = new StateSetterLambda(state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        androidx.compose.ui.Modifier measured = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) remembered);
                        // box layout node
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, measured);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        content.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    j1.i_2.f(entry, stateHolder, content, composer, f1.s_2.F(385));
                    return unit;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    androidx.compose.animation.core.SeekableTransitionState transitionState = (androidx.compose.animation.core.SeekableTransitionState) second;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) third;
                    // Here obj is a Float rather than a Composer, and obj2 is not read. The float,
                    // transition state and back-stack entry go into an a1.k, which is handed with
                    // scope to ja.x_2.w.
                    float floatValue = (Float) obj;
                    ja.x_2.w(scope, null, null, new a1.k(floatValue, transitionState, entry, null), 3);
                    return unit;
                }
            case 12:
                {
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
                    x.v2 scrollLogic = (x.v2) second;
                    x.u2 scrollScope = (x.u2) third;
                    // Like kind 11, only obj is used, here as a Float.
                    float floatValue = (Float) obj;
                    // Only the change since the last value is scrolled; previous then grows by
                    // the amount actually consumed, so any part not consumed is asked for again on
                    // the next call.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.element));
                    x.v2 owner = scrollScope.a;
                    float consumed = scrollLogic.d(scrollLogic.g(owner.c(owner.k_2, delta, 1)));
                    // For example, previous 10 and a new value 25 give a raw change of 15 before
                    // conversion. If the consumed amount converts back to 12, previous becomes 22,
                    // and the next call measures from 22.
                    previous.element += consumed;
                    return unit;
                }
            case 13:
                {
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
                    List items = (List) second;
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = (Integer) obj2;
                    int stable = MainActivity.stable;
                    // SectionHeader receives the state's boolean. Because it is read during
                    // composition, a change to the state recomposes this branch.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        CpuCoresScreenKt.SectionHeader(navController, items, (Boolean) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    CpuInfo data = (CpuInfo) first;
                    CpuGraphMode state = (CpuGraphMode) second;
                    kotlinx.collections.immutable.ImmutableList entries = (kotlinx.collections.immutable.ImmutableList) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Forwards like kind 1, with flags from f1.s_2.F rather than obj2.
                    CpuCoresScreenKt.GraphModeRow(data, state, entries, composer, f1.s_2.F(1));
                    return unit;
                }
            default:
                {
                    BatteryInfo data = (BatteryInfo) first;
                    PowerStats state = (PowerStats) second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Fallback for every kind not matched above.
                    CpuCoresScreenKt.PowerCard(data, state, modifier, composer, f1.s_2.F(1));
                    return unit;
                }
        }
    }
}
