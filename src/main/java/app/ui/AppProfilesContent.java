/*
 * Builds the body of a profiles screen as a Compose content lambda that takes the scaffold
 * padding, a Composer and change flags. It reads the loading flag and the profile list state and
 * puts one of four contents into a column: a clickable card while loading, a loading indicator
 * when the list is null, a no-profiles message when it is empty, or a list built by a remembered
 * item builder. After the column it may add a sheet, driven by the stored SheetState, while
 * fabVisibleState is true. It may also add a settings section for the profile held in
 * selectedProfileState. The caller supplies every state object; the remembered callbacks get the
 * mutable ones so they can write back.
 */
package app.ui;

import android.content.Context;

import app.tuning2.ProfilesViewModel;

import androidx.compose.material3.SheetState;
import b1.l5_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Instances are invoked by the composer with (PaddingValues, Composer, Integer) and always return
 * Unit; every field is captured once at construction and read on each recomposition.
 */
public final class AppProfilesContent implements kotlin.jvm.functions.Function3 {
    /**
     * View model shared by the list builder, the sheet dismiss action, the sheet content and the
     * profile action handler.
     */
    public final ProfilesViewModel navigator;
    /**
     * Passed unchanged to the sheet call as its state argument.
     */
    public final SheetState colors;
    /**
     * The constructor receives MutableState for each of these, but several are stored as read-only
     * State; only the stored type limits what invoke can do with them here.
     */
    public final androidx.compose.runtime.State profilesState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final Context context;
    public final androidx.compose.runtime.MutableState selectedProfileState;
    public final androidx.compose.runtime.MutableState fabVisibleState;
    public final androidx.compose.runtime.State listState;
    public final androidx.compose.runtime.State filterState;
    public final androidx.compose.runtime.State sortState;
    public final androidx.compose.runtime.State hasDefaultState;
    public final androidx.compose.runtime.State isActiveState;
    public final androidx.compose.runtime.State isEditingState;

