package app.ui;

import android.content.Context;

import app.tuning2.ProfilesViewModel;
import app.ui.settings.LoadingIndicators;

import b1.e8_2;
import b1.l5_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Compose content lambda for the profiles screen body; it receives the scaffold padding and draws
 * loading, empty or list content, then the optional sheet and detail dialog on top.
 */
public final class AppProfilesContent implements kotlin.jvm.functions.Function3 {
    public final ProfilesViewModel navigator;
    public final e8_2 colors;
    public final f1.u2 profilesState;
    public final f1.x0_2 loadingState;
    public final Context context;
    public final f1.x0_2 selectedProfileState;
    public final f1.x0_2 fabVisibleState;
    public final f1.u2 listState;
    public final f1.u2 filterState;
    public final f1.u2 sortState;
    public final f1.u2 hasDefaultState;
    public final f1.u2 isActiveState;
    public final f1.u2 isEditingState;

    /**
     * Constructor parameters are all f1.x0_2 while several fields are typed f1.u2; the fields keep
     * read access only, and the lambda writes to state only through the callbacks it builds.
     */
    public AppProfilesContent(ProfilesViewModel navigator, e8_2 colors, f1.x0_2 profilesState, f1.x0_2 loadingState, Context context, f1.x0_2 selectedProfileState, f1.x0_2 fabVisibleState, f1.x0_2 listState, f1.x0_2 filterState, f1.x0_2 sortState, f1.x0_2 hasDefaultState, f1.x0_2 isActiveState, f1.x0_2 isEditingState) {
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
        b0.i1_2 paddingValues = (b0.i1_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int changed = (Integer) obj3;
        t1.j_2 alignment = t1.c_2.h;
        paddingValues.getClass();
        // When bits 1 and 2 are both clear the padding's stability is unknown, so it is compared
        // here: 4 marks it changed, 2 marks it unchanged. This must run before the skip check
        // below.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skip the whole body when nothing changed and recomposition is allowed to skip; the low
        // bit forces execution. The else branch below must then call skip, or the group tree falls
        // out of step.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float bottom = paddingValues.b();
            f1.v2 layoutDirectionLocal = s2.f1_2.n;
            float start = b0.b_2.k(paddingValues, (o3.m_2) composer.j(layoutDirectionLocal));
            float end = b0.b_2.j(paddingValues, (o3.m_2) composer.j(layoutDirectionLocal));
            t1.o_2 modifier = t1.o_2.a;
            // Only start, end and bottom padding are applied; top is left at 0, so content sits
            // directly under whatever the scaffold places above it.
            t1.r_2 paddedModifier = b0.b_2.x(modifier, start, 0, end, bottom);
            b0.d0_2 fillMaxSize = b0.u1_2.c;
            t1.r_2 contentModifier = paddedModifier.e(fillMaxSize);
            // Column that hosts the screen content inside the scaffold padding
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // started, because they describe the group currently open in the composer.
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, contentModifier);
            r2.g_2.c.getClass();
            r2.e_2 constructor = r2.f_2.b;
            composer.b0();
            // S is true while inserting for the first time, so a new layout node is built;
            // otherwise the existing node is reused and only the setters below update it.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.f_2.e;
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            r2.c_2 applyDensity = r2.f_2.h;
            f1.s_2.y(composer, applyDensity);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, materialized, setModifier);
            boolean loading = (Boolean) this.loadingState.getValue();
            ProfilesViewModel viewModel = navigator;
            f1.x0_2 selectedProfile = this.selectedProfileState;
            f1.f_2 empty = f1.m_2.a;
            // Each branch opens its own group with a distinct key and closes it. The keys keep
            // loading, indicator, empty and list content from sharing remembered slots when the
            // state switches between them.
            if (loading) {
                composer.Y(1181428938);
                t1.r_2 boxModifier = b0.b_2.u(fillMaxSize, 24);
                p2.q0_2 boxPolicy = b0.p_2.d(alignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                n1.h_2 boxLocalMap = composer.l();
                t1.r_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                f1.s_2.C(composer, boxLocalMap, setLocalMap);
                v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyDensity);
                f1.s_2.C(composer, boxMaterialized, setModifier);
                b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).y, 0L, composer, 0, 14);
                t1.r_2 fillWidth = b0.u1_2.d(modifier, 1.0F);
                Context appContext = this.context;
                boolean contextChanged = composer.h(appContext);
                Object onClick = composer.M();
                // The click lambda is remembered and rebuilt only when the context instance
                // changes or no value has been stored yet.
                if (contextChanged || onClick == empty) {
                    onClick = new FileEntry(appContext, 0);
                    composer.i0(onClick);
                }
                b1.w_2.c(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15), null, cardColors, null, null, SettingsActions.loadingCardContent, composer, 196608, 26);
                // Closes the box node (true) and then the branch group (false); swapping these two
                // calls would unbalance the group stack.
                composer.p(true);
                composer.p(false);
            } else {
                f1.u2 profiles = profilesState;
                // A null list means the profiles have not been produced yet, so an indicator is
                // shown. An empty list is a separate case handled below with a message.
                if ((List) profiles.getValue() == null) {
                    composer.Y(1182983247);
                    t1.r_2 fillWidth = b0.u1_2.d(modifier, 1.0F);
                    // The weight guard can never fire with the constant 1.0, but it is kept in the
                    // same form as the weight check.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    t1.r_2 weighted = fillWidth.e(new b0.d1_2(1.0F, true));
                    p2.q0_2 boxPolicy = b0.p_2.d(alignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    n1.h_2 boxLocalMap = composer.l();
                    t1.r_2 boxMaterialized = t1.a_2.c(composer, weighted);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyDensity);
                    f1.s_2.C(composer, boxMaterialized, setModifier);
                    LoadingIndicators.loadingIndicator(null, 0L, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    List items = (List) profiles.getValue();
                    // Reached only with a non-null list; an empty one shows the no-profiles text
                    // centered in the full area.
                    if (items.isEmpty()) {
                        composer.Y(1183214445);
                        p2.q0_2 boxPolicy = b0.p_2.d(alignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocalMap = composer.l();
                        t1.r_2 boxMaterialized = t1.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyDensity);
                        f1.s_2.C(composer, boxMaterialized, setModifier);
                        pa.b(p8.b_2.t(R.string.app_profiles_no_profiles, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(1183450789);
                        float spacing = 16;
                        // The list gets 16 padding on every side, and 2 between items.
                        b0.k1_2 listPadding = new b0.k1_2(spacing, spacing, spacing, spacing);
                        b0.f_2 itemSpacing = b0.h_2.g(2);
                        // A single | is used so that both calls always run and record their slots;
                        // short-circuiting would skip the second one and shift later slot reads.
                        boolean itemsChanged = composer.f(profiles) | composer.h(viewModel);
                        Object itemsContent = composer.M();
                        if (itemsChanged || itemsContent == empty) {
                            itemsContent = new ListFilesContinuation(profiles, viewModel, selectedProfile, 1);
                            composer.i0(itemsContent);
                        }
                        u6.t_2.a(24960, 491, itemSpacing, listPadding, null, composer, null, null, (kotlin.jvm.functions.Function1) itemsContent, null, null, false);
                        composer.p(false);
                    }
                }
            }
            // Ends the outer column node. The sheet and dialog below are emitted after it as
            // siblings rather than inside the column.
            composer.p(true);
            f1.x0_2 fabVisible = fabVisibleState;
            if ((Boolean) fabVisible.getValue()) {
                composer.Y(1399232169);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.M();
                // The dismiss handler captures the fab-visible state so it can hide the sheet; it
                // is rebuilt only when the view model changes.
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ResetAction(viewModel, fabVisible, 0);
                    composer.i0(onDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                // The key passed with the sheet content must stay stable across recompositions so
                // that the same remembered lambda is found again.
                n1.d_2 sheetContent = n1.i_2.c(874928461, new SettingsScreenContent2(viewModel, this.listState, filterState, sortState, fabVisible, 0), composer);
                l5_2.a(dismissAction, null, colors, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1400190286);
                composer.p(false);
            }
            // The details dialog shows only while a profile is selected. Reading the value a
            // second time below relies on it not changing between the two reads in the same pass.
            if ((p8.d_2) selectedProfile.getValue() != null) {
                composer.Y(1400243513);
                p8.d_2 profile = (p8.d_2) selectedProfile.getValue();
                profile.getClass();
                Boolean hasDefaultValue = (Boolean) this.hasDefaultState.getValue();
                Boolean trueValue = Boolean.TRUE;
                // A null from either state counts as false here, while the editing flag is unboxed
                // directly and must never be null.
                boolean hasDefault = kotlin.jvm.internal.Intrinsics.areEqual(hasDefaultValue, trueValue);
                boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) isActiveState.getValue(), trueValue);
                boolean isEditing = (Boolean) isEditingState.getValue();
                Object onDismiss = composer.M();
                // Dismiss captures only the selected-profile state, which is fixed for this
                // instance, so it is remembered once and never invalidated.
                if (onDismiss == empty) {
                    onDismiss = new StateAction(selectedProfile, 3);
                    composer.i0(onDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                boolean viewModelChanged = composer.h(viewModel);
                Object onAction = composer.M();
                if (viewModelChanged || onAction == empty) {
                    onAction = new ClickHandler(viewModel, selectedProfile, 0);
                    composer.i0(onAction);
                }
                SettingsActions.profileDetails(profile, hasDefault, isActive, isEditing, dismissAction, (kotlin.jvm.functions.Function1) onAction, null, composer, 24576);
                composer.p(false);
            } else {
                composer.Y(1400755726);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The composable returns the unit value; all output goes through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
