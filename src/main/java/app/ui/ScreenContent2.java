package app.ui;

import android.content.Context;

import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;
import app.ui.settings.SettingsProgress;
import b1.e8_2;
import b1.l5_2;
import b1.m6_2;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;
import java.util.List;

/**
 * Shared body of two composable lambdas: mode 0 draws the app list with its bottom sheet,
 * mode 1 draws the form for adding or editing a tunable.
 */
public final class ScreenContent2 implements kotlin.jvm.functions.Function3 {

    // Selects the lambda body; the fields below hold different captured values in each mode.
    public final int $mode;
    public final Object viewModelOrItem;
    public final Object sheetStateOrCallback;
    public final Object settingsOrContext;
    public final Object stateOrName;
    public final Object appsOrText;
    public final f1.u2 resultState;
    public final f1.x0_2 textState;
    public final f1.x0_2 extraState;
    public final f1.x0_2 sheetOrTextState;
    public final Object cancelOrState;
    public final Object saveOrState;
    public final Object valueOrState;

    /**
     * Mode 0 (app list) constructor. loadedState becomes resultState. Its Boolean value picks the
     * body: FALSE shows the error card, null shows progress, and anything else shows the list.
     */
    public ScreenContent2(ProfilesViewModel viewModel, e8_2 sheetState, SettingsViewModel settingsViewModel, f1.x0_2 actionState, List apps, f1.x0_2 loadedState, f1.x0_2 textState, f1.x0_2 extraState, f1.x0_2 sheetVisible, f1.x0_2 firstSheetState, f1.x0_2 secondSheetState, f1.x0_2 thirdSheetState) {
        this.$mode = 0;
        this.viewModelOrItem = viewModel;
        this.sheetStateOrCallback = sheetState;
        this.settingsOrContext = settingsViewModel;
        this.stateOrName = actionState;
        this.appsOrText = apps;
        this.resultState = loadedState;
        this.textState = textState;
        this.extraState = extraState;
        this.sheetOrTextState = sheetVisible;
        this.cancelOrState = firstSheetState;
        this.saveOrState = secondSheetState;
        this.valueOrState = thirdSheetState;
    }

