/*
 * Adapts twenty-nine composable bodies, plus a fallback, to one two-argument function object. Each
 * instance stores a kind number and two payload objects, and invoke(composer, flags) switches on
 * kind, casts the payloads to the types that branch expects, and runs that body. Branches 0-2, 4,
 * 5, 7-14, 16-18, 23 and 27 hand both payloads straight to a screen or render method and leave the
 * incoming flag bits unused. The other branches first ask the composer whether to execute and
 * otherwise skip to the end of their group. Seven of them (6, 15, 20, 22, 25, 26, 28) emit a
 * layout node themselves with the same start, create-or-reuse, set-properties, content, end
 * sequence.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.model.BatteryStatsSummary;
import app.settings.theme.ThemeRepository;
import app.tuning2.ProcessStatsViewModel;
import app.tuning2.ProfileCommands;
import app.tuning2.ProfilesViewModel;
import app.tuning2.ProjectViewModel;
import app.tuning2.ServiceStarter;
import app.tuning2.SettingsViewModel;
import app.tuning2.TuningViewModel;
import app.tuning2.TuningViewModel2;
import app.screens.DeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.TransitionSpec;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScope;

import lists.ActionListModel;
import b1.w_2;
import material.ContentState;
import material.DialogSlot;
import material.DimensionsKt;
import material.Divider;
import material.Footer;
import material.GridState;
import material.Header;
import material.ShapeSpec;
import b1.t5_2;
import material.SpacingDefaults;
import material.StateLambda;
import material.Surface;
import material.SurfaceConfig;
import material.TextFieldCallback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import scopes.ContentScope;


import androidx.compose.ui.Modifier;

/**
 * Composable lambda shared by many call sites; {@code kind} selects which body runs.
 */
