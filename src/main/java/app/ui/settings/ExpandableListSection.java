/*
 * Composes a column holding a thermal control card and expandable content, and adds a profile
 * picker when the expanded flag is set and the option list is not empty. The picker's select and
 * dismiss callbacks are built from the view model and the expanded flag. The column node is opened
 * with startReusableNode and closed by the single endNode at the end of the executing branch.
 * Callbacks are cached in the composer's slot table with rememberedValue, so the number and order
 * of remember and changed calls must stay the same on every pass.
 */
package app.ui.settings;

import app.ui.common.ExpandedListContent;
import app.ui.NegateFlagAction;

import b0.u1_2;

import androidx.compose.runtime.State;

import app.tuning2.TuningViewModel;

import java.util.List;

public final class ExpandableListSection implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 onChange;

    public final TuningViewModel viewModel;

    /**
     * Supplies the card text through getValue cast to String, so it must hold a String or null.
     */
    public final State valueState;

    public final State listState;

    /**
     * Read as a Boolean on each pass and also handed to the expanded content, the select handler
     * and the dismiss handler; a null value throws NullPointerException when unboxed in the picker
     * condition.
     */
    public final androidx.compose.runtime.MutableState expandedState;

    /**
     * Read only inside the picker branch, so while collapsed this scope does not observe changes
     * to the selection.
     */
    public final State selectedState;

    public ExpandableListSection(boolean enabled, kotlin.jvm.functions.Function1 onChange, TuningViewModel viewModel, State valueState, State listState, androidx.compose.runtime.MutableState expandedState, State selectedState) {
        this.enabled=enabled;
        this.onChange=onChange;
        this.viewModel=viewModel;
        this.valueState=valueState;
        this.listState=listState;
        this.expandedState=expandedState;
        this.selectedState=selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
        // p3 carries the Compose changed flags; a null value throws when unboxed.
        int changed = (Integer)p3;
        // Dereferences scope, so a null receiver fails here with NullPointerException; the scope
        // is not used afterwards.
        scope.getClass();

        // The body runs unless the flags masked with 0x11 equal 16, that is bit 4 set and bit 0
        // clear. For example, changed = 0x10 passes false and lets the composer skip to the group
        // end, while 0x11 or 0 pass true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier modifier;
            modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);

            float padding = 16;
            androidx.compose.ui.Modifier modifier2;
            modifier2 = b0.b_2.u(modifier, padding);

            androidx.compose.ui.layout.MeasurePolicy columnConfig;
            columnConfig = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(padding), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);

            // Folds the 64-bit composite key hash into an int for the node's key-hash setter.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap;
            localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0 nodeFactory;
            nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // When the composer is inserting, a new node is built from ComposeUiNode's
            // constructor; on recomposition the existing node is reused, so the setter calls below
            // update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Measure policy, resolved locals, key hash and materialized modifier are applied to
            // the current node through the ComposeUiNode setters, which is only valid after the
            // node has been created or reused.
            f1.s_2.C(composer, columnConfig, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            State valueState = this.valueState;
            String textValue = (String)valueState.getValue();
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            boolean onChangeChanged = composer.changed(onChange);
            boolean enabled = this.enabled;
            // Bitwise | rather than || ensures composer.changed(enabled) is always called;
            // skipping that call would shift the slot cursor and misalign later remembered values.
            boolean invalid = onChangeChanged | composer.changed(enabled);
            Object onToggle = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The toggle callback is rebuilt only when onChange or enabled changed or nothing is
            // remembered yet, so the card receives the same instance across unchanged
            // recompositions.
            if (invalid || onToggle == empty) {
                onToggle = new NegateFlagAction(8, onChange, enabled);
                composer.updateRememberedValue(onToggle);
            }
            CpuCoresScreenKt.ThermalControlCard(textValue, enabled, (kotlin.jvm.functions.Function0)onToggle, composer, 0);

            State listState;
            androidx.compose.runtime.MutableState expandedState;
            // Assigns the listState and expandedState locals inside the argument list; the picker
            // condition below depends on these assignments.
            s.y_2.d(enabled, null, null, null, null, n1.i_2.c(579839993, new ExpandedListContent(valueState, listState = this.listState, expandedState = this.expandedState), composer), composer,
                    1572870, 30);

            // the profile picker opens only while expanded and when there are options
            if ((Boolean)expandedState.getValue() && !((List)listState.getValue()).isEmpty()) {
                // The two branches use distinct replace-group keys, so their slot contents stay
                // separate when expansion toggles; the empty else group keeps the group structure
                // balanced.
                composer.startReplaceGroup(155551324);
                List options = (List)listState.getValue();
                Integer selected = (Integer)selectedState.getValue();
                TuningViewModel viewModel = this.viewModel;
                // changedInstance compares by identity, so only a different view model instance
                // rebuilds the select handler.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new ViewModelActionHandler(viewModel, expandedState, 8);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1)onSelect;
                Object onDismiss = composer.rememberedValue();
                // Keyed on nothing else, so this handler is built once for the slot and keeps the
                // expandedState captured at that time.
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(expandedState, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                app.ui.settings.CpuCoresScreenKt.showItemsOrEmpty(options, selected, valueCallback, (kotlin.jvm.functions.Function0)onDismiss, composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(155986657);
                composer.endReplaceGroup();
            }

            // Closes the column node opened by startReusableNode; every child node above must
            // already be closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