    /**
     * Mode 1 (tunable form) constructor. A null item produces the "add" title and a non-null item
     * produces the "edit" title. firstText and secondText are keys for rebuilding the save action.
     */
    public ScreenContent2(p8.l_2 item, f1.x0_2 firstTextState, f1.x0_2 extraState, f1.x0_2 secondTextState, kotlin.jvm.functions.Function2 callback, Context context, String name, f1.x0_2 result, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function3 onSave, String firstText, String secondText) {
        this.$mode = 1;
        this.viewModelOrItem = item;
        this.textState = firstTextState;
        this.extraState = extraState;
        this.sheetOrTextState = secondTextState;
        this.sheetStateOrCallback = callback;
        this.settingsOrContext = context;
        this.stateOrName = name;
        this.resultState = result;
        this.cancelOrState = onCancel;
        this.saveOrState = onSave;
        this.valueOrState = firstText;
        this.appsOrText = secondText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.$mode) {
            case 0:
                {
                    ProfilesViewModel viewModel = (ProfilesViewModel) viewModelOrItem;
                    e8_2 sheetState = (e8_2) sheetStateOrCallback;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) settingsOrContext;
                    f1.u2 actionState = (f1.u2) this.stateOrName;
                    List apps = (List) this.appsOrText;
                    f1.u2 firstSheetState = (f1.u2) this.cancelOrState;
                    f1.u2 secondSheetState = (f1.u2) this.saveOrState;
                    f1.u2 thirdSheetState = (f1.u2) valueOrState;
                    b0.i1_2 scope = (b0.i1_2) receiver;
                    f1.r_2 composer = (f1.r_2) composerObject;
                    int intValue = (Integer) changedFlags;
                    t1.j_2 center = t1.c_2.h;
                    scope.getClass();
                    // Bits 6 of the changed flags are 0 when the caller left the scope's stability
                    // unknown. In that case it is checked here: 4 means changed and 2 means
                    // unchanged, so the skip test below sees a decided value.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The body runs unless the flags say nothing changed (0x13 masked to 18) and
                    // the composer allows skipping. Otherwise composer.S() skips the whole group
                    // and previous output is kept.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        float bottomPadding = scope.b();
                        float horizontalPadding = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 padded = b0.b_2.x(modifier, horizontalPadding, 0, horizontalPadding, bottomPadding);
                        b0.d0_2 fillMaxSize = b0.u1_2.c;
                        t1.r_2 columnModifier = padded.e(fillMaxSize);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        // composer.S is true while inserting. Then a new layout node is created
                        // from nodeFactory; otherwise the existing node is reused. After either
                        // path, the measure policy, locals, key hash and modifier are written in
                        // this fixed order. Every node opened this way is closed later by
                        // composer.p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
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
                        r2.c_2 applyNode = r2.f_2.h;
                        f1.s_2.y(composer, applyNode);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, materialized, setModifier);
                        f1.u2 loaded = this.resultState;
                        // The order of checks matters. An explicit FALSE is tested first and shows
                        // the error card. A null value then shows the progress indicator. Only a
                        // non-null, non-FALSE value reaches the list. Testing for null first would
                        // not change the result, but dropping either branch would route that state
                        // into the list body.
                        boolean loadFailed = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) loaded.getValue(), Boolean.FALSE);
                        f1.f_2 emptyMarker = f1.m_2.a;
                        if (loadFailed) {
                            // Each Y(key) opens a replaceable group that must be closed by a
                            // matching p(false). The keys differ per branch so switching branches
                            // replaces content rather than reusing it.
                            composer.Y(426905738);
                            t1.r_2 boxModifier = b0.b_2.u(fillMaxSize, 24);
                            p2.q0_2 boxPolicy = b0.p_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            n1.h_2 boxLocalMap = composer.l();
                            t1.r_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                            f1.s_2.C(composer, boxLocalMap, setLocalMap);
                            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.s_2.C(composer, boxMaterialized, setModifier);
                            b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).y, 0L, composer, 0, 14);
                            b1.w_2.c(b0.u1_2.d(modifier, 1.0F), null, cardColors, null, null, ProfileComposables.errorCardContent, composer, 196614, 26);
                            // The first p(true) closes the box node and the second p(false) closes
                            // the branch group; swapping them unbalances the composer.
                            composer.p(true);
                            composer.p(false);
                        } else if ((Boolean) loaded.getValue() == null) {
                            composer.Y(427948795);
                            p2.q0_2 boxPolicy = b0.p_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            n1.h_2 boxLocalMap = composer.l();
                            t1.r_2 boxMaterialized = t1.a_2.c(composer, fillMaxSize);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                            f1.s_2.C(composer, boxLocalMap, setLocalMap);
                            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.s_2.C(composer, boxMaterialized, setModifier);
                            SettingsProgress.show(null, 0L, null, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(428309294);
                            t1.r_2 fullWidth = b0.u1_2.d(modifier, 1.0F);
                            float topPadding = 8;
                            t1.r_2 buttonModifier = b0.b_2.y(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            i0.f_2 buttonShape = i0.g_2.a(24);
                            f1.v2 colorSchemeLocal = b1.h1_2.a;
                            b1.l0_2 buttonColors = b1.w_2.s(((b1.g1_2) composer.j(colorSchemeLocal)).c, 0L, composer, 0, 14);
                            // The click lambda is cached in the composition. It is rebuilt only
                            // when settingsViewModel or actionState changes, or when nothing has
                            // been stored yet (emptyMarker).
                            boolean changed = composer.h(settingsViewModel) | composer.f(actionState);
                            Object onClick = composer.M();
                            if (changed || onClick == emptyMarker) {
                                onClick = new LambdaAction(2, settingsViewModel, actionState);
                                composer.i0(onClick);
                            }
                            b1.w_2.d((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null,
                                    n1.i_2.c(1810691363, new BackgroundBlockerContent(settingsViewModel, actionState, 0), composer), composer, 100663344, 228);
                            t1.r_2 rowWidth = b0.u1_2.d(modifier, 1.0F);
                            float verticalPadding = 4;
                            t1.r_2 rowModifier = b0.b_2.y(rowWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            n1.h_2 rowLocalMap = composer.l();
                            t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                            f1.s_2.C(composer, rowLocalMap, setLocalMap);
                            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.s_2.C(composer, rowMaterialized, setModifier);
                            // The list counts as over the limit once it holds 16 or more apps, or
                            // once the text state reaches 245 characters. For example, 16 apps
                            // gives 1, while 15 apps with a 244-character text gives 0. The flag
                            // only changes the color of the counter.
                            int overLimit = apps.size() < 16 && ((String) textState.getValue()).length() < 245 ? 0 : 1;
                            // With 3 apps this reads "3/16 apps". The 16 is fixed text, matching
                            // the limit checked above.
                            String countText = apps.size() + "/16 apps";
                            c3.n0_2 countStyle = ((nb) composer.j(ob.a)).n;
                            long countColor;
                            if (overLimit != 0) {
                                // Different group keys for the two color branches keep each path's
                                // composer slots separate. Both branches are closed by the single
                                // p(false) after them.
                                composer.Y(1483607127);
                                countColor = ((b1.g1_2) composer.j(colorSchemeLocal)).w;
                            } else {
                                composer.Y(1483608322);
                                countColor = ((b1.g1_2) composer.j(colorSchemeLocal)).s;
                            }
                            composer.p(false);
                            pa.b(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                            float buttonHorizontalPadding = 12;
                            b0.k1_2 headerButtonPadding = new b0.k1_2(buttonHorizontalPadding, verticalPadding, buttonHorizontalPadding, verticalPadding);
                            t1.r_2 headerButtonModifier = b0.u1_2.e(modifier, 36);
                            Object headerAction = composer.M();
                            // The header action is stored once with no keys, so it keeps the
                            // extraState captured on first composition.
                            if (headerAction == emptyMarker) {
                                headerAction = new ClearAction(extraState, 11);
                                composer.i0(headerAction);
                            }
                            b1.w_2.m((kotlin.jvm.functions.Function0) headerAction, headerButtonModifier, false, null, null, null, headerButtonPadding, ProfileComposables.headerButtonContent, composer, 817889334, 380);
                            composer.p(true);
                            // This spacer reuses the 8-unit top padding to separate the header row
                            // from the list.
                            b0.b_2.g(composer, b0.u1_2.e(modifier, topPadding));
                            // An empty list shows a centered "no apps" message instead of an empty
                            // lazy list.
                            if (apps.isEmpty()) {
                                composer.Y(431975416);
                                t1.r_2 emptyModifier = b0.w_2.a(fillMaxSize);
                                p2.q0_2 emptyPolicy = b0.p_2.d(center, false);
                                int emptyKeyHash = Long.hashCode(composer.T);
                                n1.h_2 emptyLocalMap = composer.l();
                                t1.r_2 emptyMaterialized = t1.a_2.c(composer, emptyModifier);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                f1.s_2.C(composer, emptyPolicy, setMeasurePolicy);
                                f1.s_2.C(composer, emptyLocalMap, setLocalMap);
                                v5.c_2.d(emptyKeyHash, composer, setKeyHash, composer, applyNode);
                                f1.s_2.C(composer, emptyMaterialized, setModifier);
                                pa.b(p8.b_2.t(R.string.bg_blocker_no_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(432242233);
                                t1.r_2 listModifier = b0.w_2.a(fillMaxSize);
                                // Bottom padding of 16 keeps the last item clear of the bottom
                                // edge. The mask 7 marks which padding arguments take their
                                // defaults.
                                b0.k1_2 listPadding = b0.b_2.f(0.0F, 0.0F, horizontalPadding, 7);
                                b0.f_2 listArrangement = b0.h_2.g(2);
                                // The item builder is rebuilt when the list instance or the
                                // settings view model changes. Without apps as a key, the list
                                // would keep rendering the old items.
                                boolean listChanged = composer.h(apps) | composer.h(settingsViewModel);
                                Object listContent = composer.M();
                                if (listChanged || listContent == emptyMarker) {
                                    listContent = new AppListItems(4, apps, settingsViewModel);
                                    composer.i0(listContent);
                                }
                                u6.t_2.a(24960, 490, listArrangement, listPadding, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                                composer.p(false);
                            }
                            // This closes the group opened by Y(428309294), after either the empty
                            // or the list branch has closed its own group.
                            composer.p(false);
                        }
                        // This closes the outer column node opened before the load-state branches.
                        // The sheet below is emitted outside that column.
                        composer.p(true);
                        f1.x0_2 sheetVisible = this.sheetOrTextState;
                        // The bottom sheet is composed only while sheetVisible is true. Its
                        // dismiss action, rebuilt when the view model changes, resets through the
                        // view model and the visibility state.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.Y(-388539883);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onDismiss = composer.M();
                            if (viewModelChanged || onDismiss == emptyMarker) {
                                onDismiss = new ResetAction(viewModel, sheetVisible, 3);
                                composer.i0(onDismiss);
                            }
                            l5_2.a((kotlin.jvm.functions.Function0) onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    n1.i_2.c(-1565935923, new SearchScreenContent(viewModel, apps, settingsViewModel, firstSheetState, secondSheetState, thirdSheetState, sheetVisible, 0), composer), composer, 0);
                            composer.p(false);
                        } else {
                            // The hidden case still opens and closes its own group so slot
                            // positions stay stable when the sheet toggles.
                            composer.Y(-387347282);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p8.l_2 item = (p8.l_2) viewModelOrItem;
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) sheetStateOrCallback;
                    Context context = (Context) settingsOrContext;
                    String name = (String) this.stateOrName;
                    f1.x0_2 result = (f1.x0_2) this.resultState;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.cancelOrState;
                    kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) this.saveOrState;
                    String firstText = (String) valueOrState;
                    String secondText = (String) this.appsOrText;
                    b0.w_2 columnScope = (b0.w_2) receiver;
                    f1.r_2 composer = (f1.r_2) composerObject;
                    int intValue = (Integer) changedFlags;
                    columnScope.getClass();
                    // The form has no scope check, so only mask 0x11 against 16 decides skipping.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 outerModifier = b0.b_2.u(modifier, 24);
                        b0.f_2 outerArrangement = b0.h_2.g(20);
                        t1.h_2 start = t1.c_2.p;
                        b0.v_2 outerPolicy = b0.t_2.a(outerArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, outerModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        r2.c_2 applyNode = r2.f_2.h;
                        f1.s_2.y(composer, applyNode);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, materialized, setModifier);
                        t1.i_2 centerVertically = t1.c_2.n;
                        float largeSpacing = 16;
                        b0.q1_2 headerPolicy = b0.o1_2.a(b0.h_2.g(largeSpacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        n1.h_2 headerLocalMap = composer.l();
                        t1.r_2 headerMaterialized = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocalMap, setLocalMap);
                        v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, headerMaterialized, setModifier);
                        t1.r_2 iconClip = x1.h_2.b(b0.u1_2.m(modifier, 56), i0.g_2.a(largeSpacing));
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBackground = v.j_2.f(iconClip, ((b1.g1_2) composer.j(colorSchemeLocal)).c, a2.b0_2.b);
                        p2.q0_2 iconPolicy = b0.p_2.d(t1.c_2.h, false);
                        int iconKeyHash = Long.hashCode(composer.T);
                        n1.h_2 iconLocalMap = composer.l();
                        t1.r_2 iconMaterialized = t1.a_2.c(composer, iconBackground);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, iconPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, iconLocalMap, setLocalMap);
                        v5.c_2.d(iconKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, iconMaterialized, setModifier);
                        b1.m3_2.b(x0.a_2.u(), null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.j(colorSchemeLocal)).d, composer, 432, 0);
                        composer.p(true);
                        int titleGroupKey;
                        int titleRes;
                        // A null item means a new tunable is being added; otherwise the same form
                        // edits an existing one. The group key switches with the title so the text
                        // slots are not shared.
                        if (item == null) {
                            titleGroupKey = -1871162725;
                            titleRes = R.string.add_tunable;
                        } else {
                            titleGroupKey = -1871161380;
                            titleRes = R.string.edit_tunable;
                        }
                        String title = v5.c_2.b(composer, titleGroupKey, titleRes, composer, false);
                        f1.v2 typographyLocal = ob.a;
                        // The title uses the typography style with only the font weight
                        // overridden. The mask 16777211 keeps every other attribute at its
                        // default.
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        composer.p(true);
                        b0.v_2 fieldsPolicy = b0.t_2.a(b0.h_2.g(largeSpacing), start, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.T);
                        n1.h_2 fieldsLocalMap = composer.l();
                        t1.r_2 fieldsMaterialized = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, fieldsPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, fieldsLocalMap, setLocalMap);
                        v5.c_2.d(fieldsKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, fieldsMaterialized, setModifier);
                        f1.x0_2 firstTextState = textState;
                        String value = (String) firstTextState.getValue();
                        t1.r_2 firstFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        float smallSpacing = 12;
                        i0.f_2 firstFieldShape = i0.g_2.a(smallSpacing);
                        Object onFirstChange = composer.M();
                        f1.f_2 emptyMarker = f1.m_2.a;
                        // The setter is created once with no keys and writes into the state
                        // captured at that time. Replacing the textState object later would leave
                        // the field writing to the first one.
                        if (onFirstChange == emptyMarker) {
                            onFirstChange = new StateSetterLambda(firstTextState, 4);
                            composer.i0(onFirstChange);
                        }
                        m6_2.a(value, (kotlin.jvm.functions.Function1) onFirstChange, firstFieldModifier, false, null, ProfileComposables.firstFieldLabel, null, null,
                                n1.i_2.c(-779375506, new FieldIconContent(extraState, 1), composer), null, null, null, false, 0, 0, firstFieldShape, null, composer,
                                806879664, 0, 6290872);
                        f1.x0_2 secondTextState = this.sheetOrTextState;
                        String secondValue = (String) secondTextState.getValue();
                        t1.r_2 secondFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        i0.f_2 secondFieldShape = i0.g_2.a(smallSpacing);
                        Object onSecondChange = composer.M();
                        if (onSecondChange == emptyMarker) {
                            onSecondChange = new StateSetterLambda(secondTextState, 5);
                            composer.i0(onSecondChange);
                        }
                        // The trailing slot of the second field gets the callback, context, name
                        // and both text states. Its content can therefore read and fill the
                        // fields.
                        m6_2.a(secondValue, (kotlin.jvm.functions.Function1) onSecondChange, secondFieldModifier, false, null, ProfileComposables.secondFieldLabel, null, null,
                                n1.i_2.c(532634455, new FieldActionContent(callback, context, name, firstTextState, secondTextState, 2), composer), null, null,
                                null, false, 0, 0, secondFieldShape, null, composer, 806879664, 0, 6290872);
                        // The card displays the current value of result through its content
                        // lambda. The save action below writes to the same state.
                        b1.w_2.c(b0.u1_2.d(modifier, 1.0F), i0.g_2.a(smallSpacing), b1.w_2.s(((b1.g1_2) composer.j(colorSchemeLocal)).F, 0L, composer, 0, 14),
                                null, null, n1.i_2.c(383549395, new ContentSlotLambda(result, 2), composer), composer, 196614, 24);
                        String tip = p8.b_2.t(R.string.tunable_root_tip, composer);
                        c3.n0_2 tipStyle = ((nb) composer.j(typographyLocal)).l;
                        pa.b(tip, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0,
                                0, 131066);
                        composer.p(true);
                        t1.r_2 buttonRowModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.g(smallSpacing), centerVertically, composer, 54);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 buttonRowLocalMap = composer.l();
                        t1.r_2 buttonRowMaterialized = t1.a_2.c(composer, buttonRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, buttonRowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons use weight 1 with fill, so cancel and save split the row
                        // width equally.
                        b1.w_2.m(onCancel, new b0.d1_2(1.0F, true), false, i0.g_2.a(largeSpacing), null, null, null, ProfileComposables.cancelButtonContent, composer,
                                805306368, 500);
                        // The save action is rebuilt when onSave, context, firstText or secondText
                        // changes. The two text states and result are captured but are not keys,
                        // so swapping those objects alone does not rebuild it.
                        boolean changed = composer.f(onSave) | composer.h(context) | composer.f(firstText) | composer.f(secondText);
                        Object onConfirm = composer.M();
                        if (changed || onConfirm == emptyMarker) {
                            ValidateAndSubmit validateAndSubmit = new ValidateAndSubmit(onSave, context, firstText, secondText, firstTextState, secondTextState, result);
                            composer.i0(validateAndSubmit);
                            onConfirm = validateAndSubmit;
                        }
                        kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.w_2.b(confirmAction, new b0.d1_2(1.0F, true), false, i0.g_2.a(largeSpacing), null, null, null, null, ProfileComposables.saveButtonContent, composer,
                                805306368, 500);
                        // The first p(true) closes the button row and the second closes the outer
                        // padded column, balancing the node opened at the start of this branch.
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