public final class ComposeLambda
implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 through 28 have their own case, and any other value,
     * such as 29 or -1, falls to the default branch, which expects a content function and a
     * ContentScope.
     */
    public final int kind;
    /**
     * First payload, whose required type depends on kind: a NavHostController for most screen
     * branches, a Function3 for the default branch. A mismatch surfaces only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Second payload, cast per branch like firstArg. For example, kind 3 needs a MutableState here
     * while kind 7 needs a ServiceStarter.
     */
    public final Object secondArg;

    /**
     * Builds the lambda for one call site without checking anything, so the kind and both payloads
     * must already match what the chosen branch casts them to.
     */
    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // The leading argument is not used.
    public ComposeLambda(int unused, int kind, Object firstArg, Object secondArg) {
        // Assigns the same three fields as the three-argument constructor, so both constructors
        // give the same behaviour for the same kind and payloads.
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the body selected by kind. composerArg must be a Composer and flagsArg a boxed Integer,
     * and every branch returns Unit.INSTANCE, so all effects go through the composer rather than
     * the return value.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The default label comes first, but as in any Java switch it runs only when kind matches
        // none of the numbered cases below.
        switch (this.kind) {
            default: {
                // Fallback body: runs the stored three-argument content with the stored scope,
                // giving it the fixed flag value 6 rather than forwarding the caller's flags.
                Function3 content = (Function3)this.firstArg;
                ContentScope scope = (ContentScope)this.secondArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                // Bit test shared by every skippable branch. With flags 6, 6 & 3 = 2, so the first
                // argument is false and flags & 1 = 0, which lets the composer skip when nothing
                // is pending. With flags 3, 3 & 3 = 3 and 3 & 1 = 1, so the body is asked to run.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    content.invoke(scope, composer, 6);
                    return Unit.INSTANCE;
                }
                // When execution is declined, skipToGroupEnd moves the composer past this group so
                // its earlier output is kept instead of being emitted again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Delegating branches like this one only unbox flagsArg, so a null or non-Integer
            // value still throws, but its bits never reach the callee.
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Passes the result of f1.s_2.F(1) as the callee's last argument; most delegating
                // branches use this same argument, while kinds 8 and 27 pass 65 and 57.
                ProfileComposables.ProfileScreen(
                    (NavHostController)this.firstArg,
                    (ProfilesViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 1 takes a BatteryStatsSummary and a Shape rather than a controller, so its
                // first payload is data, not a NavHostController.
                ProfileComposables.BatteryUsageCard(
                    (BatteryStatsSummary)this.firstArg,
                    (androidx.compose.ui.graphics.Shape)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 2 pairs the controller with a ProjectViewModel; storing the payloads in the
                // opposite order would fail at the first cast.
                ProfileComposables.BatteryStatsScreen(
                    (NavHostController)this.firstArg,
                    (ProjectViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 keeps a LambdaAction in the composer's remembered slot, so recompositions
                // that leave the view model unchanged pass the same Function0 instance on.
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.firstArg;
                MutableState state = (MutableState)this.secondArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The cache is keyed on the view model instance alone. The state is captured
                    // when the LambdaAction is built and is replaced only together with a new view
                    // model instance.
                    boolean changed = composer.changedInstance(settingsViewModel);
                    Object remembered = composer.rememberedValue();
                    // The empty marker means the slot was never written, so the first composition
                    // always builds the action even when changedInstance reports false.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new LambdaAction(1, settingsViewModel, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached action goes in as the first argument, so a recomposition that
                    // reuses it hands w_2.q the identical Function0 instance.
                    w_2.q(
                            (Function0)remembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ui.SettingsActions.sectionPart9,
                            composer,
                            0x30000000
                    );
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 4 forwards a Function0 and a RoundedCornerShape with no remember step here,
                // so the callee gets exactly the function object the constructor was given.
                ProfileComposables.ActionSurface(
                    (Function0)this.firstArg,
                    (androidx.compose.foundation.shape.RoundedCornerShape)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 5 follows the same delegating shape, with a ProfileCommands payload in
                // second position.
                ProfileComposables.ConfigScreen(
                    (NavHostController)this.firstArg,
                    (ProfileCommands)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The payloads are read only after the skip check, so a skipped group never
                    // casts them and a wrong payload type goes unnoticed until a run that
                    // executes.
                    final ServiceStarter serviceStarter = (ServiceStarter)this.firstArg;
                    final MutableState state = (MutableState)this.secondArg;
                    // Kind 6 wraps an animated dialog body in a single Box node; the modifier
                    // built from the b0 and a2 values is materialised against the composer before
                    // it is set on the node.
                    Modifier modifier = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    // Center alignment with propagateMinConstraints false: children are placed in
                    // the middle and are not forced up to the node's minimum size.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getCenter(),
                            false
                    );
                    // The composite key hash identifies this position in the composition; it is
                    // read from the composer here and stored on the node below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements within the
                    // current composition, so the node is given a resolved modifier chain.
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startNode must be matched by the endNode after the content; returning
                    // between the two would leave the composer's node stack unbalanced.
                    composer.startNode();
                    // On first composition (inserting), a new UI node is created with the
                    // constructor factory. On recomposition the existing node is reused, which
                    // keeps its layout state.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are then written
                    // in this order, each through an f1.s_2 call that is given the matching
                    // ComposeUiNode setter.
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Unlike the later node branches, this one passes the key hash to f1.s_2.u
                    // without first comparing it with the remembered value.
                    f1.s_2.u(
                            composer,
                            keyHash,
                            androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash()
                    );
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Visibility is the constant true, so the content is shown whenever this
                    // branch composes. The enter spec joins two parts with plus, and so does the
                    // exit spec.
                    AnimatedVisibilityKt.AnimatedVisibility(
                            true,
                            null,
                            s.l0_2.d(
                                    t.d_2.q(
                                            0.0f,
                                            200.0f,
                                            null,
                                            5
                                    ),
                                    2
                            ).plus(s.l0_2.f(
                                    t.d_2.q(
                                            0.75f,
                                            200.0f,
                                            null,
                                            4
                                    ),
                                    0.95F
                            )),
                            s.l0_2.e(
                                    t.d_2.q(
                                            0.0f,
                                            400.0f,
                                            null,
                                            5
                                    ),
                                    2
                            ).plus(s.l0_2.g(
                                    t.d_2.q(
                                            0.0f,
                                            400.0f,
                                            null,
                                            5
                                    ),
                                    0.95F
                            )),
                            null,
                            n1.i_2.c(
                                    -1806820345,
                                    new DexoptDialogContent(serviceStarter, state, 0),
                                    composer
                            ),
                            composer,
                            196614,
                            18
                    );
                    // Closes the node opened above; it runs only on the executing path, matching
                    // the single startNode.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 7 takes the same ServiceStarter type that kind 6 reads, but hands it,
                // together with the controller, to a whole screen.
                ProfileComposables.ServiceScreen(
                    (NavHostController)this.firstArg,
                    (ServiceStarter)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 8 alone passes 65 to f1.s_2.F, and its callee lives in SettingsActions
                // rather than ProfileComposables.
                app.ui.SettingsActions.LogContent(
                    (NavHostController)this.firstArg,
                    (TuningViewModel2)this.secondArg,
                    composer,
                    f1.s_2.F(65)
                );
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 9 expects a SettingsViewModel second, the same type kind 3 reads first, so
                // the two kinds store their payloads in opposite positions.
                ProfileComposables.BatteryControlScreen(
                    (NavHostController)this.firstArg,
                    (app.tuning2.SettingsViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 10 delegates to a SettingsActions method with a StateViewModel as the
                // second payload.
                app.ui.SettingsActions.permissionsScreen(
                    (NavHostController)this.firstArg,
                    (StateViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 11 renders one item from an AppPermissionInfo and a RoundedCornerShape, so
                // it needs no navigation controller.
                ProfileComposables.PermissionItem(
                    (AppPermissionInfo)this.firstArg,
                    (androidx.compose.foundation.shape.RoundedCornerShape)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 12 pairs the controller with a ProcessStatsViewModel.
                app.ui.SettingsActions.entriesScreen(
                    (NavHostController)this.firstArg,
                    (ProcessStatsViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 13 pairs the controller with a DeviceViewModel.
                ProfileComposables.StatusScreen(
                    (NavHostController)this.firstArg,
                    (DeviceViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 14 pairs the controller with a TuningViewModel and calls into TuningScreens
                // instead of ProfileComposables.
                TuningScreens.TuningEntry(
                    (NavHostController)this.firstArg,
                    (TuningViewModel)this.secondArg,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 15: {
                // Despite the local name, the first payload is a PaddingValues, which is applied
                // as padding on the modifier chain.
                androidx.compose.foundation.layout.PaddingValues boxScope = (androidx.compose.foundation.layout.PaddingValues)this.firstArg;
                Function3 function3 = (Function3)this.secondArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The two SpacingDefaults values go to b0.u1_2.n first, and the padding is
                    // added to the resulting modifier, so it comes after that step in the chain.
                    float f = SpacingDefaults.minWidth;
                    float f2 = SpacingDefaults.minHeight;
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            b0.u1_2.n(
                                    androidx.compose.ui.Modifier.Companion,
                                    f,
                                    f2
                            ),
                            boxScope
                    );
                    // A Row measure policy with b0.h_2.a as its horizontal arrangement and
                    // vertical centring, with 54 passed as the composer flags.
                    final androidx.compose.ui.layout.MeasurePolicy animatedState = RowKt.rowMeasurePolicy(
                            b0.h_2.a,
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                            composer,
                            54
                    );
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, animatedState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // t6.y_2.u runs only when the node is new or the remembered value differs from
                    // keyHash, so an unchanged hash causes no call on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.s_2.C(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The stored content receives BoxScopeInstance as its scope and the fixed flag
                    // value 6.
                    Integer changedFlags = 6;
                    function3.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changedFlags);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 16, 17 and 18 call render on the first payload with the second as its
            // argument, so the receiver object itself comes from the constructor.
            case 16: {
                Header header = (Header)this.firstArg;
                ActionListModel listModel = (ActionListModel)this.secondArg;
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                header.render(listModel, composer, f1.s_2.F(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 renders a Footer against a ContentState.
                Footer footer = (Footer)this.firstArg;
                ContentState contentState = (ContentState)this.secondArg;
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                footer.render(contentState, composer, f1.s_2.F(1));
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 renders a DialogSlot with a ShapeSpec.
                DialogSlot dialogSlot = (DialogSlot)this.firstArg;
                ShapeSpec shapeSpec = (ShapeSpec)this.secondArg;
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                dialogSlot.render(
                    shapeSpec,
                    composer,
                    f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Only the headlineColor of the SurfaceConfig is read. It is paired with the
                    // material3 list-item label font and the stored TransitionSpec, with 48 as
                    // flags.
                    final SurfaceConfig surfaceConfig = (SurfaceConfig)this.firstArg;
                    final TransitionSpec transitionSpec = (TransitionSpec)this.secondArg;
                    Surface.surface(
                            surfaceConfig.headlineColor,
                            androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemLabelTextFont(),
                            transitionSpec,
                            composer,
                            48
                    );
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 20 emits a top-start Box node and runs the stored content with a
                    // content-colour value built from the config's leadingIconColor.
                    final SurfaceConfig surfaceConfig = (SurfaceConfig)this.firstArg;
                    final Function2 composeFunction2 = (Function2)this.secondArg;
                    float elevation = Surface.tonalElevation;
                    Modifier modifier = b0.b_2.y(
                            androidx.compose.ui.Modifier.Companion,
                            0.0F,
                            0.0F,
                            elevation,
                            0.0F,
                            11
                    );
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(),
                            false
                    );
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash uses the same guarded write as kind 15.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.s_2.C(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The colour is boxed through a2.ColorOps.box because provides takes an
                    // object, not a raw long.
                    ProvidableCompositionLocal localColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                    long color = surfaceConfig.leadingIconColor;
                    f1.s_2.a(
                            localColor.provides(a2.ColorOps.box(color)),
                            composeFunction2,
                            composer,
                            8
                    );
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The positions are reversed compared with most branches: the MutableState is
                    // the first payload and the t5_2 value the second.
                    final t5_2 sliderState = (t5_2)this.secondArg;
                    MutableState state = (MutableState)this.firstArg;
                    // The layout id "indicator" lets a parent layout pick this box out among its
                    // measurables by id.
                    Modifier modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, "indicator");
                    // composer.changed compares the state by equality, so a new StateLambda is
                    // cached on first composition or whenever a different state is passed.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateLambda(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The Box modifier combines the id-and-lambda modifier, sliderState.c, and the
                    // navigation-bar active-indicator shape token resolved to a Shape through
                    // ShapesKt.getValue.
                    androidx.compose.foundation.layout.BoxKt.Box(
                            v.j_2.f(
                                    a2.b0_2.n(modifier, (Function1)remembered),
                                    sliderState.c,
                                    androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape(), composer, 6)
                            ),
                            composer,
                            0
                    );
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 22 emits a top-start Box node with no modifier of its own and runs the
                    // stored TransitionSpec inside it with the GridState and flags 6.
                    final GridState state = (GridState)this.secondArg;
                    final TransitionSpec transitionSpec = (TransitionSpec)this.firstArg;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(),
                            false
                    );
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.s_2.C(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    transitionSpec.invoke(state, composer, 6);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 23 unboxes the flags before casting the composer, the reverse of the other
            // delegating branches; both casts still happen before Divider.render.
            case 23: {
                ((Integer)flagsArg).getClass();
                Composer composer = (Composer)composerArg;
                Divider.render(
                        (Modifier)this.firstArg,
                        (Function2)this.secondArg,
                        composer,
                        f1.s_2.F(1)
                );
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 24 emits no node: it runs the stored ComposableLambdaImpl with the
                    // b1.aa_2 payload and flags 6 inside the current group.
                    final androidx.compose.runtime.internal.ComposableLambdaImpl transitionSpec = (androidx.compose.runtime.internal.ComposableLambdaImpl)this.firstArg;
                    final b1.aa_2 panelState = (b1.aa_2)this.secondArg;
                    transitionSpec.invoke(panelState, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final TransitionSpec transitionSpec = (TransitionSpec)this.secondArg;
                    final androidx.compose.foundation.layout.PaddingValues boxScope = (androidx.compose.foundation.layout.PaddingValues)this.firstArg;
                    // This is the same Row node as kind 15, but the size step uses
                    // DimensionsKt.defaultHeight through b0.u1_2.g, and the padding is applied on
                    // top of that modifier.
                    float height = DimensionsKt.defaultHeight;
                    Modifier modifier = b0.u1_2.g(
                            androidx.compose.ui.Modifier.Companion,
                            0.0F,
                            height,
                            1
                    );
                    Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(
                            modifier,
                            boxScope
                    );
                    final androidx.compose.ui.layout.MeasurePolicy animatedState = RowKt.rowMeasurePolicy(
                            b0.h_2.a,
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                            composer,
                            54
                    );
                    final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, animatedState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.s_2.C(composer, modifier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // As in kind 15, the content is called with BoxScopeInstance and flags 6.
                    transitionSpec.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 26 wraps the stored content in a Box whose semantics are cleared and
                    // replaced through a StateSetterLambda built over the MutableState.
                    final MutableState mutableState = (MutableState)this.firstArg;
                    final Function2 composeFunction2 = (Function2)this.secondArg;
                    // Only the empty check guards this slot. The StateSetterLambda is built on
                    // first composition, and the same instance, with the state it captured then,
                    // is reused on every later run.
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterLambda(mutableState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1)remembered;
                    // clearAndSetSemantics drops the semantics of all descendants and exposes only
                    // what the callback sets, so the content's own accessibility information is
                    // replaced.
                    Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(
                            androidx.compose.ui.Modifier.Companion,
                            callback
                    );
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(),
                            false
                    );
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.s_2.C(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The content gets flags 0, unlike the value 6 used by the branches that pass
                    // a scope.
                    composeFunction2.invoke(composer, 0);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // Kind 27 runs DynamicTheme.apply with a ThemeRepository and the stored content,
                // passing 57 to f1.s_2.F.
                app.ui.theme2.DynamicTheme.apply(
                        (ThemeRepository)this.firstArg,
                        (kotlin.jvm.functions.Function2)this.secondArg,
                        composer,
                        f1.s_2.F(57)
                );
                return Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 attaches semantics derived from the text and runs the stored
                // TransitionSpec inside a top-start Box.
                String text = (String)this.firstArg;
                TransitionSpec transitionSpec = (TransitionSpec)this.secondArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The TextFieldCallback is rebuilt whenever the text is unequal to the
                    // previous run's; equal strings reuse the cached callback.
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new TextFieldCallback(text, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1)remembered;
                    // mergeDescendants is false, so the semantics set by the callback stay on this
                    // node rather than merging the content's semantics into it.
                    Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, callback);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(),
                            false
                    );
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t6.y_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.s_2.C(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Here the stored TransitionSpec is called with only the composer and flags 0,
                    // so it receives no scope argument.
                    transitionSpec.invoke(composer, 0);
                    // endNode closes the Box, and the return follows directly, so nothing else
                    // runs on this path after the node.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