    /**
     * Stores the references as given; the states stay owned by the caller, so changes made
     * elsewhere show up on the next recomposition.
     */
    public AppProfilesContent(ProfilesViewModel navigator, SheetState colors, androidx.compose.runtime.MutableState profilesState, androidx.compose.runtime.MutableState loadingState, Context context, androidx.compose.runtime.MutableState selectedProfileState, androidx.compose.runtime.MutableState fabVisibleState, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState hasDefaultState, androidx.compose.runtime.MutableState isActiveState, androidx.compose.runtime.MutableState isEditingState) {
        this.navigator = navigator;
        this.colors = colors;
        this.profilesState = profilesState;
        this.loadingState = loadingState;
        this.context = context;
        this.selectedProfileState = selectedProfileState;
        this.fabVisibleState = fabVisibleState;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.hasDefaultState = hasDefaultState;
        this.isActiveState = isActiveState;
        this.isEditingState = isEditingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        // Acts as a null check: a null padding argument throws here before any node is emitted.
        paddingValues.getClass();
        // When the caller left the status bits of the padding argument unset, they are filled from
        // the composer: 4 if the padding differs from the last pass, 2 if it matches.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18; for example, changed = 18 gives
        // 18 & 0x13 = 18, so shouldExecute receives false and the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float bottom = b0.b_2Kt.bottomPadding(paddingValues);
            androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            // Both horizontal values are resolved against the current layout direction, so they
            // are read again on every executed pass.
            float start = b0.b_2.k(paddingValues, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal));
            float end = b0.b_2.j(paddingValues, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal));
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The top value is 0, so only the start, end and bottom parts of the scaffold padding
            // reach the column.
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.x(modifier, start, 0, end, bottom);
            androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
            androidx.compose.ui.Modifier contentModifier = paddedModifier.then(fillMaxSize);
            // Column that hosts the screen content inside the scaffold padding
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Each emitted node below repeats this sequence: read the key hash, the local map and
            // the materialized modifier, then open the node and set policy, locals, hash and
            // modifier in that order.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on the first insertion; on later passes the existing node
            // is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 applyDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyDensity);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materialized, setModifier);
            // The loading, fab and editing states must hold non-null Booleans, because their
            // values are unboxed directly.
            boolean loading = (Boolean) this.loadingState.getValue();
            ProfilesViewModel viewModel = navigator;
            androidx.compose.runtime.MutableState selectedProfile = this.selectedProfileState;
            // Sentinel that rememberedValue returns for an empty slot; each remember block below
            // compares against it to decide whether to build its callback.
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (loading) {
                // Each branch has its own replace group key, so switching between loading, null,
                // empty and filled replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(1181428938);
                androidx.compose.ui.Modifier boxModifier = b0.b_2.u(fillMaxSize, 24);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                f1.s_2.C(composer, boxLocalMap, setLocalMap);
                v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyDensity);
                f1.s_2.C(composer, boxMaterialized, setModifier);
                androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).y, 0L, composer, 0, 14);
                androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(modifier, 1.0F);
                Context appContext = this.context;
                // The click callback is rebuilt when a different Context instance arrives or on
                // the first pass, and otherwise reused from the slot table.
                boolean contextChanged = composer.changedInstance(appContext);
                Object onClick = composer.rememberedValue();
                if (contextChanged || onClick == empty) {
                    onClick = new SettingsLauncher(appContext, 0);
                    composer.updateRememberedValue(onClick);
                }
                androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15), null, cardColors, null, null, SettingsActions.loadingCardContent, composer, 196608, 26);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                androidx.compose.runtime.State profiles = profilesState;
                // A null list and an empty list are handled separately: null shows the loading
                // indicator and an empty list shows the no-profiles text.
                if ((List) profiles.getValue() == null) {
                    composer.startReplaceGroup(1182983247);
                    androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes this box take the column height left after
                    // other children and centers the indicator in it.
                    androidx.compose.ui.Modifier weighted = fillWidth.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyDensity);
                    f1.s_2.C(composer, boxMaterialized, setModifier);
                    app.ui.settings.LoadingIndicatorKt.LoadingIndicator(null, 0L, null, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    List items = (List) profiles.getValue();
                    // The list is read a second time from the same state; an empty result leads to
                    // a full-size box holding the localized no-profiles message.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1183214445);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyDensity);
                        f1.s_2.C(composer, boxMaterialized, setModifier);
                        pa.b(p8.b_2.t(R.string.app_profiles_no_profiles, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // No node is opened in this branch, so no endNode follows; the list call
                        // is given the remembered item builder along with 16 padding on each side
                        // and spacing 2.
                        composer.startReplaceGroup(1183450789);
                        float spacing = 16;
                        androidx.compose.foundation.layout.PaddingValues listPadding = b0.b_2Kt.paddingValues(spacing, spacing, spacing, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = b0.h_2.g(2);
                        // changed(profiles) compares the State object itself, not its list, so a
                        // new list in the same state does not rebuild the builder; it reads the
                        // state when it runs.
                        boolean itemsChanged = composer.changed(profiles) | composer.changedInstance(viewModel);
                        Object itemsContent = composer.rememberedValue();
                        if (itemsChanged || itemsContent == empty) {
                            itemsContent = new ListFilesContinuation(profiles, viewModel, selectedProfile, 1);
                            composer.updateRememberedValue(itemsContent);
                        }
                        u6.t_2.a(24960, 491, itemSpacing, listPadding, null, composer, null, null, (kotlin.jvm.functions.Function1) itemsContent, null, null, false);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the column node opened before the branch; the sheet and settings section are
            // emitted after it, outside the column.
            composer.endNode();
            androidx.compose.runtime.MutableState fabVisible = fabVisibleState;
            // The sheet is present only while fabVisibleState is true; the dismiss action receives
            // that state so it can change it.
            if ((Boolean) fabVisible.getValue()) {
                composer.startReplaceGroup(1399232169);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ResetAction(viewModel, fabVisible, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                // The sheet content is wrapped as a composable lambda under a fixed key, capturing
                // the view model, list, filter, sort and fab states.
                androidx.compose.runtime.internal.ComposableLambdaImpl sheetContent = n1.i_2.c(874928461, new SettingsScreenContent2(viewModel, this.listState, filterState, sortState, fabVisible, 0), composer);
                l5_2.a(dismissAction, null, colors, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, (kotlin.jvm.functions.Function3) sheetContent, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the slot layout balanced with the true branch, so toggling
                // fabVisibleState swaps groups cleanly.
                composer.startReplaceGroup(1400190286);
                composer.endReplaceGroup();
            }
            // The settings section is emitted only while a profile is selected; the value is read
            // again on the next line and null-checked with getClass.
            if ((app.battery3.AppProfileEntity) selectedProfile.getValue() != null) {
                composer.startReplaceGroup(1400243513);
                app.battery3.AppProfileEntity profile = (app.battery3.AppProfileEntity) selectedProfile.getValue();
                profile.getClass();
                Boolean hasDefaultValue = (Boolean) this.hasDefaultState.getValue();
                Boolean trueValue = Boolean.TRUE;
                // areEqual with TRUE maps a null or false value to false, so these two states may
                // hold null without failing.
                boolean hasDefault = kotlin.jvm.internal.Intrinsics.areEqual(hasDefaultValue, trueValue);
                boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) isActiveState.getValue(), trueValue);
                boolean isEditing = (Boolean) isEditingState.getValue();
                Object onDismiss = composer.rememberedValue();
                // This dismiss callback has no key and is built only once per slot; it captures
                // just the selectedProfile state, which never changes identity.
                if (onDismiss == empty) {
                    onDismiss = new StateAction(selectedProfile, 3);
                    composer.updateRememberedValue(onDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onAction = composer.rememberedValue();
                // The action handler is rebuilt when the view model instance changes, as it
                // captures both the view model and the selectedProfile state.
                if (viewModelChanged || onAction == empty) {
                    onAction = new ClickHandler(viewModel, selectedProfile, 0);
                    composer.updateRememberedValue(onAction);
                }
                ProfileComposables.ProfileSettingsSection(profile, hasDefault, isActive, isEditing, dismissAction, (kotlin.jvm.functions.Function1) onAction, null, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1400755726);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the composer skips this group and keeps the previously emitted
            // nodes.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
