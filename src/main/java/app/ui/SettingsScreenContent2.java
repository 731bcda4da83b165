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
    public final Object context;
    public final Object callbacks;
    public final Object state;
    public final Object viewModel;
    public final Object data;
    public final int variant;

    /**
     * Generic constructor; argument order is context, data, callbacks, state, viewModel, then the
     * variant, and each case below casts these slots to its own types.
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
     * Typed constructor used only for variant 2; note it stores isAllFilesMode in data and the
     * launcher in callbacks, which differs from the positional order of the generic constructor.
     */
    public SettingsScreenContent2(Context context, c.k launcher, kotlin.jvm.functions.Function0 manageAllFilesPermLauncher,
            app.tuning2.SettingsViewModel settingsViewModel, f1.u2 isAllFilesMode) {
        this.variant = 2;
        this.context = context;
        this.callbacks = launcher;
        this.state = manageAllFilesPermLauncher;
        this.viewModel = settingsViewModel;
        this.data = isAllFilesMode;
    }

    @Override  // u9.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The variant chooses how the five untyped fields are read: each case casts them to a
        // different set of types, so a field's meaning depends on which constructor call built
        // this object and with which variant number.
        switch (this.variant) {
            case 0: {
                app.tuning2.ProfilesViewModel viewModel = (app.tuning2.ProfilesViewModel) this.context;
                f1.u2 apps = (f1.u2) this.data;
                f1.u2 isScanning = (f1.u2) this.callbacks;
                f1.u2 searchQuery = (f1.u2) this.state;
                f1.x0_2 selectionState = (f1.x0_2) this.viewModel;
                b0.w_2 columnScope = (b0.w_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Bit 0 of changed and the 0x11 mask decide whether this lambda must recompose;
                // when the mask equals 16 the inputs are unchanged and the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List appList = (List) apps.getValue();
                    boolean scanning = (Boolean) isScanning.getValue();
                    String query = (String) searchQuery.getValue();
                    // Each remembered callback is rebuilt only when the view model instance
                    // changes or nothing was stored yet, so recompositions reuse the same lambda
                    // objects.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onQueryChange = composer.rememberedValue();
                    f1.f_2 empty = f1.m_2.a;
                    // The empty marker means this slot has never been filled, which happens on
                    // first composition.
                    if (viewModelChanged || onQueryChange == empty) {
                        DispatchAdapter reference = new DispatchAdapter(1, viewModel, app.tuning2.ProfilesViewModel.class,
                                "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        onQueryChange = reference;
                    }
                    kotlin.jvm.functions.Function1 queryCallback = (kotlin.jvm.functions.Function1) (v9.h_2) onQueryChange;
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ViewModelStateAction(viewModel, selectionState, 2);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 appAction = (kotlin.jvm.functions.Function0) action;
                    boolean callbackChanged = composer.changedInstance(viewModel);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new ViewModelStateCallback(viewModel, selectionState, 1);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsActions.searchSection(appList, scanning, query, queryCallback, appAction,
                            (kotlin.jvm.functions.Function1) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                viewmodel.CpuViewModel cpuViewModel = (viewmodel.CpuViewModel) this.context;
                f1.u2 cpuInfo = (f1.u2) this.data;
                f1.u2 cpuGraphData = (f1.u2) this.callbacks;
                f1.u2 socInfo = (f1.u2) this.state;
                f1.u2 gpuInfo = (f1.u2) this.viewModel;
                d0.c_2 itemScope = (d0.c_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    model.CpuInfo cpuData = (model.CpuInfo) cpuInfo.getValue();
                    kotlinx.collections.immutable.ImmutableList graphData = (kotlinx.collections.immutable.ImmutableList) cpuGraphData.getValue();
                    // Without graph data only a fixed-height placeholder is shown; the CPU details
                    // are not rendered until data arrives.
                    if (graphData != null) {
                        // Every branch opens and closes its own replace group even when empty,
                        // keeping the group structure identical between compositions whichever
                        // branch runs.
                        composer.startReplaceGroup(1821930505);
                        String noName = null;
                        String cpuName;
                        if (cpuData != null) {
                            cpuName = cpuData.modelName;
                        } else {
                            cpuName = null;
                        }
                        // A CPU name is dropped when it is blank or equals the localized unknown
                        // value, so the SoC name can be tried next.
                        if (cpuName == null) {
                            composer.startReplaceGroup(1821962868);
                            composer.end(false);
                            cpuName = null;
                        } else {
                            composer.startReplaceGroup(1821962869);
                            boolean usable;
                            if (!kotlin.text.StringsKt.isBlank(cpuName)) {
                                composer.startReplaceGroup(-1885760208);
                                usable = !cpuName.equals(p8.b_2.stringResource(R.string.common_unknown_value, composer));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1670976933);
                                composer.end(false);
                                usable = false;
                            }
                            if (!usable) {
                                cpuName = null;
                            }
                            composer.end(false);
                        }
                        // Fall back to the SoC name when the CPU name is missing or unknown.
                        if (cpuName == null) {
                            composer.startReplaceGroup(1822065293);
                            // The SoC value is read without a null check here, so the state must
                            // always hold a SocInfo.
                            String socName = ((model.SocInfo) socInfo.getValue()).name;
                            boolean known;
                            if (!kotlin.text.StringsKt.isBlank(socName)) {
                                composer.startReplaceGroup(-616217430);
                                known = !socName.equals(p8.b_2.stringResource(R.string.unknown_soc, composer));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1922869909);
                                composer.end(false);
                                known = false;
                            }
                            boolean available;
                            // The SoC name is used only if it is non-blank, not the unknown-SoC
                            // text and not the n/a text; otherwise the generic CPU label is shown.
                            if (known) {
                                composer.startReplaceGroup(-616215800);
                                available = !socName.equals(p8.b_2.stringResource(R.string.common_na, composer));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1922819379);
                                composer.end(false);
                                available = false;
                            }
                            cpuName = available ? socName : noName;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1444245715);
                            composer.end(false);
                        }
                        // Final fallback: the localized CPU label, so a title is always present.
                        if (cpuName == null) {
                            cpuName = outline.ComposeOutlines.groupedStringResource(composer, 1444253698,
                                    R.string.cpu_cpu_label, composer, false);
                        } else {
                            composer.startReplaceGroup(1444245762);
                            composer.end(false);
                        }
                        String implementer;
                        // Missing CPU info or missing individual fields become empty strings, so
                        // the details section never receives null text.
                        if (cpuData == null || (implementer = cpuData.implementer) == null) {
                            implementer = "";
                        }
                        String architecture;
                        if (cpuData == null || (architecture = cpuData.architecture) == null) {
                            architecture = "";
                        }
                        String variant;
                        if (cpuData == null || (variant = cpuData.variant) == null) {
                            variant = "";
                        }
                        String part;
                        if (cpuData == null || (part = cpuData.part) == null) {
                            part = "";
                        }
                        model.SocInfo soc = (model.SocInfo) socInfo.getValue();
                        model.GpuInfo gpu = (model.GpuInfo) gpuInfo.getValue();
                        boolean invalid = composer.changedInstance(cpuViewModel);
                        Object onGraphModeChange = composer.rememberedValue();
                        if (invalid || onGraphModeChange == f1.m_2.a) {
                            DispatchAdapter adapter = new DispatchAdapter(1, cpuViewModel, viewmodel.CpuViewModel.class,
                                    "setCPUGraphMode",
                                    "setCPUGraphMode(Lid/nkz/nokontzzzmanager/data/model/GraphMode;)V", 0, 0, 2);
                            composer.updateRememberedValue(adapter);
                            onGraphModeChange = adapter;
                        }
                        cpu.CpuSettings.show(cpuName, implementer, architecture, variant, part, soc, graphData, gpu,
                                (kotlin.jvm.functions.Function1) (v9.h_2) onGraphModeChange, composer, 805306368);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1823143783);
                        // Placeholder spans full width with a height of 150.
                        b1.w_2.c(b0.u1_2.e(b0.u1_2.d(t1.o_2.a, 1.0F), 150), null, null, null, null,
                                SettingsActions.loadingPlaceholder, composer, 196614, 30);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.context;
                c.k launcher = (c.k) this.callbacks;
                kotlin.jvm.functions.Function0 manageAllFilesPermLauncher = (kotlin.jvm.functions.Function0) this.state;
                app.tuning2.SettingsViewModel viewModel = (app.tuning2.SettingsViewModel) this.viewModel;
                f1.u2 isAllFilesMode = (f1.u2) this.data;
                d0.c_2 itemScope = (d0.c_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Toggle state comes from the all-files-mode state; the remembered handler is
                    // recreated if any of its four captured objects changes.
                    boolean enabled = (Boolean) isAllFilesMode.getValue();
                    // Bitwise OR is used so every changed check runs and records its slot;
                    // short-circuiting would skip later checks and misalign the composer's stored
                    // values.
                    boolean invalid = composer.changedInstance(context)
                            | composer.changedInstance(launcher)
                            | composer.changed(manageAllFilesPermLauncher)
                            | composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == f1.m_2.a) {
                        onToggle = new DataStore$edit$2(context, launcher, manageAllFilesPermLauncher, viewModel);
                        composer.updateRememberedValue(onToggle);
                    }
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
                b0.w_2 columnScope = (b0.w_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    t1.o_2 companion = t1.o_2.a;
                    t1.r_2 contentModifier = b0.b_2.u(companion, 24);
                    b0.f_2 vertical = b0.h_2.g(20);
                    t1.h_2 start = t1.c_2.p;
                    b0.v_2 columnMeasurePolicy = b0.t_2.a(vertical, start, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 localMap = composer.currentCompositionLocalScope();
                    t1.r_2 materialized = t1.a_2.c(composer, contentModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    // Layout nodes are created on first insertion and reused afterwards; measure
                    // policy, locals, key hash and modifier are then applied in this fixed order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, localMap, setLocals);
                    Integer hashValue = hash;
                    r2.d_2 setKeyHash = r2.f_2.g;
                    f1.s_2.u(composer, hashValue, setKeyHash);
                    r2.c_2 nodeUpdate = r2.f_2.h;
                    f1.s_2.y(composer, nodeUpdate);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);

                    t1.i_2 centerVertically = t1.c_2.n;
                    float spacing = 16;
                    b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 rowLocalMap = composer.currentCompositionLocalScope();
                    t1.r_2 rowModifier = t1.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocals);
                    outline.ComposeOutlines.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, rowModifier, setModifier);

                    // Icon box is 56 square, clipped to a rounded shape with corner radius equal
                    // to the row spacing of 16.
                    t1.r_2 iconShape = x1.h_2.b(b0.u1_2.m(companion, 56), i0.g_2.a(spacing));
                    f1.v2 localColorScheme = b1.h1_2.a;
                    t1.r_2 boxModifier = v.j_2.f(iconShape, ((b1.g1_2) composer.consume(localColorScheme)).c, a2.b0_2.b);
                    p2.q0_2 boxMeasurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 boxLocalMap = composer.currentCompositionLocalScope();
                    t1.r_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocals);
                    outline.ComposeOutlines.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, boxMaterialized, setModifier);

                    b1.m3_2.b(x0.a_2.s(), p8.b_2.stringResource(R.string.language, composer),
                            b0.u1_2.m(companion, 28), ((b1.g1_2) composer.consume(localColorScheme)).d, composer, 384, 0);
                    // Closes the icon box; the next end call closes the header row.
                    composer.end(true);

                    String languageSelection = p8.b_2.stringResource(R.string.select_language, composer);
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.consume(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L,
                            null, 16777211);

                    pa.b(languageSelection, null, ((b1.g1_2) composer.consume(localColorScheme)).q, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    // Closes the header row opened above with spacing 16.
                    composer.end(true);

                    b0.v_2 listMeasurePolicy = b0.t_2.a(b0.h_2.g(2), start, composer, 6);
                    int listHash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 listLocalMap = composer.currentCompositionLocalScope();
                    t1.r_2 listModifier = t1.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, listMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, listLocalMap, setLocals);
                    outline.ComposeOutlines.setCompositeKeyHash(listHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, listModifier, setModifier);
                    composer.startReplaceGroup(791455874);
                    Iterator iterator = languagePairs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guard against index overflow past Integer.MAX_VALUE before the value is
                        // used.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String lang = (String) next;
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(lang, currentLanguage);
                        t1.r_2 itemModifier = b0.u1_2.d(companion, 1.0F);
                        // Item shape depends on position and list size, so first and last items
                        // can differ from the middle ones.
                        i0.f_2 itemShape = SettingsActions.itemPadding(index, languagePairs.size());
                        long borderColor;
                        // The selected language is outlined with one scheme color and others with
                        // another; the choice sits in its own replace group.
                        if (isSelected) {
                            composer.startReplaceGroup(1697679174);
                            borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                        } else {
                            composer.startReplaceGroup(1697680710);
                            borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
                        }
                        composer.end(false);
                        b1.l0_2 border = b1.w_2.s(borderColor, 0L, composer, 0, 14);
                        // Click handler is remembered per item and rebuilt only when the callback
                        // or that item's language changes.
                        boolean invalid = composer.changed(onLanguageChangeRequest) | composer.changed(lang);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == f1.m_2.a) {
                            onClick = new StringCallback(onLanguageChangeRequest, lang, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, itemModifier, false, itemShape, border, null,
                                n1.i_2.c(271676907, new InfoScreenLambda(isSelected, context, lang, 1), composer),
                                composer, 100663344, 228);
                        index = nextIndex;
                    }
                    // Closes the per-item replace group, then the list column.
                    composer.end(false);
                    composer.end(true);
                    b1.w_2.m(onDismiss, b0.u1_2.d(companion, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                            SettingsActions.listCardContent$2, composer, 805306416, 500);

                    // Closes the outer content column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List governors = (List) this.context;
                String selectedGovernor = (String) this.data;
                kotlin.jvm.functions.Function1 onGovernorSelected = (kotlin.jvm.functions.Function1) this.callbacks;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.state;
                String clusterName = (String) this.viewModel;
                b0.w_2 columnScope = (b0.w_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    t1.o_2 companion = t1.o_2.a;
                    t1.r_2 contentModifier = b0.b_2.u(companion, 24);
                    b0.v_2 columnMeasurePolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 localMap = composer.currentCompositionLocalScope();
                    t1.r_2 materialized = t1.a_2.c(composer, contentModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, localMap, setLocals);
                    Integer hashValue = hash;
                    r2.d_2 setKeyHash = r2.f_2.g;
                    f1.s_2.u(composer, hashValue, setKeyHash);
                    r2.c_2 nodeUpdate = r2.f_2.h;
                    f1.s_2.y(composer, nodeUpdate);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);

                    t1.i_2 centerVertically = t1.c_2.n;
                    float spacing = 16;
                    b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 rowLocalMap = composer.currentCompositionLocalScope();
                    t1.r_2 rowModifier = t1.a_2.c(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocals);
                    outline.ComposeOutlines.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, rowModifier, setModifier);

                    t1.r_2 iconShape = x1.h_2.b(b0.u1_2.m(companion, 56), i0.g_2.a(spacing));
                    f1.v2 localColorScheme = b1.h1_2.a;
                    t1.r_2 boxModifier = v.j_2.f(iconShape, ((b1.g1_2) composer.consume(localColorScheme)).c, a2.b0_2.b);
                    p2.q0_2 boxMeasurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 boxLocalMap = composer.currentCompositionLocalScope();
                    t1.r_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocals);
                    outline.ComposeOutlines.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, nodeUpdate);
                    f1.s_2.C(composer, boxMaterialized, setModifier);

                    b1.m3_2.b(x0.a_2.u(), p8.b_2.stringResource(R.string.cpu_governor_label, composer),
                            b0.u1_2.m(companion, 28), ((b1.g1_2) composer.consume(localColorScheme)).d, composer, 384, 0);
                    composer.end(true);

                    // Title with the cluster name's first character capitalized.
                    String title = p8.b_2.stringResource(R.string.set_governor_for_cluster,
                            new Object[]{clusterName.length() > 0
                                    ? kotlin.text.CharsKt.titlecase(clusterName.charAt(0)) + clusterName.substring(1) : clusterName},
                            composer);
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.consume(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L,
                            null, 16777211);
                    pa.b(title, null, ((b1.g1_2) composer.consume(localColorScheme)).q, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.end(true);

                    // Governor list is capped at a maximum height of 350 and scrolls beyond that.
                    t1.r_2 listModifier = b0.u1_2.g(companion, 0.0F, 350, 1);
                    b0.f_2 listArrangement = b0.h_2.g(2);
                    // List content is rebuilt when the governor list, the selection or the
                    // callback changes; bitwise OR keeps every check running.
                    boolean invalid = composer.changedInstance(governors) | composer.changed(selectedGovernor)
                            | composer.changed(onGovernorSelected);
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == f1.m_2.a) {
                        listContent = new cpu.GovernorListItems(governors, selectedGovernor, onGovernorSelected, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    u6.t_2.a(24582, 494, listArrangement, null, null, composer, null, listModifier,
                            (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    b1.w_2.m(onDismiss, b0.u1_2.d(companion, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                            cpu.CpuSettings.dismissButtonContent, composer, 805306416, 500);
                    // Closes the outer content column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
