/*
 * Renders one of two Compose bodies, chosen by kind. Kind 0 draws toolbar controls for the kernel
 * log screen from a TuningViewModel2 held in state. Any other kind draws an about card with a
 * logo, title, description, a follow button and two stacked link buttons. Both branches run as a
 * three-argument lambda whose second and third arguments are the Composer and its change flags;
 * the first argument is never read. Each branch opens groups and layout nodes on the composer and
 * must close them in reverse order, and a remembered callback is rebuilt only when the inputs it
 * captures change.
 */
package app.battery2;

import a2.b0_2;
import androidx.compose.ui.graphics.Color;

import app.about.SettingsIcons;
import app.ui.settings.StringCallbackLambda;
import app.tuning2.TuningViewModel2;
import app.ui.ComposeLambda2;
import app.ui.FlagSetterAction;
import app.ui.ToggleActions;
import app.ui.ValueLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.d0_2;
import b1.pa;
import b1.w_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import f1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;


import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function3;

/**
 * All three fields are final and set once in the constructor; invoke reads them but never
 * reassigns them, so one instance can be invoked on every recomposition.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the kernel log controls, and every other value falls
     * through to the default about card.
     */
    public final int kind;
    /**
     * In kind 0 only the exact string "kernel_log" produces any controls. In the default branch
     * this string is captured, together with the UriHandler, by the follow button's
     * StringCallbackLambda, and it is also one of that callback's remember keys.
     */
    public final String screen;
    /**
     * Kind 0 reads a possibly null TuningViewModel2 from this state. The default branch instead
     * captures the state object itself in a FlagSetterAction for the lower link button.
     */
    public final MutableState state;

    /**
     * Parameter order (screen, state, kind) differs from field order, so callers pass kind last.
     */
    public ScreenContent(String screen, MutableState state, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block compares against it, so a first composition always builds its value.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        MutableState state = this.state;
        String screen = this.screen;
        switch (this.kind) {
            case 0:
                {
                    // Kernel log toolbar actions
                    State stateValue = state;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    int stability = MainActivity.stable;
                    // The first argument is false only when changed & 0x11 equals 16. If the
                    // composer then decides not to execute, skipToGroupEnd in the else branch
                    // keeps what the last full run emitted.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Any other screen still emits an empty replace group with its own key, so
                        // the slot table has a group at this position on both paths.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(screen, "kernel_log")) {
                            composer.startReplaceGroup(871927306);
                            // The value is read during composition, so a later change to this
                            // state recomposes the lambda. A null view model yields an empty group
                            // and nothing is drawn.
                            TuningViewModel2 viewModel = (TuningViewModel2) stateValue.getValue();
                            if (viewModel == null) {
                                // The null and non-null paths use different group keys, so
                                // switching between them replaces the old content instead of
                                // reusing its slots.
                                composer.startReplaceGroup(871927305);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(871927306);
                                // ia.a_2.y turns three view model values into State objects. The
                                // first decides which layout is drawn, the second is captured by
                                // ComposeLambda2 for one button's content, and the third feeds the
                                // toggle inside the box.
                                State visibleState = ia.a_2.y(viewModel.getLoadingState(), composer);
                                MutableState linesState = ia.a_2.y(viewModel.getClearedState(), composer);
                                State autoScrollState = ia.a_2.y(viewModel.getBusyState(), composer);
                                // When the getLoadingState-derived value is true, only the control
                                // tagged 4 is drawn. When it is false, controls tagged 5 and 6 are
                                // drawn, followed by a box holding the controls tagged 7 and 8.
                                if ((Boolean) visibleState.getValue()) {
                                    composer.startReplaceGroup(-849688664);
                                    // The remember pattern used for every callback here: a
                                    // ToggleActions is built only if the view model instance
                                    // changed or the slot is still empty. A view model that stays
                                    // the same therefore keeps the same callback object across
                                    // recompositions.
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (viewModelChanged || rememberedValue == empty) {
                                        rememberedValue = new ToggleActions(viewModel, 4);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    // Each w_2.h call gets its remembered callback and, as
                                    // content, either a MotionSpecs value or a composed lambda.
                                    // The trailing 1572864 and 62 are the same in every such call
                                    // in this branch.
                                    w_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, MotionSpecs.motionSpecA, composer, 1572864, 62);
                                    composer.endReplaceGroup();
                                } else {
                                    // Slots are read in call order, so the callbacks tagged 5, 6,
                                    // 7 and 8 must stay in this sequence. Inserting another
                                    // remember between them would make each block read a value
                                    // stored by a different block.
                                    composer.startReplaceGroup(-849149791);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (viewModelChanged || rememberedValue == empty) {
                                        rememberedValue = new ToggleActions(viewModel, 5);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    w_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, MotionSpecs.motionSpecB, composer, 1572864, 62);
                                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    if (viewModelChanged2 || rememberedValue2 == empty) {
                                        rememberedValue2 = new ToggleActions(viewModel, 6);
                                        composer.updateRememberedValue(rememberedValue2);
                                    }
                                    // This control's content is a lambda capturing linesState,
                                    // wrapped by n1.i_2.c with its own key, rather than a fixed
                                    // MotionSpecs value.
                                    w_2.h((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null,
                                            n1.i_2.c(1056422123, new ComposeLambda2(29, linesState), composer), composer, 1572864, 62);
                                    // Builds a Box node inline, aligned to top start with the flag
                                    // false. The steps must stay in this order: startReusableNode,
                                    // then createNode or useNode, then the measure policy,
                                    // composition locals, key hash, assertion and modifier, with
                                    // endNode closing it after the children.
                                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    composer.startReusableNode();
                                    // getInserting is true only while this node is being added for
                                    // the first time; on later compositions useNode takes the
                                    // existing node instead.
                                    if (composer.getInserting()) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                    s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                    s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                                    s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                                    s_2.C(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                                    // The two controls emitted from here until endNode are the
                                    // box's children.
                                    boolean viewModelChanged3 = composer.changedInstance(viewModel);
                                    Object rememberedValue3 = composer.rememberedValue();
                                    if (viewModelChanged3 || rememberedValue3 == empty) {
                                        rememberedValue3 = new ToggleActions(viewModel, 7);
                                        composer.updateRememberedValue(rememberedValue3);
                                    }
                                    w_2.h((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, MotionSpecs.motionSpecC, composer, 1572864, 62);
                                    // Read as a plain boolean on each composition, so the toggle
                                    // below always receives the current getBusyState-derived
                                    // value.
                                    boolean autoScroll = (Boolean) autoScrollState.getValue();
                                    boolean viewModelChanged4 = composer.changedInstance(viewModel);
                                    Object rememberedValue4 = composer.rememberedValue();
                                    if (viewModelChanged4 || rememberedValue4 == empty) {
                                        rememberedValue4 = new ToggleActions(viewModel, 8);
                                        composer.updateRememberedValue(rememberedValue4);
                                    }
                                    // b1.q_2.a receives that boolean, the callback tagged 8, a
                                    // modifier from u1_2.r with 200, a shape from i0.g_2.a(28),
                                    // and a composed lambda that captures the view model.
                                    b1.q_2.a(autoScroll, (kotlin.jvm.functions.Function0) rememberedValue4, u1_2.r(modifier, 200, 0.0F, 2), 0L, null, null,
                                            i0.g_2.a(28), 0L, 0.0F, 0.0F, n1.i_2.c(771481473, new ValueLambda(20, viewModel), composer),
                                            composer, 384);
                                    // Closes the box. Nodes nest inside groups, so this must run
                                    // before the enclosing replace group ends.
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                }
                                // Closes the non-null group. The endReplaceGroup that follows
                                // closes the kernel_log group, so every start here has exactly one
                                // end on each path.
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(876738568);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Keeps the content emitted by the previous full run unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // About card with logo, description and links
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Outer column: full width, padding 16, children spaced 16 apart and
                        // aligned to the start.
                        androidx.compose.ui.Modifier fillWidth = u1_2.d(modifier, 1.0F);
                        float padding16 = 16;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(fillWidth, padding16);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing16 = b0.h_2.g(padding16);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing16, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // The node factory fetched here, and the setter functions fetched just
                        // below, are reused for every nested node in this branch instead of being
                        // looked up again.
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        s_2.C(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        s_2.C(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        s_2.u(composer, boxedKeyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        s_2.C(composer, columnModifier, setModifier);
                        // This row inside the column holds the logo box and the title, centred
                        // vertically with spacing 16.
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(padding16), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s_2.C(composer, rowPolicy, setPolicy);
                        s_2.C(composer, rowLocals, setLocals);
                        // v5.c_2.d receives the key hash, setter and assertion function that the
                        // outer column passed separately to s_2.u and s_2.y.
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.C(composer, rowModifier, setModifier);
                        // Logo container: a size of 56 from u1_2.m, clipped to a shape from
                        // i0.g_2.a(16), with a background colour taken from field h of
                        // w_2.B(composer).
                        androidx.compose.ui.Modifier logoBackground = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(padding16)), w_2.B(composer).h, b0_2.b);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, logoBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s_2.C(composer, boxPolicy, setPolicy);
                        s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.C(composer, boxModifier, setModifier);
                        // Painter for R.drawable.nkm_png, drawn at size 40 after padding 8 from
                        // b0.b_2.u, and tinted by a ColorFilter built from field a of
                        // w_2.B(composer) with blend-mode argument 5.
                        androidx.compose.ui.graphics.painter.Painter logo = wa.a_2.g0(R.drawable.nkm_png, composer);
                        long tintColor = w_2.B(composer).a;
                        androidx.compose.ui.graphics.ColorFilter tint = a2.ColorFilters.blendMode(5, tintColor);
                        float padding8 = 8;
                        androidx.compose.ui.Modifier logoPadding = b0.b_2.u(modifier, padding8);
                        float size40 = 40;
                        v.j_2.c(logo, u1_2.m(logoPadding, size40), null, null, 0.0F, tint, composer, 440, 56);
                        // Closes the logo box, so the title text that follows becomes the row's
                        // second child.
                        composer.endNode();
                        String aboutTitle = p8.b_2.t(R.string.about, composer);
                        TextStyle titleStyle = w_2.E(composer).f;
                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        pa.b(aboutTitle, null, w_2.B(composer).q, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Closes the row, so the description and the links column below are direct
                        // children of the outer column.
                        composer.endNode();
                        String aboutDescription = p8.b_2.t(R.string.desc_about, composer);
                        TextStyle bodyStyle = w_2.E(composer).k;
                        // Unlike the title, the description passes ia.a_2.F(20) in the slot the
                        // title leaves as 0L, uses the normal font weight and a different style
                        // field.
                        pa.b(aboutDescription, null, w_2.B(composer).q, 0L, null, null, 0L, null, ia.a_2.F(20), 0, false, 0, 0, bodyStyle, composer, 0,
                                48, 129018);
                        // Links column with spacing 8. It holds the follow row and then the
                        // two-button column.
                        MeasurePolicy linksPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(padding8), horizontalAlignment, composer, 6);
                        int linksKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap linksLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier linksModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s_2.C(composer, linksPolicy, setPolicy);
                        s_2.C(composer, linksLocals, setLocals);
                        v5.c_2.d(linksKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.C(composer, linksModifier, setModifier);
                        // Taken from the LocalUriHandler composition local; both link callbacks
                        // capture it.
                        UriHandler uriHandler = (UriHandler) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
                        androidx.compose.ui.Modifier followWidth = u1_2.d(modifier, 1.0F);
                        MeasurePolicy followPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(padding8), verticalAlignment, composer, 54);
                        int followKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap followLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier followModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, followWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s_2.C(composer, followPolicy, setPolicy);
                        s_2.C(composer, followLocals, setLocals);
                        v5.c_2.d(followKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.C(composer, followModifier, setModifier);
                        String followUs = p8.b_2.t(R.string.follow_us, composer);
                        TextStyle labelStyle = w_2.E(composer).m;
                        pa.b(followUs, null, w_2.B(composer).s, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                                131002);
                        // The bitwise | runs both changed calls every time. Short-circuiting would
                        // skip recording the second key and shift the slots that later reads
                        // expect.
                        boolean followChanged = composer.changedInstance(uriHandler) | composer.changed(screen);
                        Object followAction = composer.rememberedValue();
                        if (followChanged || followAction == empty) {
                            followAction = new StringCallbackLambda(uriHandler, screen, 0);
                            composer.updateRememberedValue(followAction);
                        }
                        // The follow button is 40 square and shows SettingsIcons.firstIcon.
                        w_2.h((kotlin.jvm.functions.Function0) followAction, u1_2.m(modifier, size40), false, null, null, SettingsIcons.firstIcon, composer, 1572912, 60);
                        // Closes the follow row, so the button column is the links column's second
                        // child.
                        composer.endNode();
                        androidx.compose.ui.Modifier buttonsWidth = u1_2.d(modifier, 1.0F);
                        // Button column with spacing 2, so the two buttons of height 48 sit just 2
                        // apart.
                        MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), horizontalAlignment, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonsWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s_2.C(composer, buttonsPolicy, setPolicy);
                        s_2.C(composer, buttonsLocals, setLocals);
                        v5.c_2.d(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.C(composer, buttonsModifier, setModifier);
                        // The link text comes from resources and is both a remember key and the
                        // value the callback captures, so a different resource value rebuilds the
                        // callback.
                        String sourceCodeLink = p8.b_2.t(R.string.source_code_link, composer);
                        boolean sourceChanged = composer.changedInstance(uriHandler) | composer.changed(sourceCodeLink);
                        Object sourceAction = composer.rememberedValue();
                        if (sourceChanged || sourceAction == empty) {
                            sourceAction = new StringCallbackLambda(uriHandler, sourceCodeLink, 1);
                            composer.updateRememberedValue(sourceAction);
                        }
                        kotlin.jvm.functions.Function0 openSource = (kotlin.jvm.functions.Function0) sourceAction;
                        androidx.compose.ui.Modifier sourceWidth = u1_2.d(modifier, 1.0F);
                        float buttonHeight = 48;
                        androidx.compose.ui.Modifier sourceButtonModifier = u1_2.e(sourceWidth, buttonHeight);
                        float smallCorner = 4;
                        // The upper button's corner values are 16, 16, 4, 4 and the lower button's
                        // are 4, 4, 16, 16, the same four values in mirrored order.
                        androidx.compose.foundation.shape.RoundedCornerShape topShape = i0.g_2.b(padding16, padding16, smallCorner, smallCorner);
                        float buttonDefault = d0_2.horizontalPadding;
                        // Colours come from d0_2.c, given field r of w_2.B(composer) at alpha 0.3
                        // and field q.
                        w_2.e(openSource, sourceButtonModifier, false, topShape, d0_2.c(a2.ColorOps.copyAlpha(0.3F, w_2.B(composer).r), w_2.B(composer).q, composer), null, null,
                                SettingsIcons.secondIcon, composer, 805306416, 484);
                        // This callback has no key check: it is built only when the slot is empty
                        // and keeps the state captured at that moment.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new FlagSetterAction(state, 19);
                            composer.updateRememberedValue(stateAction);
                        }
                        w_2.e((kotlin.jvm.functions.Function0) stateAction, u1_2.e(u1_2.d(modifier, 1.0F), buttonHeight), false, i0.g_2.b(smallCorner, smallCorner, padding16, padding16),
                                d0_2.c(a2.ColorOps.copyAlpha(0.3F, w_2.B(composer).r), w_2.B(composer).q, composer), null, null, SettingsIcons.thirdIcon, composer, 805306422,
                                484);
                        // These three calls close the button column, the links column and the
                        // outer column, in reverse of their opening order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
