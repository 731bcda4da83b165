/*
 * Composes a thermal-profile selection dialog: a column holding a title row, a list whose items
 * come from the profile list, the selected value and the select callback, and a final call that
 * receives onClick with a rounded-corner shape. classId decides what each instance does. The
 * card-wrapping branch builds a fresh case-0 instance from its own fields. The other two branches
 * forward all four fields to showItemsOrEmpty. The list content lambda is cached in the slot table
 * and rebuilt only when the profiles instance, the selected value or the select callback changes.
 */
package app.ui.settings;

import app.ui.common.ProfileListItems;

import b0.u1_2;

import b1.g9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Thermal profile picker: id 0 is the dialog body, id 2 wraps it in a card, ids 1 and 3 restart the composable.
 */
public final class ThermalProfileContent implements kotlin.jvm.functions.Function2 {
    /**
     * There is no range check, so values above 3 and negative values also reach the default
     * branch.
     */
    public final int classId;
    /**
     * Compared by identity through changedInstance, so mutating the same list in place does not
     * rebuild the cached list content.
     */
    public final List profiles;
    /**
     * Compared with composer.changed, which uses equality, and may be null.
     */
    public final Integer selectedProfile;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Passed to b1.w_2.m in case 0 and to showItemsOrEmpty in cases 1 and default; it is not
     * wrapped in a remembered value here.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ThermalProfileContent(List profiles, Integer selectedProfile, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int classId) {
        this.classId = classId;
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    // For this two-argument form the mask is 3: the body runs unless the low two
                    // bits equal 2. For example, changed = 2 lets the composer skip, while 0 or 1
                    // run it.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        float outerPadding = 24;
                        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(baseModifier, outerPadding);
                        // The same 400 is passed to the column modifier call and to the list
                        // modifier call.
                        float maxHeight = 400;
                        androidx.compose.ui.Modifier columnModifier = u1_2.r(paddedModifier, 0.0F, maxHeight, 1);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Folds the 64-bit composite key hash to an int for the column node.
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and updated by the setters.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the two nested row nodes are
                        // configured with the same functions.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedColumnKeyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        // A row node nested in the column; the title row below is nested inside
                        // this row.
                        androidx.compose.ui.Modifier rowModifier = u1_2.d(baseModifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        // v5.c_2.d receives the row key hash with the key-hash setter and
                        // node-assertion function that the column applies in separate calls.
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        float spacing = 12;
                        // The spacing of 12 also sets both arrangements of the list below.
                        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, titleRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, titleRowLocals, setLocals);
                        v5.c_2.d(titleRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, titleRowMaterialized, setModifier);
                        String title = p8.b_2.t(R.string.select_thermal_profile, composer);
                        // The title style is field f of the ob.a local, and its colour is field q
                        // of the b1.h1_2.a local; consuming both subscribes this scope to them.
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(ob.a)).f;
                        pa.b(title, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // These two endNode calls close the title row and then the outer row, so
                        // the following calls add children to the column.
                        composer.endNode();
                        composer.endNode();
                        float gap = 16;
                        // The gap of 16 is also the corner size of the rounded shape passed with
                        // onClick.
                        b0.b_2.g(composer, u1_2.e(baseModifier, gap));
                        e0.a_2 listState = new e0.a_2();
                        androidx.compose.foundation.layout.PaddingValues contentPadding = b0.b_2.d(0.0F, 8, 1);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = b0.h_2.g(spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = b0.h_2.g(spacing);
                        // inlined weight validation; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight element has weight 1 with fill false, and is passed to u1_2.g
                        // together with the same 400.
                        androidx.compose.ui.Modifier listModifier = u1_2.g(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false), 0.0F, maxHeight, 1);
                        List profileList = profiles;
                        boolean profilesChanged = composer.changedInstance(profileList);
                        Integer selected = selectedProfile;
                        // Bitwise | makes every composer.changed call run on every pass, so the
                        // slot order stays fixed whichever input changed first.
                        boolean selectedChanged = profilesChanged | composer.changed(selected);
                        kotlin.jvm.functions.Function1 selectHandler = this.onSelect;
                        boolean invalid = selectedChanged | composer.changed(selectHandler);
                        Object listContent = composer.rememberedValue();
                        // Rebuilt when any of the three inputs changed or on first composition;
                        // otherwise the cached list content is reused.
                        if (invalid || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            listContent = new ProfileListItems(profileList, selected, selectHandler, 22);
                            composer.updateRememberedValue(listContent);
                        }
                        // The cached content is passed as the last lambda, together with the list
                        // state, modifier, padding and both arrangements.
                        x9.a_2.b(listState, listModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 1772544);
                        b0.b_2.g(composer, u1_2.e(baseModifier, outerPadding));
                        androidx.compose.ui.Modifier buttonModifier = u1_2.d(baseModifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(gap);
                        lambdas.TransitionSpec buttonContent = CpuCoresScreenKt.dialogBlock0;
                        b1.w_2.m(onClick, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
                        // Closes the outermost column opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    // The changed flags come from f1.s_2.F(3073) rather than from p2.
                    int changedFlags = f1.s_2.F(3073);
                    // Forwards the profiles, selection and both callbacks unchanged.
                    CpuCoresScreenKt.showItemsOrEmpty(profiles, selectedProfile, this.onSelect, onClick, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // On each pass it allocates a new case-0 instance from the same fields and
                        // passes it through n1.i_2.c with key -233570153, together with a shape
                        // built from 28 and colour field I.
                        g9_2.a(null, i0.g_2.a(28), ((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, 6, 0.0F, null,
                                n1.i_2.c(-233570153, new ThermalProfileContent(profiles, selectedProfile, this.onSelect, onClick, 0), composer), composer, 12607488, 105);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = f1.s_2.F(3073);
                    CpuCoresScreenKt.showItemsOrEmpty(profiles, selectedProfile, this.onSelect, onClick, composer, changedFlags);
                    break;
                }
        }
        // Cases 1 and default break out of the switch to reach this return.
        return kotlin.Unit.INSTANCE;
    }

    public ThermalProfileContent(List profiles, Integer selectedProfile, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int changed, int classId) {
        this.classId = classId;
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
