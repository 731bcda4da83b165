/*
 * Supplies the bodies of many Compose content lambdas behind one Function3, and the integer given
 * at construction picks which body runs. invoke switches on lambdaId. Each case casts the first
 * argument to the receiver it expects (ThermalProfile, RowScope, ColumnScope or LazyItemScope),
 * casts the second to a Composer and unboxes the third as change flags. Most cases then either
 * emit UI or ask the composer to skip to the end of the current group. Case 0 returns a String
 * label and every other path returns Unit; ids 26–28 delegate to private methods and any other id
 * falls to the default branch. A caller must pair each id with the receiver type its case casts
 * to, or the cast throws ClassCastException before anything is emitted.
 */
package app.ui;

import app.device.ThermalProfile;
import b1.a7_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Composable content lambdas; {@link #lambdaId} selects which body runs.
 */
public final class AppSettingsScreens implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never reassigned. invoke reads it on every call, so a given
     * instance always runs the same body. Values 0 through 28 have their own case, and any other
     * value, including negatives, runs the default branch.
     */
    public final int lambdaId;

    /**
     * Stores only the selector and keeps no other state. Two instances built with the same id
     * therefore behave identically whatever composition calls them.
     */
    public AppSettingsScreens(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Runs for id 26. It casts the receiver to ColumnScope and emits nothing. Its only work is the
     * skip decision, so it has the same effect as case 25 and placeholderBlock.
     */
    private final Object emptyBlock(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Unboxing throws NullPointerException when the flags argument is null, and the cast
        // throws ClassCastException when it is not an Integer. Both happen before the composer is
        // used.
        int changed = (Integer) changedArg;
        // Dereferences the receiver so that a null scope fails here with NullPointerException. The
        // scope is not used for anything else in this method.
        columnScope.getClass();
        // Nothing to draw; only skips the group when the composer allows it.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs for id 27 with a LazyItemScope receiver. When allowed to run, it emits a material3 Card
     * and passes ui.SettingsActions.sectionPart28 as the card's content, so the card's inner UI is
     * defined by that lambda, not here. The modifier starts from Modifier.Companion, goes through
     * b0.u1_2.d with 1.0F, then through b0.u1_2.e with 200.
     */
    private final Object tunableSection(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The first shouldExecute argument is false only when the flag bits under 0x11 equal
        // exactly 16. For example, changed = 16 gives 16 & 17 = 16, so the parameters are reported
        // unchanged and the composer may skip; changed = 17 gives 17, so the body runs. Bit 0 is
        // passed through as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // In Card's positional order, the four nulls after the modifier sit in the shape,
            // colors, elevation and border slots. The two trailing integers are passed through as
            // written.
            androidx.compose.material3.CardKt.Card(b0.u1_2.e(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 200), null, null, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.sectionPart28,
                    composer, 196614, 30);
        } else {
            // On skip nothing is recorded for this group, so the Card emitted by an earlier run
            // stays in place unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs for id 28. It has the same body as emptyBlock: a ColumnScope receiver, no emitted UI,
     * and only the skip decision.
     */
    private final Object placeholderBlock(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every instance. Each inline case unpacks scope, composer and flags the same
     * way before its own work, and each path returns a value to the Kotlin caller: the label
     * String for id 0 and Unit for all others.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The id-to-body mapping is fixed here. Renumbering a case changes what every call site
        // built with that number shows, since callers hold only the integer.
        switch (lambdaId) {
            case 0:
                {
                    // Here the first argument is a ThermalProfile, not a layout scope. This case
                    // computes a label and returns it, so it works as a label function rather than
                    // a content block.
                    ThermalProfile profile = (ThermalProfile) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    profile.getClass();
                    // Opens a replace group that the endReplaceGroup after the if/else closes.
                    // Whichever branch runs must leave the composer balanced inside this group.
                    composer.startReplaceGroup(-1013060762);
                    String label;
                    // -999 marks the built-in default profile
                    if (profile.index == -999) {
                        // This branch passes its own group key together with the default-profile
                        // string resource, so the label comes from resources instead of the
                        // profile. For example, a profile with index -999 shows the resource text
                        // whatever its displayName holds.
                        label = v5.c_2.b(composer, 1406185779, R.string.app_profiles_default, composer, false);
                    } else {
                        // Starts and ends an empty group whose key differs from the key in the
                        // other branch. This puts the two branches in differently keyed groups
                        // within the outer replace group.
                        composer.startReplaceGroup(1406187633);
                        composer.endReplaceGroup();
                        // Any index other than -999, including other negatives such as -1, reaches
                        // this branch and returns displayName as stored. If that field is null,
                        // the caller receives null.
                        label = profile.displayName;
                    }
                    composer.endReplaceGroup();
                    return label;
                }
            case 1:
                {
                    // Row-scoped label. Case 2 passes the same close string through p8.b_2.t and
                    // then pa.b, so ids 1 and 2 produce the same output.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // In these label calls, only the first argument and the composer carry
                        // data. Every other position gets null, 0L, 0 or false, and the trailing
                        // integers are passed as written.
                        pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Identical to case 1, including the resource. A change to one id's close
                    // label does not reach the other, so both need editing to stay alike.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Save label, built in the same way as the close label. Case 16 repeats
                        // this call exactly.
                        pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Emits one layout node by hand. It builds a measure policy and a modifier,
                    // starts a reusable node, and creates or reuses it. It then sets its
                    // properties, emits an icon and a message as children, and closes the node
                    // with endNode.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The modifier gets 24 through b0.b_2.u. The column's policy uses
                        // b0.h_2.g(16) with horizontal centering, and both values feed the setters
                        // further down.
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), alignment, composer, 54);
                        // The composite key hash is a long, and Long.hashCode folds it to an int
                        // by XOR-ing the high and low 32 bits. For example, 0x1_0000_0002 becomes
                        // 1 ^ 2 = 3, and that int is what the key-hash setter stores on the node.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        // Locals and the materialized modifier are read here, before the node
                        // starts. They are applied to the node only after createNode or useNode.
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Must be matched by the endNode at the end of this branch. An unmatched
                        // start leaves the composer's node nesting wrong for everything emitted
                        // afterwards.
                        composer.startReusableNode();
                        // getInserting is true when this position is composed for the first time,
                        // so a new node is built from the constructor. On later runs the existing
                        // node is taken with useNode, and the setters below apply to it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, resolved locals, key
                        // hash, the deactivated-node assertion, then modifier. Each goes through
                        // an f1.s_2 helper together with the composer.
                        f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, nodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Everything emitted from here until endNode becomes a child of this
                        // column. This starts with the icon returned by x0.a_2.v, sized through
                        // b0.u1_2.m with 48.
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.v();
                        androidx.compose.ui.Modifier iconModifier = b0.u1_2.m(modifier, 48);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        // The icon color is field w of the value consumed from b1.h1_2.a. The text
                        // below reads the same field, so the icon and the message always share one
                        // color.
                        b1.m3_2.b(icon, null, iconModifier, ((b1.g1_2) composer.consume(colorsLocal)).w, composer, 432, 0);
                        String text = p8.b_2.t(R.string.app_profiles_permission_required, composer);
                        androidx.compose.ui.text.TextStyle textStyle = ((nb) composer.consume(ob.a)).h;
                        // Unlike the plain labels in this class, this call passes a color,
                        // n3.TextAlignOps.box(3) and the typography field h, and it ends with
                        // 130042 instead of 262142.
                        pa.b(text, null, ((b1.g1_2) composer.consume(colorsLocal)).w, 0L, null, null, 0L, n3.TextAlignOps.box(3), 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 130042);
                        // Closes the only node this case started. Nothing may be emitted between
                        // here and the return.
                        composer.endNode();
                    } else {
                        // Nothing is emitted on skip. The column and its icon and message from the
                        // previous run stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same single-label pattern as the other row cases, using the string for
                        // enabling the battery monitor.
                        pa.b(p8.b_2.t(R.string.enable_battery_monitor, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Cancel label. Cases 6, 10, 15, 17 and 19 make this same call, so all
                        // five ids render identical content.
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Delete label. Case 18 repeats this call exactly.
                        pa.b(p8.b_2.t(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same single-label pattern, using the string for granting usage
                        // permission.
                        pa.b(p8.b_2.t(R.string.grant_usage_permission, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Apply label, in the same shape as the other row labels.
                        pa.b(p8.b_2.t(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Cancel label, identical to case 6.
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // Has the same node structure as case 4: padding 24, spacing 16, horizontal
                    // centering, and a 48-sized icon from x0.a_2.v followed by a message in style
                    // h. It differs only in using the feature-not-available string, passing no
                    // alignment argument, and ending the text call with 131066.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // As in case 4, this start is balanced by the single endNode before the
                        // else.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, nodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.v();
                        androidx.compose.ui.Modifier iconModifier = b0.u1_2.m(modifier, 48);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        b1.m3_2.b(icon, null, iconModifier, ((b1.g1_2) composer.consume(colorsLocal)).w, composer, 432, 0);
                        String text = p8.b_2.t(R.string.feature_not_available, composer);
                        androidx.compose.ui.text.TextStyle textStyle = ((nb) composer.consume(ob.a)).h;
                        pa.b(text, null, ((b1.g1_2) composer.consume(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Emits three children straight into the caller's row. First an icon from
                    // p8.b_2.m sized through b0.u1_2.m with 18, then b0.b_2.g with
                    // b0.u1_2.q(modifier, 8), then the reset-to-default label in typography field
                    // m.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = p8.b_2.m();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The icon gets 0L where the other icons in this class get a consumed
                        // color, and ends with 8 rather than 0.
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 18), 0L, composer, 432, 8);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        pa.b(p8.b_2.t(R.string.reset_to_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((nb) composer.consume(ob.a)).m, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Builds a four-level tree by hand. An outer column padded by 16 holds a
                    // full-width row. The row holds a 42-sized box around a 20-sized icon, then a
                    // weighted column with a title and a description, then a trailing icon. The
                    // four startReusableNode calls are closed by four endNode calls in reverse
                    // order.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // One value feeds the outer padding, the outer column's arrangement and
                        // the row's arrangement. Changing it from 16 moves all three spacings
                        // together.
                        float spacing = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are read into locals once and reused for the row,
                        // the box and the text column, so each nested node receives the same five
                        // setters as the outer column.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocals);
                        Integer keyHash = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 initNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, initNode);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, nodeModifier, setModifier);
                        // Header row: icon box followed by the title and description
                        androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        // Each nested node reads its own key hash and locals after its parent has
                        // started, so they are taken at that node's position rather than copied
                        // from the outer column.
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        // For the nested nodes, v5.c_2.d receives the key hash, the key-hash
                        // setter and the init function in one call, where the outer column used
                        // separate f1.s_2.u and f1.s_2.y calls.
                        v5.c_2.d(rowHash, composer, setKeyHash, composer, initNode);
                        f1.s_2.C(composer, rowNodeModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(modifier, 42);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        // The box is sized 42 and gets field c of the colors value with i0.g_2.a.
                        // The icon inside it is tinted with field d, so background and icon colors
                        // come from two different fields.
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(colorsLocal)).c, i0.g_2.a);
                        // Box content is aligned to the center, and false is passed as given. The
                        // box has exactly one child, the icon below.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setPolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setKeyHash, composer, initNode);
                        f1.s_2.C(composer, boxNodeModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.a_2.u();
                        long iconTint = ((b1.g1_2) composer.consume(colorsLocal)).d;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        // Closes the box, so the column that follows is the box's sibling inside
                        // the row, not its child.
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets this column take the row width left over
                        // once the 42-sized box and the trailing icon are measured. This stops
                        // long text from pushing the trailing icon out.
                        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The text column uses b0.h_2.c with start alignment and carries only the
                        // weight modifier, with no padding of its own.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setPolicy);
                        f1.s_2.C(composer, textColumnLocals, setLocals);
                        v5.c_2.d(textColumnHash, composer, setKeyHash, composer, initNode);
                        f1.s_2.C(composer, textColumnModifier, setModifier);
                        String title = p8.b_2.t(R.string.custom_tunable_title, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        // The title uses style h with Medium weight and color field q. The
                        // description below uses style l and color field s, so the two lines
                        // differ in size, weight and color.
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorsLocal)).q, 0L, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.custom_tunable_desc, composer);
                        androidx.compose.ui.text.TextStyle descriptionStyle = ((nb) composer.consume(typographyLocal)).l;
                        pa.b(description, null, ((b1.g1_2) composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the next icon goes directly into the row
                        // after it.
                        composer.endNode();
                        // The trailing icon from j1.i_2.u gets the open_custom_tunable string as
                        // its second argument and tint field s, the same color as the description
                        // text.
                        b1.m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.open_custom_tunable, composer), null,
                                ((b1.g1_2) composer.consume(colorsLocal)).s, composer, 0, 4);
                        // Closes the row, and the next call closes the outer column. Together with
                        // the two earlier endNode calls this matches the four starts in reverse
                        // order.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    // A lazy item that only calls b0.b_2.g with b0.u1_2.e(modifier, 80). It emits
                    // no text and no icon.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        b0.b_2.g(composer, b0.u1_2.e(androidx.compose.ui.Modifier.Companion, 80));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // Cancel label, identical to cases 6, 10, 17 and 19.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Save label, identical to case 3.
                        pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Cancel label again. Any change to cancel wording must touch each of the
                        // five cancel ids.
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Delete label, identical to case 7.
                        pa.b(p8.b_2.t(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Cancel label, same call as the other cancel cases.
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Label using the string for starting dexopt, in the same single-call form
                        // as the other row labels.
                        pa.b(p8.b_2.t(R.string.dexopt_start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    // A column padded by 16, with b0.h_2.c and start alignment. It holds a bold
                    // title in typography field h, then b0.b_2.g with b0.u1_2.e(modifier, 8), then
                    // the content text in field k.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 16);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, nodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        String title = p8.b_2.t(R.string.dexopt_about_title, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
                        // Passes Bold in the weight position, leaves the color at 0L, and passes
                        // 1572864 and 131006 as written.
                        pa.b(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        b0.b_2.g(composer, b0.u1_2.e(modifier, 8));
                        pa.b(p8.b_2.t(R.string.dexopt_about_content, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((nb) composer.consume(typographyLocal)).k, composer, 0, 0, 131070);
                        // The only endNode in this case, matching the single startReusableNode
                        // above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
                        androidx.compose.material3.CardKt.Card(null, i0.g_2.a(24), cardColors, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.sectionPart23, composer,
                                196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // A full-width row padded by 16, spaced by 8 and centered vertically. It holds
                    // a 24-sized a7_2.a element and a bold running-status text, both colored with
                    // field z so they match.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, nodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        androidx.compose.ui.Modifier indicatorModifier = b0.u1_2.m(modifier, 24);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        // a7_2.a receives the modifier, color field z, 3, and zero or default
                        // values for the rest. Its flags 390 and 56 are passed as written.
                        a7_2.a(indicatorModifier, ((b1.g1_2) composer.consume(colorsLocal)).z, 3, 0L, 0, 0.0F, composer, 390,
                                56);
                        pa.b(p8.b_2.t(R.string.dexopt_running, composer), null, ((b1.g1_2) composer.consume(colorsLocal)).z, 0L,
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.consume(ob.a)).k, composer, 1572864,
                                0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    // Has the same row shell as case 23, but with b0.h_2.a arrangement and only
                    // one child: a bold finished-status text colored with field d. It has no
                    // a7_2.a element.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, nodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        pa.b(p8.b_2.t(R.string.dexopt_finished, composer), null,
                                ((b1.g1_2) composer.consume(b1.h1_2.a)).d, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb) composer.consume(ob.a)).k, composer, 1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    // Takes a ColumnScope receiver and emits no UI. Its effect is the same as ids
                    // 26 and 28.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                // Ids 26 and 28 go to bodies equal to case 25. Id 27 builds a Card like case 22,
                // but it passes a sized modifier and leaves shape and colors null.
                return emptyBlock(scope, composerArg, changedArg);
            case 27:
                return tunableSection(scope, composerArg, changedArg);
            case 28:
                return placeholderBlock(scope, composerArg, changedArg);
            // Reached for id 29 and for any id outside 0–28, including negatives. The receiver is
            // cast to LazyItemScope, so any other scope type throws ClassCastException here.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Calls y8.d_2.a with two nulls, the composer and 54. No field of this
                        // class is passed in.
                        y8.d_2.a(null, null, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
