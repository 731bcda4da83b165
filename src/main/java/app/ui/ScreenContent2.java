/*
 * Renders one of two Compose layouts from a single Function3, chosen by $mode when invoke runs.
 * Mode 0 gets PaddingValues and builds a padded column. Depending on whether the loaded state
 * holds FALSE, null or TRUE, that column shows an error card, a loading indicator, or a header,
 * counter and app list. When the sheet-visible flag is true, it then adds a sheet tied to the
 * SheetState. Mode 1 gets a ColumnScope and builds a form: a header with an icon and an add or
 * edit title, two text fields, a result card, a tip, and a row of cancel and save actions. Each
 * constructor fills the shared Object fields with different captured values, and each branch of
 * invoke casts them back. Click and change handlers are cached in remembered composer slots and
 * rebuilt only when the inputs they are checked against change.
 */
package app.ui;

import android.content.Context;

import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;
import app.ui.settings.LoadingIndicatorKt;
import androidx.compose.material3.SheetState;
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
    /**
     * Mode 0: the ProfilesViewModel used by the sheet's dismiss handler and its content. Mode 1:
     * the SettingItem being edited, or null when the form adds a new entry; that null check alone
     * picks the title text and its group key.
     */
    public final Object viewModelOrItem;
    /**
     * Mode 0: the SheetState handed to the sheet call. Mode 1: a Function2 forwarded, with
     * context, name and both text states, into the second field's trailing content.
     */
    public final Object sheetStateOrCallback;
    /**
     * Mode 0: the SettingsViewModel shared by the click handler, the header button content, the
     * list items and the sheet. Mode 1: the Context used by the second field's trailing content
     * and by ValidateAndSubmit.
     */
    public final Object settingsOrContext;
    /**
     * Mode 0: the action state, stored as a MutableState but only read back as a State and handed
     * to the click handler and BackgroundBlockerContent. Mode 1: the name string passed to the
     * second field's trailing content.
     */
    public final Object stateOrName;
    /**
     * Mode 0: the app List whose size feeds the counter and limit check and whose emptiness
     * chooses between the message and the list. Mode 1: the second text, one of the inputs that
     * decides when the submit handler is rebuilt.
     */
    public final Object appsOrText;
    /**
     * Mode 0: a three-way Boolean state where FALSE, null and TRUE select error card, loading
     * indicator and full content. Mode 1: the result state shown inside the card and passed to
     * ValidateAndSubmit.
     */
    public final androidx.compose.runtime.State resultState;
    /**
     * Its value is cast to String with no null check in both modes, so it must always hold a
     * non-null String. Mode 0 uses its length in the limit check; mode 1 shows it as the first
     * field's text.
     */
    public final androidx.compose.runtime.MutableState textState;
    /**
     * Mode 0: captured once by the remembered header StateAction. Mode 1: passed to
     * FieldIconContent inside the first field.
     */
    public final androidx.compose.runtime.MutableState extraState;
    /**
     * Mode 0: the Boolean that opens the sheet; it is unboxed directly, so a null value would
     * throw. Mode 1: the second field's text state.
     */
    public final androidx.compose.runtime.MutableState sheetOrTextState;
    /**
     * Mode 0: the first of three sheet states, all only forwarded to SearchScreenContent. Mode 1:
     * the Function0 for the cancel action.
     */
    public final Object cancelOrState;
    /**
     * Mode 0: the second sheet state. Mode 1: the Function3 given to ValidateAndSubmit.
     */
    public final Object saveOrState;
    /**
     * Mode 0: the third sheet state. Mode 1: the first text, one of the inputs checked when
     * rebuilding the submit handler.
     */
    public final Object valueOrState;

    /**
     * Builds the list-screen closure. loadedState goes into resultState, sheetVisible into
     * sheetOrTextState, and the three sheet states into the last three Object fields, which is
     * exactly the layout the case 0 casts expect.
     */
    public ScreenContent2(ProfilesViewModel viewModel, SheetState sheetState, SettingsViewModel settingsViewModel, androidx.compose.runtime.MutableState actionState, List apps, androidx.compose.runtime.MutableState loadedState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState sheetVisible, androidx.compose.runtime.MutableState firstSheetState, androidx.compose.runtime.MutableState secondSheetState, androidx.compose.runtime.MutableState thirdSheetState) {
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
     * Builds the form closure. firstText goes into valueOrState and secondText into appsOrText,
     * and the default branch of invoke casts them back from those same fields. Mixing this field
     * layout with the case 0 casts would throw ClassCastException for non-null values.
     */
    public ScreenContent2(app.battery3.SettingItem item, androidx.compose.runtime.MutableState firstTextState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState secondTextState, kotlin.jvm.functions.Function2 callback, Context context, String name, androidx.compose.runtime.MutableState result, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function3 onSave, String firstText, String secondText) {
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
        // Any $mode other than 0 falls through to the form branch; the constructors only ever
        // store 0 or 1.
        switch (this.$mode) {
            case 0:
                {
                    ProfilesViewModel viewModel = (ProfilesViewModel) viewModelOrItem;
                    SheetState sheetState = (SheetState) sheetStateOrCallback;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) settingsOrContext;
                    androidx.compose.runtime.State actionState = (androidx.compose.runtime.State) this.stateOrName;
                    List apps = (List) this.appsOrText;
                    androidx.compose.runtime.State firstSheetState = (androidx.compose.runtime.State) this.cancelOrState;
                    androidx.compose.runtime.State secondSheetState = (androidx.compose.runtime.State) this.saveOrState;
                    androidx.compose.runtime.State thirdSheetState = (androidx.compose.runtime.State) valueOrState;
                    // Case 0 is invoked with PaddingValues as its receiver; the padding values
                    // feed the bottom inset of the outer column.
                    androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                    // getClass() throws NullPointerException for a null receiver, so a missing
                    // PaddingValues fails here before any node is emitted.
                    scope.getClass();
                    // The low flag bits describe the receiver. When the caller left them at 0, the
                    // composer is asked directly and 4 (changed) or 2 (unchanged) is merged in, so
                    // the skip test below has a definite value to work with.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked flags equal 18. With flags 18
                    // (receiver unchanged plus bit 16), 18 & 0x13 = 18, so the composer may skip.
                    // With 20 (receiver changed), 20 & 0x13 = 16, and with 19 (bit 0 set), the
                    // result is 19; both force execution.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        float bottomPadding = b0.b_2Kt.bottomPadding(scope);
                        // The same 16 is reused as the list's padding argument further down, so
                        // the list lines up with the outer side insets.
                        float horizontalPadding = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier padded = b0.b_2.x(modifier, horizontalPadding, 0, horizontalPadding, bottomPadding);
                        // This one modifier value is reused for the column, the error box, the
                        // loading box and the weighted list or empty area.
                        androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
                        androidx.compose.ui.Modifier columnModifier = padded.then(fillMaxSize);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Long.hashCode folds the 64-bit composite key into an int, which is boxed
                        // below and passed with the key-hash setter.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every startReusableNode in this method is paired with exactly one
                        // endNode. This column's endNode comes after all three content branches
                        // and before the sheet check, so the sheet is emitted outside the column.
                        composer.startReusableNode();
                        // During insertion a new node is built from the ComposeUiNode constructor;
                        // on recomposition the existing node in this slot is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are passed
                        // with the setters from ComposeUiNode.Companion, in that order. Each
                        // nested layout below repeats the sequence and reuses these same setter
                        // references and nodeFactory.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyNode);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materialized, setModifier);
                        androidx.compose.runtime.State loaded = this.resultState;
                        // Intrinsics.areEqual tolerates null, so only an explicit FALSE takes the
                        // first branch; null reaches the loading branch and TRUE reaches the full
                        // content.
                        boolean loadFailed = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) loaded.getValue(), Boolean.FALSE);
                        // rememberedValue returns this marker for a slot that was never written,
                        // which is how each cached handler below detects first composition.
                        java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (loadFailed) {
                            // Each of the three branches opens a replace group with its own key.
                            // Switching between error, loading and content therefore discards the
                            // old branch's slots instead of reading them as the same group.
                            composer.startReplaceGroup(426905738);
                            androidx.compose.ui.Modifier boxModifier = b0.b_2.u(fillMaxSize, 24);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                            f1.s_2.C(composer, boxLocalMap, setLocalMap);
                            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.s_2.C(composer, boxMaterialized, setModifier);
                            androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).y, 0L, composer, 0, 14);
                            // The card's content is the shared errorCardContent; the endNode that
                            // follows closes the box opened for this branch.
                            androidx.compose.material3.CardKt.Card(b0.u1_2.d(modifier, 1.0F), null, cardColors, null, null, ProfileComposables.errorCardContent, composer, 196614, 26);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if ((Boolean) loaded.getValue() == null) {
                            composer.startReplaceGroup(427948795);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            // Unlike the error box, the loading box uses fillMaxSize unchanged,
                            // with no extra modifier step.
                            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                            f1.s_2.C(composer, boxLocalMap, setLocalMap);
                            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.s_2.C(composer, boxMaterialized, setModifier);
                            LoadingIndicatorKt.LoadingIndicator(null, 0L, null, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // This group stays open through the header, the counter row and the
                            // list choice, and is closed by the last endReplaceGroup of this
                            // branch.
                            composer.startReplaceGroup(428309294);
                            androidx.compose.ui.Modifier fullWidth = b0.u1_2.d(modifier, 1.0F);
                            float topPadding = 8;
                            androidx.compose.ui.Modifier buttonModifier = b0.b_2.y(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(24);
                            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                            androidx.compose.material3.CardColors buttonColors = b1.w_2.s(((b1.g1_2) composer.consume(colorSchemeLocal)).c, 0L, composer, 0, 14);
                            // The non-short-circuit | makes both comparisons run on every pass.
                            // Each comparison also records its current value in the composer, so
                            // skipping one would leave a stale value for the next recomposition.
                            boolean changed = composer.changedInstance(settingsViewModel) | composer.changed(actionState);
                            Object onClick = composer.rememberedValue();
                            // The click handler is rebuilt on first composition or whenever the
                            // view model instance or action state changes, so it never keeps an
                            // outdated capture.
                            if (changed || onClick == emptyMarker) {
                                onClick = new LambdaAction(2, settingsViewModel, actionState);
                                composer.updateRememberedValue(onClick);
                            }
                            b1.w_2.d((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null,
                                    n1.i_2.c(1810691363, new BackgroundBlockerContent(settingsViewModel, actionState, 0), composer), composer, 100663344, 228);
                            androidx.compose.ui.Modifier rowWidth = b0.u1_2.d(modifier, 1.0F);
                            float verticalPadding = 4;
                            androidx.compose.ui.Modifier rowModifier = b0.b_2.y(rowWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                            f1.s_2.C(composer, rowLocalMap, setLocalMap);
                            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyNode);
                            f1.s_2.C(composer, rowMaterialized, setModifier);
                            // The limit is exceeded when there are already 16 apps or the text
                            // length reaches 245. For example, 15 apps with 100 characters gives
                            // 0; 16 apps gives 1; 3 apps with 245 characters also gives 1.
                            int overLimit = apps.size() < 16 && ((String) textState.getValue()).length() < 245 ? 0 : 1;
                            // The label is built from the raw list size, so 20 apps shows "20/16
                            // apps" with no clamping.
                            String countText = apps.size() + "/16 apps";
                            androidx.compose.ui.text.TextStyle countStyle = ((nb) composer.consume(ob.a)).n;
                            long countColor;
                            // Each branch opens its own group before reading a different color
                            // field from colorSchemeLocal; because both branches open exactly one
                            // group, the single endReplaceGroup after them closes whichever was
                            // opened.
                            if (overLimit != 0) {
                                composer.startReplaceGroup(1483607127);
                                countColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).w;
                            } else {
                                composer.startReplaceGroup(1483608322);
                                countColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).s;
                            }
                            composer.endReplaceGroup();
                            pa.b(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                            float buttonHorizontalPadding = 12;
                            // Both sides use 12 and top and bottom reuse the row's 4, giving the
                            // header button tighter insets than the outer column.
                            androidx.compose.foundation.layout.PaddingValues headerButtonPadding = b0.b_2Kt.paddingValues(buttonHorizontalPadding, verticalPadding, buttonHorizontalPadding, verticalPadding);
                            androidx.compose.ui.Modifier headerButtonModifier = b0.u1_2.e(modifier, 36);
                            // Only the Empty marker is checked, so this handler is built once and
                            // never rebuilt, even if a different extraState were captured later.
                            Object headerAction = composer.rememberedValue();
                            if (headerAction == emptyMarker) {
                                headerAction = new StateAction(extraState, 11);
                                composer.updateRememberedValue(headerAction);
                            }
                            b1.w_2.m((kotlin.jvm.functions.Function0) headerAction, headerButtonModifier, false, null, null, null, headerButtonPadding, ProfileComposables.headerButtonContent, composer, 817889334, 380);
                            // Closes the counter row; the next element is emitted directly into
                            // the outer column.
                            composer.endNode();
                            // Emitted after the row closes, so it sits between the header row and
                            // the list or empty message, built from the same topPadding value of
                            // 8.
                            b0.b_2.g(composer, b0.u1_2.e(modifier, topPadding));
                            // An empty list shows the no-apps string instead of the list; each
                            // case has its own group key, so adding the first app or removing the
                            // last one replaces the group.
                            if (apps.isEmpty()) {
                                composer.startReplaceGroup(431975416);
                                androidx.compose.ui.Modifier emptyModifier = b0.ColumnWeights.fill(fillMaxSize);
                                androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int emptyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                androidx.compose.runtime.CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier emptyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                f1.s_2.C(composer, emptyPolicy, setMeasurePolicy);
                                f1.s_2.C(composer, emptyLocalMap, setLocalMap);
                                v5.c_2.d(emptyKeyHash, composer, setKeyHash, composer, applyNode);
                                f1.s_2.C(composer, emptyMaterialized, setModifier);
                                pa.b(p8.b_2.t(R.string.bg_blocker_no_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                // This branch opens no node of its own, so its only closing call
                                // is the group end; the node is handled inside the list call.
                                composer.startReplaceGroup(432242233);
                                androidx.compose.ui.Modifier listModifier = b0.ColumnWeights.fill(fillMaxSize);
                                androidx.compose.foundation.layout.PaddingValues listPadding = b0.b_2.f(0.0F, 0.0F, horizontalPadding, 7);
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = b0.h_2.g(2);
                                // changedInstance compares by identity, so the remembered item
                                // content is rebuilt only when a different List object or view
                                // model instance arrives, not when the same list changes in place.
                                boolean listChanged = composer.changedInstance(apps) | composer.changedInstance(settingsViewModel);
                                Object listContent = composer.rememberedValue();
                                if (listChanged || listContent == emptyMarker) {
                                    listContent = new AppListItems(4, apps, settingsViewModel);
                                    composer.updateRememberedValue(listContent);
                                }
                                u6.t_2.a(24960, 490, listArrangement, listPadding, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column opened at the top of this branch, so everything
                        // after it sits beside the column rather than inside it.
                        composer.endNode();
                        androidx.compose.runtime.MutableState sheetVisible = this.sheetOrTextState;
                        // Read directly from the field, not from a local cast, and unboxed
                        // immediately, so the state must never hold null.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.startReplaceGroup(-388539883);
                            // Only the view model is compared; sheetVisible comes from this
                            // closure's own field and is captured again only when the view model
                            // instance changes.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (viewModelChanged || onDismiss == emptyMarker) {
                                onDismiss = new ResetAction(viewModel, sheetVisible, 3);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The sheet content receives the same apps and settingsViewModel the
                            // column used, plus all three sheet states and sheetVisible.
                            l5_2.a((kotlin.jvm.functions.Function0) onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    n1.i_2.c(-1565935923, new SearchScreenContent(viewModel, apps, settingsViewModel, firstSheetState, secondSheetState, thirdSheetState, sheetVisible, 0), composer), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group with its own key keeps the group structure the same
                            // shape whether the sheet is shown or not, so toggling it swaps one
                            // group for the other instead of shifting later slots.
                            composer.startReplaceGroup(-387347282);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // When skipping, the composer keeps the nodes from the previous pass and
                        // nothing in this branch runs.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // item may be null; the title choice below relies on that null to tell adding
                    // apart from editing.
                    app.battery3.SettingItem item = (app.battery3.SettingItem) viewModelOrItem;
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) sheetStateOrCallback;
                    Context context = (Context) settingsOrContext;
                    String name = (String) this.stateOrName;
                    androidx.compose.runtime.MutableState result = (androidx.compose.runtime.MutableState) this.resultState;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.cancelOrState;
                    kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) this.saveOrState;
                    String firstText = (String) valueOrState;
                    String secondText = (String) this.appsOrText;
                    // Case 1 is invoked with a ColumnScope as its receiver; it is only
                    // null-checked and never queried.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    columnScope.getClass();
                    // The receiver's change bits are never queried or merged here, and the mask
                    // 0x11 only covers bits 0 and 4. Flags 16 allow skipping; flags 17 or 0 force
                    // execution.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier outerModifier = b0.b_2.u(modifier, 24);
                        // Children of the outer column are separated by 20, and the nested fields
                        // column uses 16.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical outerArrangement = b0.h_2.g(20);
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(outerArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The outer column holds, in order, the header row, the fields column and
                        // the button row; its endNode is the final one before the skip branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyNode);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materialized, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The value 16 is reused for the header row spacing, the icon box corners,
                        // the fields column spacing and both action button shapes.
                        float largeSpacing = 16;
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(largeSpacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocalMap, setLocalMap);
                        v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, headerMaterialized, setModifier);
                        // The icon box is clipped to the rounded shape before the background is
                        // applied, so the background takes the rounded outline.
                        androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(largeSpacing));
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBackground = v.j_2.f(iconClip, ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                        androidx.compose.ui.layout.MeasurePolicy iconPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier iconMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, iconPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, iconLocalMap, setLocalMap);
                        v5.c_2.d(iconKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, iconMaterialized, setModifier);
                        b1.m3_2.b(x0.a_2.u(), null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 432, 0);
                        // Closes the icon box; the title text that follows is emitted into the
                        // header row beside it.
                        composer.endNode();
                        int titleGroupKey;
                        int titleRes;
                        // A null item selects the add title and a non-null one the edit title,
                        // each with its own group key, so switching between them replaces the
                        // group.
                        if (item == null) {
                            titleGroupKey = -1871162725;
                            titleRes = R.string.add_tunable;
                        } else {
                            titleGroupKey = -1871161380;
                            titleRes = R.string.edit_tunable;
                        }
                        // The key and resource chosen above are passed together, so the text and
                        // its group always come from the same branch.
                        String title = v5.c_2.b(composer, titleGroupKey, titleRes, composer, false);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        // Bold copy of a style read from typographyLocal; all other arguments are
                        // left at their default values.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        // Closes the header row; the fields column below is a sibling inside the
                        // outer column.
                        composer.endNode();
                        // Uses the same start alignment as the outer column and 16 spacing, so
                        // both fields, the card and the tip stack with that gap.
                        androidx.compose.ui.layout.MeasurePolicy fieldsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(largeSpacing), start, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap fieldsLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier fieldsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, fieldsPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, fieldsLocalMap, setLocalMap);
                        v5.c_2.d(fieldsKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, fieldsMaterialized, setModifier);
                        androidx.compose.runtime.MutableState firstTextState = textState;
                        String value = (String) firstTextState.getValue();
                        androidx.compose.ui.Modifier firstFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        float smallSpacing = 12;
                        androidx.compose.foundation.shape.RoundedCornerShape firstFieldShape = i0.g_2.a(smallSpacing);
                        // Remembered slots are read by position: this setter and the second
                        // field's setter occupy consecutive slots. Adding, removing or reordering
                        // a remembered read here would make each one pick up the other's cached
                        // value.
                        Object onFirstChange = composer.rememberedValue();
                        java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (onFirstChange == emptyMarker) {
                            // Built only on first composition and bound to the first text state,
                            // so typing writes straight into textState and recomposes this form.
                            onFirstChange = new StateSetterLambda(firstTextState, 4);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        // The first field's extra content receives extraState, the only place that
                        // state is used in this mode.
                        m6_2.a(value, (kotlin.jvm.functions.Function1) onFirstChange, firstFieldModifier, false, null, ProfileComposables.firstFieldLabel, null, null,
                                n1.i_2.c(-779375506, new FieldIconContent(extraState, 1), composer), null, null, null, false, 0, 0, firstFieldShape, null, composer,
                                806879664, 0, 6290872);
                        // Read from the field again rather than a local; it is the same holder
                        // that FieldActionContent and ValidateAndSubmit receive below.
                        androidx.compose.runtime.MutableState secondTextState = this.sheetOrTextState;
                        String secondValue = (String) secondTextState.getValue();
                        androidx.compose.ui.Modifier secondFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape secondFieldShape = i0.g_2.a(smallSpacing);
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == emptyMarker) {
                            onSecondChange = new StateSetterLambda(secondTextState, 5);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        // The trailing content gets both text states along with callback, context
                        // and name, so it can read or update either field.
                        m6_2.a(secondValue, (kotlin.jvm.functions.Function1) onSecondChange, secondFieldModifier, false, null, ProfileComposables.secondFieldLabel, null, null,
                                n1.i_2.c(532634455, new FieldActionContent(callback, context, name, firstTextState, secondTextState, 2), composer), null, null,
                                null, false, 0, 0, secondFieldShape, null, composer, 806879664, 0, 6290872);
                        // The card's content reads the shared result state, the same holder that
                        // ValidateAndSubmit later receives.
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(modifier, 1.0F), i0.g_2.a(smallSpacing), b1.w_2.s(((b1.g1_2) composer.consume(colorSchemeLocal)).F, 0L, composer, 0, 14),
                                null, null, n1.i_2.c(383549395, new ContentSlotLambda(result, 2), composer), composer, 196614, 24);
                        String tip = p8.b_2.t(R.string.tunable_root_tip, composer);
                        androidx.compose.ui.text.TextStyle tipStyle = ((nb) composer.consume(typographyLocal)).l;
                        pa.b(tip, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0,
                                0, 131066);
                        // Closes the fields column; the card and the tip are its last two
                        // children.
                        composer.endNode();
                        androidx.compose.ui.Modifier buttonRowModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(smallSpacing), centerVertically, composer, 54);
                        int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyNode);
                        f1.s_2.C(composer, buttonRowMaterialized, setModifier);
                        // LayoutWeightElement needs a positive weight; the constant 1.0 passes,
                        // and with equal weights and fill set, the two actions share the row width
                        // equally.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // onCancel is passed as given, without a remembered wrapper, because it is
                        // already a function from the caller.
                        b1.w_2.m(onCancel, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(largeSpacing), null, null, null, ProfileComposables.cancelButtonContent, composer,
                                805306368, 500);
                        // The submit handler is rebuilt when onSave, the Context instance, or
                        // either original text changes. The three state holders are not compared,
                        // so they are captured again only when one of those four inputs changes.
                        boolean changed = composer.changed(onSave) | composer.changedInstance(context) | composer.changed(firstText) | composer.changed(secondText);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == emptyMarker) {
                            // The handler receives both original texts alongside the live text
                            // states and the result state, so on submit it can compare and write
                            // back.
                            ValidateAndSubmit validateAndSubmit = new ValidateAndSubmit(onSave, context, firstText, secondText, firstTextState, secondTextState, result);
                            composer.updateRememberedValue(validateAndSubmit);
                            onConfirm = validateAndSubmit;
                        }
                        kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        b1.w_2.b(confirmAction, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(largeSpacing), null, null, null, null, ProfileComposables.saveButtonContent, composer,
                                805306368, 500);
                        // The first endNode closes the button row; the second closes the outer
                        // column opened at the start of this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When skipping, the nodes from the previous pass stay as they are and
                        // none of the form's handlers are rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
