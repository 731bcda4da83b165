/*
 * Holds five composable bodies in one Function3, chosen by variant. Variant 0 shows an app picker
 * driven by a ProfilesViewModel, and variant 1 builds a CPU overview card or a fallback card.
 * Variant 2 renders a toggle tied to an all-files-mode state, variant 3 a language chooser, and
 * any other value a governor chooser for one named cluster. The five untyped fields are cast
 * differently in each case, so their names do not describe what they hold, and the caller must
 * pass objects in the order that case expects. Each body first asks the composer whether it may
 * skip, and each callback handed down is remembered so it keeps its identity until its inputs
 * change.
 */
package app.ui;

import android.content.Context;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

// Composable content lambda shared by several settings sections; the variant selects which one is rendered.
public final class SettingsScreenContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Cast by invoke to ProfilesViewModel, HomeViewModel, Context, Function0 or List depending on
     * variant; a caller passing the wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object context;
    /**
     * Receives the third constructor argument; holds an isScanning State, a graph-data State, an
     * activity result launcher, a language string or a governor callback, per variant.
     */
    public final Object callbacks;
    /**
     * Receives the fourth constructor argument; read as a search-query State, SoC-info State, a
     * Function0 or a Function1, per variant.
     */
    public final Object state;
    /**
     * Receives the fifth constructor argument; read as a MutableState, GPU-load State,
     * SettingsViewModel, Context or cluster name, per variant.
     */
    public final Object viewModel;
    /**
     * Receives the second constructor argument; read as the app list State, CPU-info State,
     * all-files flag State, language list or selected governor.
     */
    public final Object data;
    /**
     * Values 0 to 3 select their own case; every other value selects the governor chooser.
     */
    public final int variant;

    /**
     * The second argument goes to data and the third to callbacks, which is not the field
     * declaration order; every case reads the fields back with this mapping.
     */
    public SettingsScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.context = obj;
        this.data = obj2;
        this.callbacks = obj3;
        this.state = obj4;
        this.viewModel = obj5;
    }

    /**
     * Fixes variant 2 and stores each argument in the field that case 2 reads: launcher into
     * callbacks, manageAllFilesPermLauncher into state, isAllFilesMode into data.
     */
    public SettingsScreenContent2(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, kotlin.jvm.functions.Function0 manageAllFilesPermLauncher,
            app.tuning2.SettingsViewModel settingsViewModel, androidx.compose.runtime.State isAllFilesMode) {
        this.variant = 2;
        this.context = context;
        this.callbacks = launcher;
        this.state = manageAllFilesPermLauncher;
        this.viewModel = settingsViewModel;
        this.data = isAllFilesMode;
    }

    @Override  // u9.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                app.tuning2.ProfilesViewModel viewModel = (app.tuning2.ProfilesViewModel) this.context;
                androidx.compose.runtime.State apps = (androidx.compose.runtime.State) this.data;
                androidx.compose.runtime.State isScanning = (androidx.compose.runtime.State) this.callbacks;
                androidx.compose.runtime.State searchQuery = (androidx.compose.runtime.State) this.state;
                androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.viewModel;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException for a null scope; the scope is not used otherwise.
                columnScope.getClass();
                // When the changed flags allow skipping, the branch below calls skipToGroupEnd and
                // the earlier output stays.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Reading all three states here subscribes this body to them, so a new app
                    // list, scanning flag or query recomposes it.
                    List appList = (List) apps.getValue();
                    boolean scanning = (Boolean) isScanning.getValue();
                    String query = (String) searchQuery.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onQueryChange = composer.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Each rememberedValue call consumes the next remembered slot, so the three
                    // remember blocks in this case must keep their order and count on every
                    // composition or they would read each other's values.
                    if (viewModelChanged || onQueryChange == empty) {
                        // Built from the view model, the method name and its JVM signature
                        // strings; it is recreated only when the view model instance changes.
                        DispatchAdapter reference = new DispatchAdapter(1, viewModel, app.tuning2.ProfilesViewModel.class,
                                "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        onQueryChange = reference;
                    }
                    kotlin.jvm.functions.Function1 queryCallback = (kotlin.jvm.functions.Function1) (v9.h_2) onQueryChange;
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        // The second slot holds a ResetAction that captures both the view model
                        // and selectionState; its only key is the view model instance.
                        action = new ResetAction(viewModel, selectionState, 2);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 appAction = (kotlin.jvm.functions.Function0) action;
                    boolean callbackChanged = composer.changedInstance(viewModel);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        // The third slot holds a ClickHandler over the same two objects; it is
                        // later passed as the Function1 argument.
                        callback = new ClickHandler(viewModel, selectionState, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The list, scanning flag and query come straight from the states; the three
                    // remembered callbacks follow in the order AppPicker declares them.
                    ProfileComposables.AppPicker(appList, scanning, query, queryCallback, appAction,
                            (kotlin.jvm.functions.Function1) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.tuning2.HomeViewModel cpuViewModel = (app.tuning2.HomeViewModel) this.context;
                androidx.compose.runtime.State cpuInfo = (androidx.compose.runtime.State) this.data;
                androidx.compose.runtime.State cpuGraphData = (androidx.compose.runtime.State) this.callbacks;
                androidx.compose.runtime.State socInfo = (androidx.compose.runtime.State) this.state;
                androidx.compose.runtime.State gpuInfo = (androidx.compose.runtime.State) this.viewModel;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // May be null; every field read from it below checks for that first.
                    app.model.SystemInfo cpuData = (app.model.SystemInfo) cpuInfo.getValue();
                    kotlinx.collections.immutable.ImmutableList graphData = (kotlinx.collections.immutable.ImmutableList) cpuGraphData.getValue();
                    // A null graph list selects the placeholder Card branch. A non-null list, even
                    // an empty one, builds the full overview card.
                    if (graphData != null) {
                        composer.startReplaceGroup(1821930505);
                        String noName = null;
                        String cpuName;
                        if (cpuData != null) {
                            cpuName = cpuData.board;
                        } else {
                            cpuName = null;
                        }
                        // Every branch opens and closes its own replace group with a distinct key,
                        // so the group structure stays balanced whichever path runs. Removing any
                        // endReplaceGroup would unbalance it.
                        if (cpuName == null) {
                            composer.startReplaceGroup(1821962868);
                            composer.endReplaceGroup();
                            cpuName = null;
                        } else {
                            composer.startReplaceGroup(1821962869);
                            boolean usable;
                            // A board name counts only if it is not blank and differs from the
                            // localized common_unknown_value text; a blank name skips the resource
                            // lookup entirely.
                            if (!kotlin.text.StringsKt.isBlank(cpuName)) {
                                composer.startReplaceGroup(-1885760208);
                                usable = !cpuName.equals(p8.b_2.stringResource(R.string.common_unknown_value, composer));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1670976933);
                                composer.endReplaceGroup();
                                usable = false;
                            }
                            if (!usable) {
                                cpuName = null;
                            }
                            composer.endReplaceGroup();
                        }
                        // Fall back to the SoC name when the CPU name is missing or unknown.
                        if (cpuName == null) {
                            composer.startReplaceGroup(1822065293);
                            // The SoC name is accepted only if it is not blank and differs from
                            // both the unknown_soc and common_na texts. The second comparison runs
                            // only when the first check passed.
                            String socName = ((app.model.CpuInfo) socInfo.getValue()).socName;
                            boolean known;
                            if (!kotlin.text.StringsKt.isBlank(socName)) {
                                composer.startReplaceGroup(-616217430);
                                known = !socName.equals(p8.b_2.stringResource(R.string.unknown_soc, composer));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1922869909);
                                composer.endReplaceGroup();
                                known = false;
                            }
                            boolean available;
                            if (known) {
                                composer.startReplaceGroup(-616215800);
                                available = !socName.equals(p8.b_2.stringResource(R.string.common_na, composer));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1922819379);
                                composer.endReplaceGroup();
                                available = false;
                            }
                            // Example: if board equals the common_unknown_value text, cpuName is
                            // null at this point. A socName of X1 is neither blank nor either
                            // placeholder, so X1 is used. A blank socName leaves noName, which is
                            // null, and the next fallback applies.
                            cpuName = available ? socName : noName;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1444245715);
                            composer.endReplaceGroup();
                        }
                        // Last resort: the value built from the cpu_cpu_label resource, used when
                        // neither the board nor the SoC name was usable.
                        if (cpuName == null) {
                            cpuName = v5.c_2.b(composer, 1444253698,
                                    R.string.cpu_cpu_label, composer, false);
                        } else {
                            composer.startReplaceGroup(1444245762);
                            composer.endReplaceGroup();
                        }
                        String implementer;
                        // Each of these four fields becomes an empty string when cpuData or the
                        // field itself is null. implementer comes from soc, architecture from
                        // codename, variant from productBoard and part from model.
                        if (cpuData == null || (implementer = cpuData.soc) == null) {
                            implementer = "";
                        }
                        String architecture;
                        if (cpuData == null || (architecture = cpuData.codename) == null) {
                            architecture = "";
                        }
                        String variant;
                        if (cpuData == null || (variant = cpuData.productBoard) == null) {
                            variant = "";
                        }
                        String part;
                        if (cpuData == null || (part = cpuData.model) == null) {
                            part = "";
                        }
                        // socInfo and gpuInfo are read again here, so this body is subscribed to
                        // both; the GPU value is cast to model.LoadValues.
                        app.model.CpuInfo soc = (app.model.CpuInfo) socInfo.getValue();
                        model.LoadValues gpu = (model.LoadValues) gpuInfo.getValue();
                        // The graph-mode callback is remembered per HomeViewModel instance and
                        // built from the setCPUGraphMode name and its signature.
                        boolean invalid = composer.changedInstance(cpuViewModel);
                        Object onGraphModeChange = composer.rememberedValue();
                        if (invalid || onGraphModeChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            DispatchAdapter adapter = new DispatchAdapter(1, cpuViewModel, app.tuning2.HomeViewModel.class,
                                    "setCPUGraphMode",
                                    "setCPUGraphMode(Lid/nkz/nokontzzzmanager/data/model/GraphMode;)V", 0, 0, 2);
                            composer.updateRememberedValue(adapter);
                            onGraphModeChange = adapter;
                        }
                        // The chosen display name, the four strings, the SoC info, the graph list,
                        // the GPU values and the remembered callback are passed in that order.
                        app.ui.settings.CpuCoresScreenKt.CpuOverviewCard(cpuName, implementer, architecture, variant, part, soc, graphData, gpu,
                                (kotlin.jvm.functions.Function1) (v9.h_2) onGraphModeChange, composer, 805306368);
                        composer.endReplaceGroup();
                    } else {
                        // Fallback while no graph data exists: a full-width Card whose content is
                        // the shared sectionPart28 lambda.
                        composer.startReplaceGroup(1823143783);
                        androidx.compose.material3.CardKt.Card(b0.u1_2.e(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 150), null, null, null, null,
                                (kotlin.jvm.functions.Function3) ui.SettingsActions.sectionPart28, composer, 196614, 30);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.context;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.callbacks;
                kotlin.jvm.functions.Function0 manageAllFilesPermLauncher = (kotlin.jvm.functions.Function0) this.state;
                app.tuning2.SettingsViewModel viewModel = (app.tuning2.SettingsViewModel) this.viewModel;
                androidx.compose.runtime.State isAllFilesMode = (androidx.compose.runtime.State) this.data;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();

                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Unboxed, so the isAllFilesMode state must hold a non-null Boolean.
                    boolean enabled = (Boolean) isAllFilesMode.getValue();
                    // The non-short-circuit | makes every changed call run and record its slot on
                    // each composition. With || a true result would skip the later calls and shift
                    // the remembered slots.
                    boolean invalid = composer.changedInstance(context)
                            | composer.changedInstance(launcher)
                            | composer.changed(manageAllFilesPermLauncher)
                            | composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Captures the context, launcher, permission function and view model
                        // together, so a change to any of the four rebuilds the toggle callback.
                        onToggle = new MixedActionLambda(context, launcher, manageAllFilesPermLauncher, viewModel);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The toggle section receives the current flag and the remembered callback.
                    SettingsActions.toggleSection(enabled, (kotlin.jvm.functions.Function1) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.context;
                List languagePairs = (List) this.data;
                String currentLanguage = (String) this.callbacks;
                kotlin.jvm.functions.Function1 onLanguageChangeRequest = (kotlin.jvm.functions.Function1) this.state;
                Context context = (Context) this.viewModel;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The node tree is built by call order. An outer column holds a row, and the
                    // row holds a box followed by a title. A list column and a button come next,
                    // and every startReusableNode is matched by a later endNode.
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Outer column content: 20 of spacing between children and start alignment,
                    // per the arguments passed to columnMeasurePolicy.
                    androidx.compose.ui.Modifier contentModifier = b0.b_2.u(companion, 24);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = b0.h_2.g(20);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, start, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Same create-or-reuse step as every node here: createNode only while
                    // inserting, otherwise useNode continues with the existing node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, setLocals);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hashValue, setKeyHash);
                    kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, nodeUpdate);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);

                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float spacing = 16;
                    // Header row: children 16 apart and centred vertically; its own modifier is
                    // the plain Modifier companion.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocals);
                    v5.c_2.d(rowHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, rowModifier, setModifier);

                    // Header box clipped with a shape built from the same spacing value and backed
                    // by one colour from the consumed scheme; it centres its single child.
                    androidx.compose.ui.Modifier iconShape = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(companion, 56), i0.g_2.a(spacing));
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                    androidx.compose.ui.Modifier boxModifier = v.j_2.f(iconShape, ((b1.g1_2) composer.consume(localColorScheme)).c, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocals);
                    v5.c_2.d(boxHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, boxMaterialized, setModifier);

                    // The box's only child, given the localized language string and one scheme
                    // colour.
                    b1.m3_2.b(x0.a_2.s(), p8.b_2.stringResource(R.string.language, composer),
                            b0.u1_2.m(companion, 28), ((b1.g1_2) composer.consume(localColorScheme)).d, composer, 384, 0);
                    // Ends the box, so the title that follows becomes the row's second child
                    // rather than the box's.
                    composer.endNode();

                    String languageSelection = p8.b_2.stringResource(R.string.select_language, composer);
                    // The title style is a copy of a style from the consumed typography with the
                    // font weight changed to bold.
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L,
                            null, 16777211);

                    pa.b(languageSelection, null, ((b1.g1_2) composer.consume(localColorScheme)).q, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    // Ends the header row; the list column below becomes a sibling of the row
                    // inside the outer column.
                    composer.endNode();

                    // The language list is a column whose items are 2 apart.
                    androidx.compose.ui.layout.MeasurePolicy listMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
                    int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, listMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, listLocalMap, setLocals);
                    v5.c_2.d(listHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, listModifier, setModifier);
                    // One replace group wraps the whole loop, so the number of items can change
                    // between compositions without disturbing the groups that come after it.
                    composer.startReplaceGroup(791455874);
                    Iterator iterator = languagePairs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index counts items as the iterator walks them; a negative value
                        // means the int wrapped past its maximum, and the loop throws instead of
                        // continuing.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String lang = (String) next;
                        // areEqual treats two nulls as equal, so a null entry matches a null
                        // currentLanguage.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(lang, currentLanguage);
                        androidx.compose.ui.Modifier itemModifier = b0.u1_2.d(companion, 1.0F);
                        // The shape depends on position and list size. With three languages, items
                        // get indices 0, 1 and 2 out of a size of 3.
                        androidx.compose.foundation.shape.RoundedCornerShape itemShape = app.ui.settings.CpuCoresScreenKt.groupedItemShape(index, languagePairs.size());
                        long borderColor;
                        // The selected item takes one colour from the scheme and others take a
                        // different one; both branches end in the shared endReplaceGroup below.
                        if (isSelected) {
                            composer.startReplaceGroup(1697679174);
                            borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1697680710);
                            borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.CardColors border = b1.w_2.s(borderColor, 0L, composer, 0, 14);
                        // Remembered once per loop pass, keyed on the request callback and this
                        // item's string. If the list order changes, the string at a position
                        // differs and the callback is rebuilt.
                        boolean invalid = composer.changed(onLanguageChangeRequest) | composer.changed(lang);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Each item's click hands its own language string to
                            // onLanguageChangeRequest through StringCallback.
                            onClick = new StringCallback(onLanguageChangeRequest, lang, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The item content lambda receives the selection flag, the context and the
                        // language string, and is wrapped with a fixed key.
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, itemShape, border, null,
                                n1.i_2.c(271676907, new InfoScreenLambda(isSelected, context, lang, 1), composer),
                                composer, 100663344, 228);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    // Ends the list column.
                    composer.endNode();
                    // Full-width control wired to onDismiss, using the same shape helper with
                    // spacing 16 and the shared listCardContent$2 content.
                    b1.w_2.m(onDismiss, b0.u1_2.d(companion, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                            SettingsActions.listCardContent$2, composer, 805306416, 500);

                    // Ends the outer column opened at the start of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Field order here: governors from context, selection from data, callback from
                // callbacks, dismiss from state, and cluster name from viewModel.
                List governors = (List) this.context;
                String selectedGovernor = (String) this.data;
                kotlin.jvm.functions.Function1 onGovernorSelected = (kotlin.jvm.functions.Function1) this.callbacks;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.state;
                String clusterName = (String) this.viewModel;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Skips like the other cases when the composer allows it.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Outer column with the same padding and spacing values as the language
                    // chooser.
                    androidx.compose.ui.Modifier contentModifier = b0.b_2.u(companion, 24);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, setLocals);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hashValue, setKeyHash);
                    kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, nodeUpdate);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);

                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float spacing = 16;
                    // Header row, same layout as in the language chooser.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocals);
                    v5.c_2.d(rowHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, rowModifier, setModifier);

                    // Header box clipped and coloured from the scheme, centring one child.
                    androidx.compose.ui.Modifier iconShape = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(companion, 56), i0.g_2.a(spacing));
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                    androidx.compose.ui.Modifier boxModifier = v.j_2.f(iconShape, ((b1.g1_2) composer.consume(localColorScheme)).c, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocals);
                    v5.c_2.d(boxHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, boxMaterialized, setModifier);

                    // The box's child, given the localized cpu_governor_label string.
                    b1.m3_2.b(x0.a_2.u(), p8.b_2.stringResource(R.string.cpu_governor_label, composer),
                            b0.u1_2.m(companion, 28), ((b1.g1_2) composer.consume(localColorScheme)).d, composer, 384, 0);
                    // Ends the box, so the title is the row's next child.
                    composer.endNode();

                    // Title with the cluster name's first character capitalized.
                    String title = p8.b_2.stringResource(R.string.set_governor_for_cluster,
                            new Object[]{clusterName.length() > 0
                                    ? kotlin.text.CharsKt.titlecase(clusterName.charAt(0)) + clusterName.substring(1) : clusterName},
                            composer);
                    // The title string above gets the cluster name with its first character
                    // title-cased, so big becomes Big. An empty name is passed unchanged, which
                    // keeps charAt(0) away from an empty string.
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L,
                            null, 16777211);
                    pa.b(title, null, ((b1.g1_2) composer.consume(localColorScheme)).q, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Ends the header row.
                    composer.endNode();

                    androidx.compose.ui.Modifier listModifier = b0.u1_2.g(companion, 0.0F, 350, 1);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = b0.h_2.g(2);
                    // Non-short-circuit | so all three changed calls record their slots. The list
                    // is keyed by instance, while the selection string and callback are compared
                    // by equality.
                    boolean invalid = composer.changedInstance(governors) | composer.changed(selectedGovernor)
                            | composer.changed(onGovernorSelected);
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The item builder captures the governor list, the current selection and
                        // the selection callback, and is rebuilt when any of them changes.
                        listContent = new app.ui.settings.NamedItemsBuilder(governors, selectedGovernor, onGovernorSelected, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    // The remembered builder and the 2-spaced arrangement are handed on together
                    // with the list modifier.
                    u6.t_2.a(24582, 494, listArrangement, null, null, composer, null, listModifier,
                            (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    // Full-width control wired to onDismiss with the shared dismissButtonContent.
                    b1.w_2.m(onDismiss, b0.u1_2.d(companion, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                            cpu.CpuSettings.dismissButtonContent, composer, 805306416, 500);
                    // Ends the outer column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
