package app.battery.chargecontrol;

import android.view.View;

import composition.ComposeNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import id.nkz.nokontzzzmanager.R;

import layout.AnimationDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;

import material.Slider;
import material.Text;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import node.NodeDensitySetter;
import node.NodeSetter;

import ranges.SizeSpec;

import resources.ResourcesKt;

import runtime.ClickHandler;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import ui.AlignmentConstants;
import ui.Box;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Column content lambda showing the resume-charging label and a slider bound to percent; arg1 is
 * the ColumnScope, arg2 the Composer and arg3 the changed-flags bitmask.
 */
public final class ResumeChargingLambda implements Function3 {
    public final int percent;
    public final int index;
    public final Function1 onClick;
    public final View anchor;

    public ResumeChargingLambda(int percent, int index, Function1 onClick, View anchor) {
        this.percent = percent;
        this.index = index;
        this.onClick = onClick;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        // The body runs only when the composer asks for it; when the low bits of changed show
        // nothing changed, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier rowModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 8);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AnimationDefaults.top, AlignmentConstants.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode composition = composer.currentLocals();
            Modifier finalModifier = Box.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.instance.getClass();
            LayoutNodeFactory download = ComposeUiNodeFields.factory;

            // Column node: create or reuse, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                // Creating a node happens only on first insertion; on recomposition the existing
                // node is reused, so the setters below only push values that differ.
                composer.createNode(download);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeFields.measurePolicySetter;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setComposition = ComposeUiNodeFields.localsSetter;
            ComposerKt.set(composer, composition, setComposition);
            NodeSetter setHash = ComposeUiNodeFields.keyHashSetter;
            ComposerKt.setCompositeKeyHash(composer, hash, setHash);
            NodeDensitySetter setDensity = ComposeUiNodeFields.nodeUpdater;
            ComposerKt.applyNodeUpdate(composer, setDensity);
            NodeSetter nodeModifierSetter = ComposeUiNodeFields.modifierSetter;
            ComposerKt.set(composer, finalModifier, nodeModifierSetter);

            Object[] args = new Object[1];
            int percentage = this.percent;
            // The percent is boxed into the format args, so the resource string must take one
            // integer placeholder.
            args[0] = percentage;

            int resourceId = R.string.resume_charging_at;
            String resumeText = ResourcesKt.stringResource(resourceId, args, composer);

            Text.render(resumeText, null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            // The slider shows the stored percent directly, so an int such as 80 becomes 80.0f on
            // the 40 to 85 track.
            float value = percentage;

            int indexValue = this.index;
            boolean box = composer.changedInt(indexValue);

            Function1 callback = this.onClick;
            // The three flags are combined with a non-short-circuit OR, so every changed call runs
            // each time and keeps its slot position stable across recompositions.
            boolean box2 = box | composer.changed(callback);

            View currentAnchor = this.anchor;
            boolean box3 = box2 | composer.changedInstance(currentAnchor);

            Object obj = composer.rememberedValue();
            // A new ClickHandler is built only when index, callback or anchor changed, or on first
            // composition; otherwise the remembered instance is reused and the slider keeps an
            // identical callback.
            if (box3 || obj == ComposerEmpty.value) {
                obj = new ClickHandler(indexValue, currentAnchor, callback);

                composer.updateRememberedValue(obj);
            }

            // Slider range is 40 to 85; a percent outside it is passed through unchanged.
            SizeSpec sizeSpec = new SizeSpec(40.0F, 85.0F);

            Slider.render(value, (Function1) obj, null, false, sizeSpec, 44, null, null, null, composer, 196608, 460);

            // Closes the reusable column node opened above; without it the node groups would be
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
